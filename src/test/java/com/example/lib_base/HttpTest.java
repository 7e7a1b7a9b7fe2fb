/*
 * Runs HttpService and HttpDownloader against a real JDK HttpServer on the loopback interface. The
 * server serves BODY at /data.json and answers 404 for any other path. Each test gets its own
 * server on a free port. fetch hands HttpService a main-looper Handler and uses Loopers.idleUntil
 * to pump the looper until the first message arrives.
 */
package com.example.lib_base;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.example.lib_base.service.HttpService;
import com.example.lib_base.utils.down.HttpDownloader;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HttpTest {
    private static final byte[] BODY = "[{\"title\":\"梅花\"}]".getBytes(StandardCharsets.UTF_8);
    private HttpServer server;
    private String base;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system choose a free port; base reads the actual port back.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/data.json", exchange -> {
            // Sending the exact length gives a fixed-length response, not a chunked one.
            exchange.sendResponseHeaders(200, BODY.length);
            exchange.getResponseBody().write(BODY);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private Message fetch(String url) {
        List<Message> received = new ArrayList<>();
        new HttpService(url, new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // The looper recycles the message once handleMessage returns, so the test keeps a
                // copy.
                Message copy = Message.obtain(msg);
                received.add(copy);
            }
        }).start();
        // Robolectric only runs the main looper when it is idled, so the handler is never called
        // unless the test keeps idling.
        Loopers.idleUntil(() -> !received.isEmpty());
        return received.get(0);
    }

    @Test
    public void httpServiceSendsTheBodyAsMessageOne() {
        Message msg = fetch(base + "/data.json");
        assertEquals(1, msg.what);
        assertEquals(new String(BODY, StandardCharsets.UTF_8), msg.getData().getString("msg"));
    }

    @Test
    public void httpServiceSendsAnotherWhatOnFailure() {
        assertNotEquals(1, fetch(base + "/missing.json").what);
    }

    @Test
    public void downloaderSavesReportsExistingAndFails() throws Exception {
        HttpDownloader downloader = new HttpDownloader();
        // As the asserts show, downFile returns 0 for a new download, 1 when the file already
        // exists and -1 on failure; the target is a relative folder under external storage.
        assertEquals(0, downloader.downFile(base + "/data.json", "Download/", "a.json"));
        File saved = new File(Environment.getExternalStorageDirectory(), "Download/a.json");
        assertArrayEquals(BODY, Files.readAllBytes(saved.toPath()));
        assertEquals(1, downloader.downFile(base + "/data.json", "Download/", "a.json"));
        assertEquals(-1, downloader.downFile(base + "/missing.json", "Download/", "b.json"));
        // A failed download must leave no file behind.
        assertEquals(false, new File(saved.getParentFile(), "b.json").exists());
    }
}
