/*
 * Runs UrlFetcher against a JDK HttpServer on a loopback port, started fresh before each test and
 * stopped after it. The handler answers by path: "/status/N" answers with status N, "/long" with
 * 5000 bytes, and anything else with "hello " plus the path. After each answer it counts the latch
 * down, so the background test can tell that a request arrived. The tests cover the returned body,
 * the length cap, the success boundary at 400 and a server with nothing listening.
 */
package com.net.fetch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.net.http.client.fetch.common.result.FetchResult;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * UrlFetcher against a server on loopback.
 */
public class UrlFetcherTest {
    private HttpServer server;
    private final CountDownLatch asked = new CountDownLatch(1);

    @Before
    public void serve() throws Exception {
        // Port 0 lets the system choose a free port; url() reads it back from the server address.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // substring(8) drops the eight characters of "/status/"; a rest that is not a number
            // throws inside the handler.
            int status = path.startsWith("/status/") ? Integer.parseInt(path.substring(8)) : 200;
            byte[] body = (path.equals("/long") ? "x".repeat(5000) : "hello " + path).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
            asked.countDown();
        });
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    @Test
    public void fetchReturnsTheBody() {
        FetchResult<String> result = UrlFetcher.fetch(url("/a"));
        assertTrue(result.isSuccess());
        assertEquals("hello /a", result.getValue());
    }

    @Test
    public void fetchCapsALongBody() {
        String body = UrlFetcher.fetch(url("/long")).getValue();
        // The cap is checked as a range from 1024 to 1279 rather than as an exact length, out of
        // 5000 bytes sent.
        assertTrue(body.length() >= 1024 && body.length() <= 1279);
    }

    @Test
    public void fetchFailsFrom400AndWhenNothingAnswers() {
        // 399 still counts as success, so failure begins at 400.
        assertTrue(UrlFetcher.fetch(url("/status/399")).isSuccess());
        assertFalse(UrlFetcher.fetch(url("/status/400")).isSuccess());
        assertFalse(UrlFetcher.fetch(url("/status/503")).isSuccess());
        String closed = url("/");
        // Stopping the server first leaves nothing listening at that URL, so the last fetch covers
        // a connection that cannot be made.
        server.stop(0);
        assertFalse(UrlFetcher.fetch(closed).isSuccess());
    }

    @Test
    public void fetchInBackgroundReachesTheServer() throws Exception {
        UrlFetcher.fetchInBackground(url("/ping"));
        // The latch is the only sign the background request reached the server; the wait is
        // bounded at 10 seconds.
        assertTrue(asked.await(10, TimeUnit.SECONDS));
    }
}
