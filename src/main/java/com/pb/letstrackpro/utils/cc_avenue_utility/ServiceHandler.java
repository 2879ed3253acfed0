/*
 * Turns a set of form values into one URL-encoded body, posts it over HttpURLConnection and reads
 * the whole reply as UTF-8 text. An IOException while encoding, connecting, writing or reading
 * gives null. The connection is closed in the finally block once it has been opened.
 */
package com.pb.letstrackpro.utils.cc_avenue_utility;

import android.content.ContentValues;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Posts form values to a payment gateway address and returns the reply. Runs on the calling
 * thread, so callers keep it off the main thread.
 */
public class ServiceHandler {

    /**
     * The reply body, or null when the call fails.
     */
    public String makeServiceCall(String url, ContentValues params) {
        HttpURLConnection connection = null;
        try {
            StringBuilder body = new StringBuilder();
            // Pairs are joined with '&' only between entries, so one pair gives "key=value" and
            // two give "a=1&b=2". A null value goes through chkNull and is sent as "key=".
            for (Map.Entry<String, Object> entry : params.valueSet()) {
                if (body.length() > 0) body.append('&');
                body.append(URLEncoder.encode(entry.getKey(), "UTF-8"))
                        .append('=')
                        .append(URLEncoder.encode(String.valueOf(ServiceUtility.chkNull(entry.getValue())), "UTF-8"));
            }
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            // getInputStream throws an IOException for an error status such as 404 or 500, so such
            // replies end in null rather than in the error body.
            try (InputStream in = connection.getInputStream();
                 ByteArrayOutputStream reply = new ByteArrayOutputStream()) {
                byte[] buffer = new byte[4096];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    reply.write(buffer, 0, read);
                }
                return new String(reply.toByteArray(), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            return null;
        } finally {
            if (connection != null) connection.disconnect();
        }
    }
}
