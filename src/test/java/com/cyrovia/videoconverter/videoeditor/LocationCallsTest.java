/*
 * Exercises the location call wrappers against a zzaz client built by LocationClientBuilder. The
 * client's service is replaced by a dynamic proxy that records the first argument of every service
 * call and answers Location-returning calls with one fixed Location. This lets the tests see what
 * each wrapper sends, and what it hands back through a TaskCompletionSource. The client is never
 * connected. The removal test checks that a removal on such a client fails its task rather than
 * throwing.
 */
package com.cyrovia.videoconverter.videoeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.internal.location.zzao;
import com.google.android.gms.internal.location.zzaz;
import com.google.android.gms.internal.location.zzbd;
import com.google.android.gms.internal.location.zzbf;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocationCallsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Built with no-op connection callbacks and a no-op failure listener. JUnit creates a fresh
     * test instance per test, so each test gets its own client.
     */
    private final zzaz client = (zzaz) new LocationClientBuilder().buildClient(context, Looper.getMainLooper(),
            ClientSettings.createDefault(context), null, new GoogleApiClient.ConnectionCallbacks() {
                @Override
                public void onConnected(Bundle hint) {
                }

                @Override
                public void onConnectionSuspended(int cause) {
                }
            }, result -> { });

    @Test
    public void callsBuildTheirRequestsAgainstTheClientsService() throws Exception {
        final Location fix = new Location("gps");
        final List<Object> requests = new ArrayList<>();
        // Every service method goes through this handler. It records args[0] and returns the fixed
        // Location only when the method's declared return type is Location, null otherwise.
        client.setServiceForTesting((zzao) Proxy.newProxyInstance(zzao.class.getClassLoader(),
                new Class<?>[] {zzao.class}, (proxy, method, args) -> {
                    requests.add(args[0]);
                    return method.getReturnType() == Location.class ? fix : null;
                }));

        TaskCompletionSource<Location> last = new TaskCompletionSource<>();
        // LastLocationCall must complete the task with exactly the object the service returned.
        new LastLocationCall(null).doExecute(client, last);
        assertSame(fix, last.getTask().getResult());

        ListenerHolder<LocationCallback> holder = ListenerHolders.createListenerHolder(new LocationCallback(),
                Looper.getMainLooper(), "LocationCallback");
        // The same holder is passed twice, and the request is wrapped with zzbd.zza before
        // registration.
        new LocationListenerRegistration(null, holder, zzbd.zza(LocationRequest.create()), holder)
                .registerListener(client, new TaskCompletionSource<Void>());
        // The first recorded argument comes from the last-location call, which sends the package
        // name. The second comes from registration and must be a zzbf.
        assertEquals(context.getPackageName(), requests.get(0));
        assertTrue(requests.get(1) instanceof zzbf);
    }

    @Test
    public void removalOnADisconnectedClientFailsItsTask() throws Exception {
        TaskCompletionSource<Boolean> removal = new TaskCompletionSource<>();
        // This test instance never set a service on its client. The wrapper must report an
        // IllegalStateException through the task instead of throwing to the caller.
        new RemoveLocationUpdatesMethod(null, ListenerHolders.createListenerKey(new LocationCallback(), "LocationCallback"))
                .unregisterListener(client, removal);
        assertTrue(removal.getTask().getException() instanceof IllegalStateException);
    }
}
