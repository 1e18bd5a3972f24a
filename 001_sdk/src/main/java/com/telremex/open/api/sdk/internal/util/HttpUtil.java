package com.telremex.open.api.sdk.internal.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * HTTP POST through HttpURLConnection, in UTF-8.
 */
public final class HttpUtil {

    private static final String CHARSET_UTF8 = "UTF-8";

    private HttpUtil() {
    }

    /**
     * Posts body (none when null) to url and returns the reply's body.
     * @param json sends the body with the JSON content type
     * @throws IOException on a network failure or an HTTP error status
     */
    public static String doPost(String url, String body, boolean json, int connectTimeout, int readTimeout)
            throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            conn.setRequestMethod("POST");
            // 0 means no timeout in HttpURLConnection.
            conn.setConnectTimeout(connectTimeout);
            conn.setReadTimeout(readTimeout);
            if (json) {
                conn.setRequestProperty("Content-Type", "application/json;charset=" + CHARSET_UTF8);
            }
            // With a null body nothing is written, and reading the reply below sends the request.
            if (body != null) {
                // Must come before getOutputStream, which throws otherwise.
                conn.setDoOutput(true);
                OutputStream out = conn.getOutputStream();
                try {
                    out.write(body.getBytes(CHARSET_UTF8));
                } finally {
                    out.close();
                }
            }
            // A status of 400 or above makes this throw, so an error body is never read.
            InputStream in = conn.getInputStream();
            try {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    bytes.write(buffer, 0, n);
                }
                // Decoded only once the whole body is read, so a multi-byte character split across
                // two reads stays intact.
                return new String(bytes.toByteArray(), CHARSET_UTF8);
            } finally {
                in.close();
            }
        } finally {
            // Runs on every path, including a failed connect or read.
            conn.disconnect();
        }
    }
}
