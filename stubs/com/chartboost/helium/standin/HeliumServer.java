/*
 * Stand-in for the bidding SDK's servers (config, auction and event logs), which can't be had here:
 * one small HTTP server on loopback. It serves the config it is given, holds an auction among the
 * bidders that each auction request names (the highest "price" param wins; none bidding answers
 * 204), and keeps the event logs it receives. It reads and writes the keys of AuctionRequest.Keys
 * and BidResponse.Keys, hidden strings included. Point the SDK at it with the system property
 * helium.server set to url().
 */
package com.chartboost.helium.standin;

import com.chartboost.helium.network.AuctionRequest;
import com.chartboost.helium.network.BidResponse;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HeliumServer {
    private final HttpServer server;
    private final String config;
    private final List<JSONObject> logs = Collections.synchronizedList(new ArrayList<JSONObject>());

    public HeliumServer(String config) throws IOException {
        this.config = config;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The event logs received so far. */
    public List<JSONObject> logs() {
        return new ArrayList<>(logs);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        try {
            if (method.equals("GET") && path.equals("/v1/config")) {
                answer(exchange, 200, config);
            } else if (method.equals("POST") && path.equals("/auctions")) {
                JSONObject winner = auction(new JSONObject(body(exchange)));
                answer(exchange, winner == null ? 204 : 200, winner == null ? "" : winner.toString());
            } else if (method.equals("POST") && path.equals("/v1/event/logs")) {
                logs.add(new JSONObject(body(exchange)));
                answer(exchange, 200, "{}");
            } else {
                answer(exchange, 404, "");
            }
        } catch (JSONException e) {
            answer(exchange, 400, "");
        }
    }

    private static JSONObject auction(JSONObject request) throws JSONException {
        JSONObject bidders = request.getJSONObject(AuctionRequest.Keys.EXTENSION_KEY).getJSONObject(AuctionRequest.Keys.BIDDERS_KEY);
        List<String> names = new ArrayList<>();
        for (Iterator<String> keys = bidders.keys(); keys.hasNext(); ) {
            names.add(keys.next());
        }
        Collections.sort(names);
        String seat = null;
        double best = 0;
        for (String name : names) {
            double price = bidders.getJSONObject(name).optDouble("price", 0);
            if (seat == null || price > best) {
                seat = name;
                best = price;
            }
        }
        if (seat == null) {
            return null;
        }
        JSONObject bid = new JSONObject()
                .put(BidResponse.Keys.AD_ID_KEY, UUID.randomUUID().toString())
                .put(BidResponse.Keys.IMPRESSION_ID_KEY, "1")
                .put(BidResponse.Keys.PRICE_KEY, best);
        JSONObject seatBid = new JSONObject()
                .put(BidResponse.Keys.SEAT_KEY, seat)
                .put(BidResponse.Keys.BID_KEY, new JSONArray().put(bid));
        return new JSONObject()
                .put(BidResponse.Keys.ID_KEY, UUID.randomUUID().toString())
                .put(BidResponse.Keys.SEAT_BID_KEY, new JSONArray().put(seatBid))
                .put(BidResponse.Keys.CURRENCY_KEY, "USD")
                .put(BidResponse.Keys.BID_ID_KEY, UUID.randomUUID().toString());
    }

    private static String body(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static void answer(HttpExchange exchange, int status, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
