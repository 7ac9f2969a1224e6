// Stand-in for the app's backend, a server that can't be had here: a small HTTP server on
// loopback. GET app/init?channel=&version= answers the config for that channel from the configs
// it is given (stubs/backend/app_init.json when started by main), else the one marked
// is_default, else 404; POST app/event records each reported event (a form of name, type, event
// and remark). Run alone: see README.
package com.caldedor.look.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class BackendStub {

    public final List<Map<String, String>> events = new CopyOnWriteArrayList<>();
    private final Iterable<JsonElement> configs;
    private final HttpServer server;

    public BackendStub(int port, String configsJson) throws IOException {
        configs = JsonParser.parseString(configsJson).getAsJsonArray();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/app/init", exchange ->
                answer(exchange, config(form(exchange.getRequestURI().getRawQuery()).get("channel"))));
        server.createContext("/app/event", exchange -> {
            events.add(form(read(exchange.getRequestBody())));
            answer(exchange, "{}");
        });
        server.start();
    }

    /** The base URL to give the app's setting (see README). */
    public String url() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private String config(String channel) {
        JsonObject fallback = null;
        for (JsonElement element : configs) {
            JsonObject config = element.getAsJsonObject();
            if (config.has("channel") && config.get("channel").getAsString().equals(channel)) {
                return config.toString();
            }
            if (config.has("is_default") && config.get("is_default").getAsInt() == 1) {
                fallback = config;
            }
        }
        return fallback == null ? null : fallback.toString();
    }

    private static void answer(HttpExchange exchange, String body) throws IOException {
        byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    private static String read(InputStream in) throws IOException {
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }

    private static Map<String, String> form(String encoded) {
        Map<String, String> values = new HashMap<>();
        for (String pair : encoded == null ? new String[0] : encoded.split("&")) {
            String[] kv = pair.split("=", 2);
            values.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                    kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return values;
    }

    public static void main(String[] args) throws IOException {
        BackendStub backend = new BackendStub(args.length > 0 ? Integer.parseInt(args[0]) : 8090,
                Files.readString(Paths.get("stubs/backend/app_init.json")));
        System.out.println("backend stand-in at " + backend.url());
    }
}
