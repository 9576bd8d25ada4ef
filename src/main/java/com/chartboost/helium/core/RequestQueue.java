/*
 * Runs each added request on one daemon worker thread, in the order the requests were added. For
 * each one, the request builds its body, is sent over HttpURLConnection, and its answer is parsed
 * as a JSON object; exactly one listener callback then fires. Listeners are called on the worker
 * thread, not on the caller's thread. Each RequestQueue owns its own thread, so requests on
 * different queues are not ordered against each other.
 */
package com.chartboost.helium.core;

import com.chartboost.helium.network.BaseRequest;
import com.chartboost.helium.network.HeliumError;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends the SDK's requests on a background thread and tells each request's listener the result: a
 * JSON answer to onSuccess; an IO error (code 1), an error status (code 2) or an answer that is
 * not JSON (code 3) to onFailure. The system property helium.server, when set (for example
 * http://127.0.0.1:8080), takes the place of the scheme, host and port of every request's url.
 */
public class RequestQueue {
    /**
     * A daemon thread does not keep the process alive, so requests still queued at exit may never
     * be sent.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor(new ThreadFactory() {
        @Override
        public Thread newThread(Runnable runnable) {
            Thread thread = new Thread(runnable, "helium-requests");
            thread.setDaemon(true);
            return thread;
        }
    });

    public void add(final BaseRequest request) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                send(request);
            }
        });
    }

    private static void send(BaseRequest request) {
        String answer;
        try {
            // The body is built on the worker thread just before sending, so it reflects the
            // request's state at send time rather than at the time it was added.
            request.buildRequestBody();
            HttpURLConnection connection = (HttpURLConnection) new URL(endpoint(request.url)).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            connection.setRequestMethod(request.method);
            // A null body sends no payload; otherwise the JSON text is written as UTF-8.
            if (request.body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(request.body.toString().getBytes(StandardCharsets.UTF_8));
                }
            }
            int status = connection.getResponseCode();
            // Any status of 400 or more fails with code 2 and its body is never read; lower
            // statuses, 3xx included, go on to read the body.
            if (status >= 400) {
                request.listener.onFailure(request, new HeliumError("Request failed", request.url + " answered " + status, 2));
                return;
            }
            answer = read(connection.getInputStream());
        } catch (IOException e) {
            request.listener.onFailure(request, new HeliumError("Request failed", request.url + ": " + e, 1));
            return;
        }
        JSONObject json;
        try {
            // An empty body or a JSON array also fails here, with code 3.
            json = new JSONObject(answer);
        } catch (JSONException e) {
            request.listener.onFailure(request, new HeliumError("Request failed", request.url + " answered no JSON", 3));
            return;
        }
        request.listener.onSuccess(request, json);
    }

    private static String endpoint(String url) throws IOException {
        String server = System.getProperty("helium.server");
        // getFile keeps only the path and query, so /v1/config?app_id=x is appended to the
        // helium.server value and the original scheme, host, port and fragment are dropped; a
        // malformed url throws and is reported as code 1.
        return server == null ? url : server + new URL(url).getFile();
    }

    private static String read(InputStream stream) throws IOException {
        try (InputStream in = stream) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Reads until the end of the stream; try-with-resources closes the stream even when a
            // read fails.
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            // Decodes as UTF-8 whatever charset the server declares.
            return bytes.toString(StandardCharsets.UTF_8.name());
        }
    }
}
