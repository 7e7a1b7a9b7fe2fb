/*
 * Downloads a URL into a file under external storage on the calling thread. A file already at the
 * target path counts as done, and a failed download leaves no file behind.
 */
package com.example.lib_base.utils.down;

import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpDownloader {

    /**
     * Saves the body of url into external storage dir + fileName.
     *
     * @return 0 saved, 1 the file is already there, -1 failed
     */
    public int downFile(String url, String dir, String fileName) {
        // dir and fileName are joined with no separator, so dir must end with one. For example,
        // "pics/" + "a.png" gives pics/a.png.
        File file = new File(Environment.getExternalStorageDirectory(), dir + fileName);
        if (file.exists()) {
            return 1;
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try (InputStream in = connection.getInputStream()) {
                file.getParentFile().mkdirs();
                try (OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    int len;
                    while ((len = in.read(buffer)) != -1) {
                        out.write(buffer, 0, len);
                    }
                }
            } finally {
                connection.disconnect();
            }
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
            // Removes whatever was written so far, so a later call does not treat a partial file
            // as already saved.
            file.delete();
            return -1;
        }
    }
}
