/*
 * Checks the cross-promotion lists on the home strip and on the exit screen under Robolectric,
 * against local HTTP servers that the app reaches through the maksekure.base.url system property.
 * Most tests start PromoServer, whose fixed data yields five items. The rule tests use a canned
 * server that gives every request the same status and a body built by items(). Volley fetches on
 * its own threads and delivers on the main looper, so awaitAdapter and awaitAnswer alternate
 * sleeping and idling that looper until the list has an adapter or the list request has finished.
 * tearDown clears the property and stops whichever server ran, so no test sees another test's
 * address.
 */
package com.video.factory.ganabadle.SFT;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.cyrovia.videoconverter.videoeditor.MainActivity;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.video.factory.ganabadle.R;
import com.video.factory.ganabadle.SFT.AdsGridServiceUtils.BackActivity;
import com.video.factory.ganabadle.SFT.AdsGridServiceUtils.PlayStoreActivity;
import com.video.factory.ganabadle.host.PromoServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PromoTest {

    private static final String BASE = "maksekure.base.url";
    /**
     * Both %d slots take the same index, so item 3 is App 3 with package p3; all other fields are
     * the same for every item.
     */
    private static final String ITEM = "{\"name\":\"App %d\",\"packagename\":\"p%d\",\"image\":\"i.png\","
            + "\"bannerimage\":\"b.png\",\"review\":\"4.1\",\"installapp\":\"10+\",\"desc\":\"d\"}";

    private PromoServer promoServer;
    private HttpServer cannedServer;
    /**
     * Counts finished list requests: the listener raises it and awaitAnswer reads it.
     */
    private final AtomicInteger listAnswers = new AtomicInteger();

    private void startPromoServer() throws Exception {
        promoServer = new PromoServer();
        // Port 0 lets the system pick a free port; start returns the base URL that is put in the
        // property.
        System.setProperty(BASE, promoServer.start(0));
    }

    // answers the list form with a fixed body and status, for the rules the data file can't show
    private void startCannedServer(final int code, final String body) throws Exception {
        // Bound to loopback only, with port 0 for a free port. The root context gives every path
        // the same answer.
        cannedServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        cannedServer.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                byte[] out = body.getBytes("UTF-8");
                // The length is the body's byte count; bodies from items() are never empty.
                exchange.sendResponseHeaders(code, out.length);
                exchange.getResponseBody().write(out);
                exchange.close();
            }
        });
        cannedServer.start();
        // When a failing case leaves the list without an adapter, counting finished requests is
        // the only way to know the answer arrived. Only URLs ending in Api/applistdata count, so
        // other requests leave the counter alone.
        MyApplication.getInstance().getRequestQueue().addRequestFinishedListener(new RequestQueue.RequestFinishedListener<Object>() {
            @Override
            public void onRequestFinished(Request<Object> request) {
                if (request.getUrl().endsWith("Api/applistdata")) {
                    listAnswers.incrementAndGet();
                }
            }
        });
        // Set last; the activity built after this sends its requests to the canned server.
        System.setProperty(BASE, "http://127.0.0.1:" + cannedServer.getAddress().getPort() + "/");
    }

    private static String items(int count) {
        StringBuilder sb = new StringBuilder();
        for (int i = 1; i <= count; i++) {
            // items(2) gives App 1/p1 then App 2/p2, joined by a comma; items(0) gives an empty
            // data array.
            sb.append(i > 1 ? "," : "").append(String.format(ITEM, i, i));
        }
        return "{\"status\":\"true\",\"data\":[" + sb + "]}";
    }

    @After
    public void tearDown() {
        System.clearProperty(BASE);
        if (promoServer != null) {
            promoServer.stop();
        }
        if (cannedServer != null) {
            cannedServer.stop(0);
        }
    }

    // Volley answers on the main looper: idle it until the list has an adapter, 10 s at most
    private static Adapter awaitAdapter(AdapterView<?> list) throws InterruptedException {
        // 500 rounds of 20 ms bound the wait at about 10 s. The sleep gives Volley's threads time
        // to answer, and idle runs what they posted. On time-out this returns null, and the
        // caller's check fails.
        for (int i = 0; i < 500 && list.getAdapter() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return list.getAdapter();
    }

    // idles the main looper until Volley has delivered the list's answer, 10 s at most
    private void awaitAnswer() throws InterruptedException {
        for (int i = 0; i < 500 && listAnswers.get() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Exactly one: zero means no answer came within the time, and two would mean the list was
        // fetched twice.
        assertEquals(1, listAnswers.get());
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static AdapterView<?> strip(MainActivity home) {
        return (AdapterView<?>) home.findViewById(R.id.ads_gridview);
    }

    private static ListView exitList(BackActivity back) {
        return (ListView) back.findViewById(R.id.list_adsview_backdialog);
    }

    @Test
    public void homeStripFillsWithTheServersItems() throws Exception {
        startPromoServer();
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        Adapter adapter = awaitAdapter(strip(home));

        assertEquals(View.VISIBLE, strip(home).getVisibility());
        // PromoServer's data holds five items; the one at position 1 is Tide Clock.
        assertEquals(5, adapter.getCount());
        assertEquals("Tide Clock", text(adapter.getView(1, null, strip(home)), R.id.txt_grid_appname));
        // A null view still reaches the item listener; position 1 opens that app's store page by
        // its package.
        strip(home).performItemClick(null, 1, 1);
        assertEquals("market://details?id=com.example.tideclock", shadowOf(home).getNextStartedActivity().getDataString());
    }

    @Test
    public void exitListFillsAndYesNoMoreAct() throws Exception {
        startPromoServer();
        BackActivity back = Robolectric.buildActivity(BackActivity.class).setup().get();
        Adapter adapter = awaitAdapter(exitList(back));

        assertEquals(5, adapter.getCount());
        View row = adapter.getView(0, null, exitList(back));
        assertEquals("Pocket Notes", text(row, R.id.txt_grid_appname));
        assertEquals("Quick notes with folders and reminders.", text(row, R.id.txt_grid_disc));
        assertEquals("4.3", text(row, R.id.txt_rate));
        assertEquals("10,000+", text(row, R.id.txt_downloads));

        // More opens the store search for the publisher; No returns to home and closes the exit
        // screen.
        back.findViewById(R.id.btn_more_backadsdialog).performClick();
        assertEquals("market://search?q=pub:DemoStudio", shadowOf(back).getNextStartedActivity().getDataString());
        back.findViewById(R.id.btn_no_backadsdialog).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(back).getNextStartedActivity().getComponent().getClassName());
        assertTrue(back.isFinishing());

        // Yes is tried on a new exit screen because the first is already finishing; it closes the
        // screen without starting anything.
        BackActivity other = Robolectric.buildActivity(BackActivity.class).setup().get();
        other.findViewById(R.id.btn_yes_backadsdialog).performClick();
        assertTrue(other.isFinishing());
        assertNull(shadowOf(other).getNextStartedActivity());
    }

    @Test
    public void theExitScreenOfflineShowsTheNoInternetMessage() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Every network the shadow knows is marked disconnected before the screen is built, so the
        // connectivity check fails from the start.
        for (NetworkInfo network : connectivity.getAllNetworkInfo()) {
            shadowOf(network).setConnectionStatus(NetworkInfo.State.DISCONNECTED);
        }
        BackActivity back = Robolectric.buildActivity(BackActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        // The message is a Snackbar, found through the window's decor view; the list is left with
        // no adapter.
        assertEquals("No Internet Connection", text(back.getWindow().getDecorView(), R.id.snackbar_text));
        assertNull(exitList(back).getAdapter());
    }

    @Test
    public void anItemOpensTheStorePageWithItsFields() throws Exception {
        startPromoServer();
        BackActivity back = Robolectric.buildActivity(BackActivity.class).setup().get();
        awaitAdapter(exitList(back));

        // Row 1 is Tide Clock. PlayStoreActivity is built only from the recorded intent, so the
        // fields it shows come through that intent.
        exitList(back).performItemClick(null, 1, 1);
        Intent intent = shadowOf(back).getNextStartedActivity();
        assertEquals(PlayStoreActivity.class.getName(), intent.getComponent().getClassName());
        PlayStoreActivity store = Robolectric.buildActivity(PlayStoreActivity.class, intent).setup().get();
        assertEquals("Tide Clock", text(store.getWindow().getDecorView(), R.id.txt_appname));
        assertEquals("High and low tide times for the coast.", text(store.getWindow().getDecorView(), R.id.txt_discription));
        assertEquals("4.7", text(store.getWindow().getDecorView(), R.id.txt_rate));
        assertEquals("5,000+", text(store.getWindow().getDecorView(), R.id.txt_downloads));
        ImageView stars = (ImageView) store.findViewById(R.id.img_ratebar);
        // A 4.7 rating is shown with the star5 image.
        assertEquals(R.drawable.star5, shadowOf(stars.getDrawable()).getCreatedFromResId());

        store.findViewById(R.id.img_download).performClick();
        assertEquals("market://details?id=com.example.tideclock", shadowOf(store).getNextStartedActivity().getDataString());
    }

    @Test
    public void theInstallRecordIsSentOnceAndTheListFetchedEachTime() throws Exception {
        startPromoServer();
        // Two home screens, one after the other, each fetch the full list, yet PromoServer records
        // a single install entry with the app's own package.
        awaitAdapter(strip(Robolectric.buildActivity(MainActivity.class).setup().get()));
        Adapter second = awaitAdapter(strip(Robolectric.buildActivity(MainActivity.class).setup().get()));
        assertEquals(5, second.getCount());
        assertEquals(Arrays.asList("com.video.factory.ganabadle"), promoServer.installs);
    }

    @Test
    public void aStatusOtherThanTrueShowsNothing() throws Exception {
        // Only the status value is the quoted "true" in this body, so the replace turns just the
        // status to false. The answer is a 200, yet no adapter is set.
        startCannedServer(200, items(2).replace("\"true\"", "\"false\""));
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        awaitAnswer();
        assertNull(strip(home).getAdapter());
    }

    @Test
    public void anEmptyListShowsNothing() throws Exception {
        startCannedServer(200, items(0));
        BackActivity back = Robolectric.buildActivity(BackActivity.class).setup().get();
        awaitAnswer();
        assertNull(exitList(back).getAdapter());
    }

    @Test
    public void aMalformedItemKeepsTheItemsBeforeIt() throws Exception {
        // Dropping item 3's packagename field makes that item unreadable; items 1 and 2 still show
        // on both screens, and each screen fetches the list anew.
        startCannedServer(200, items(3).replace("\"packagename\":\"p3\",", ""));
        BackActivity back = Robolectric.buildActivity(BackActivity.class).setup().get();
        assertEquals(2, awaitAdapter(exitList(back)).getCount());
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(2, awaitAdapter(strip(home)).getCount());
    }

    @Test
    public void aServerErrorLeavesTheScreenAsItWas() throws Exception {
        startCannedServer(500, items(2));
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Read before the answer, so the checks show that a 500 changes neither the adapter nor
        // the visibility.
        int visibility = strip(home).getVisibility();
        awaitAnswer();
        assertNull(strip(home).getAdapter());
        assertEquals(visibility, strip(home).getVisibility());
    }
}
