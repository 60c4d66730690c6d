/*
 * Robolectric tests for three ad-loading helpers. An AdPool queues entries, starts each one once,
 * and hands them out in insertion order while it tracks the current request. AdResponseParams
 * copies the request id, the ad tag and the csa_ extras from a request's AdMob bundle.
 * EngineJsCallback completes its future exceptionally when the converter rejects the JSON it is
 * given.
 */
package com.cyrovia.videoconverter.videoeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.internal.zzal;
import com.google.android.gms.internal.ads.zzang;
import com.google.android.gms.internal.ads.zzaoj;
import com.google.android.gms.internal.ads.zzjj;
import com.google.android.gms.internal.ads.zzkb;
import com.google.android.gms.internal.ads.zzmq;
import com.google.android.gms.internal.ads.zznk;
import com.google.android.gms.internal.ads.zzvs;
import com.google.android.gms.internal.ads.zzvw;
import com.google.android.gms.internal.ads.zzwq;
import java.util.Arrays;
import java.util.Collections;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdInternalsTest {

    @Test
    public void poolStartsEachEntryOnceAndHandsThemOutInOrder() {
        zzjj request = new zzjj();
        // The pool keeps the request it was built with until a poll passes in a new one.
        AdPool pool = new AdPool(request, "unit", 2);
        // enqueueAndStart returns true once it has added an entry and started it, which is why
        // only one entry counts as started after this line and the plain enqueue below.
        assertTrue(pool.enqueueAndStart(id -> new zzal()));
        pool.enqueue(id -> new zzal(), null);
        assertEquals(2, pool.getSize());
        assertEquals(1, pool.countStarted());
        // startPending starts the entries not started yet and counts those it started.
        assertEquals(1, pool.startPending());
        assertEquals(2, pool.countStarted());
        // A second call finds nothing left to start and returns 0, so running it twice never
        // starts an entry twice.
        assertEquals(0, pool.startPending());

        // Polling removes the oldest entry. With a null request the stored request stays, and with
        // a non-null one it is replaced, as the assertions after the second poll show.
        AdPoolEntry first = pool.pollEntry(null);
        assertFalse(first.start());
        // The stand-in never fills; the pooled listener kept the failure.
        assertEquals(Collections.singletonList("onAdFailedToLoad 3"), first.listenerHolder.events);
        assertSame(request, pool.getRequestInfo());
        zzjj next = new zzjj();
        pool.pollEntry(next);
        assertSame(next, pool.getRequestInfo());
        assertEquals(0, pool.getSize());
    }

    @Test
    public void responseParamsTakeTheAdTagAndCsaExtrasOfTheAdMobBundle() {
        zzjj request = new zzjj();
        request.zzaqd = new zzmq();
        request.zzaqd.zzatn = "query";
        zzang sdk = new zzang();
        sdk.zzcw = "15.0.1";
        AdResponseParams params = new AdResponseParams("unit");
        // With no AdMob bundle in the request, only the request id is taken and the extras stay
        // empty.
        params.loadFromRequest(request, sdk);
        assertEquals("query", params.getRequestId());
        assertTrue(params.getExtras().isEmpty());

        Bundle adMob = new Bundle();
        // The tag is stored under the key that zzkb.zzik().zzd(zznk.zzbda) returns, so the test
        // builds the key the same way rather than writing it out.
        adMob.putString(zzkb.zzik().zzd(zznk.zzbda), "tag");
        adMob.putString("csa_width", "320");
        adMob.putString("other", "x");
        request.zzaqg = new Bundle();
        request.zzaqg.putBundle(AdMobAdapter.class.getName(), adMob);
        // Loading again into the same params object picks up the new bundle.
        params.loadFromRequest(request, sdk);
        assertEquals("tag", params.getAdTagValue());
        // Only csa_ keys pass into the extras, with the prefix removed ("csa_width" becomes
        // "width"). They come after SDKVersion in this order, and "other" is dropped.
        assertEquals(Arrays.asList("SDKVersion", "width"), Arrays.asList(params.getExtras().keySet().toArray()));
        assertEquals("320", params.getExtras().get("width"));
        assertNull(params.getExtras().get("other"));
    }

    @Test
    public void aJsResultTheConverterRejectsFailsTheFuture() {
        zzaoj<Object> future = new zzaoj<>();
        zzwq factory = new zzwq(json -> {
            throw new JSONException("no ad");
        });
        // zzd hands the JSON to the converter, and the JSONException it throws ends up as the
        // future's failure rather than escaping the call.
        new EngineJsCallback(factory, new zzvs(new zzvw(null)), future).zzd(new JSONObject());
        assertTrue(future.isCompletedExceptionally());
    }
}
