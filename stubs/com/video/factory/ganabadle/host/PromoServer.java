// Stand-in for the cross-promotion server (an ad service, not rebuilt); see the class comment.
package com.video.factory.ganabadle.host;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.imageio.ImageIO;

/**
 * Stand-in for the cross-promotion server whose base URL libMakSekure names: a small HTTP server
 * on loopback. POST Api/applistdata (form accountname, records, packagename) answers
 * {"status":"true","data":[...]} with at most records items of promo_apps.json (class path);
 * POST Api/addinstall (form packagename) answers {"status":"true"} and keeps the package in
 * installs; the image paths the items name are served as solid colour PNG placeholders.
 * start(0) takes a free port and returns the base URL.
 */
public class PromoServer {

    public final List<String> installs = Collections.synchronizedList(new ArrayList<String>());
    private HttpServer server;

    public String start(int port) throws IOException {
        final JSONArray apps;
        final Set<String> images = new HashSet<>();
        try (InputStream in = PromoServer.class.getResourceAsStream("/promo_apps.json")) {
            apps = new JSONArray(new String(in.readAllBytes(), "UTF-8"));
            for (int i = 0; i < apps.length(); i++) {
                images.add("/" + apps.getJSONObject(i).getString("image"));
                images.add("/" + apps.getJSONObject(i).getString("bannerimage"));
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                String path = exchange.getRequestURI().getPath();
                Map<String, String> form = form(new String(exchange.getRequestBody().readAllBytes(), "UTF-8"));
                try {
                    if (path.equals("/Api/applistdata")) {
                        JSONArray data = new JSONArray();
                        int records = Integer.parseInt(form.get("records"));
                        for (int i = 0; i < apps.length() && i < records; i++) {
                            data.put(apps.get(i));
                        }
                        send(exchange, 200, "application/json",
                                new JSONObject().put("status", "true").put("data", data).toString().getBytes("UTF-8"));
                    } else if (path.equals("/Api/addinstall")) {
                        installs.add(form.get("packagename"));
                        send(exchange, 200, "application/json", "{\"status\":\"true\"}".getBytes("UTF-8"));
                    } else if (images.contains(path)) {
                        send(exchange, 200, "image/png", png(new Color(path.hashCode() & 0xffffff)));
                    } else {
                        send(exchange, 404, "text/plain", "not found".getBytes("UTF-8"));
                    }
                } catch (JSONException e) {
                    throw new IOException(e);
                }
            }
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private static Map<String, String> form(String body) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return form;
    }

    private static byte[] png(Color color) throws IOException {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 64; y++) {
                image.setRGB(x, y, color.getRGB());
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(body);
        out.close();
    }
}
