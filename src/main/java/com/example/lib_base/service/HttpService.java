/*
 * Runs one GET per thread and reports through the handler's thread. run buffers the whole body in
 * memory and decodes it as UTF-8. It always ends with a single sendMessage, even after an
 * exception. Call start rather than run so the network work stays off the caller's thread.
 */
package com.example.lib_base.service;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * GETs url on its own thread and hands the body to handler: what 1 with "msg" in the data, or what 0
 * on failure.
 */
public class HttpService extends Thread {
    private final String url;
    private final Handler handler;

    public HttpService(String url, Handler handler) {
        this.url = url;
        this.handler = handler;
    }

    @Override
    public void run() {
        // Obtained before the try so that the failure path still has a message, with what 0, to
        // send.
        Message message = handler.obtainMessage(0);
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int len;
                while ((len = in.read(buffer)) != -1) {
                    out.write(buffer, 0, len);
                }
                Bundle bundle = new Bundle();
                bundle.putString("msg", new String(out.toByteArray(), StandardCharsets.UTF_8));
                message.what = 1;
                message.setData(bundle);
            } finally {
                // Disconnecting in finally releases the connection whether the read succeeds or
                // throws.
                connection.disconnect();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        handler.sendMessage(message);
    }
}
