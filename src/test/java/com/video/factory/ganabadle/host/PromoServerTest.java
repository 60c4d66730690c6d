package com.video.factory.ganabadle.host;

import static org.junit.Assert.assertEquals;

import com.video.factory.ganabadle.SFT.LoadMakSekure;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

@RunWith(RobolectricTestRunner.class)
public class PromoServerTest {

    @Test
    public void shadowNamesTheServerWhichAnswersTheAppsForms() throws Exception {
        PromoServer server = new PromoServer();
        System.setProperty("maksekure.base.url", server.start(0));
        try {
            String base = new LoadMakSekure(RuntimeEnvironment.getApplication()).MitAdsService();
            JSONObject list = new JSONObject(post(base + "Api/applistdata", "accountname=Demo&records=2&packagename=a.b"));
            assertEquals(2, list.getJSONArray("data").length());
            post(base + "Api/addinstall", "packagename=a.b");
            assertEquals("a.b", server.installs.get(0));
            String image = list.getJSONArray("data").getJSONObject(0).getString("image");
            HttpURLConnection png = (HttpURLConnection) new URL(base + image).openConnection();
            assertEquals("image/png", png.getContentType());
        } finally {
            server.stop();
        }
    }

    private static String post(String url, String form) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setDoOutput(true);
        OutputStream out = connection.getOutputStream();
        out.write(form.getBytes("UTF-8"));
        out.close();
        return new String(connection.getInputStream().readAllBytes(), "UTF-8");
    }
}
