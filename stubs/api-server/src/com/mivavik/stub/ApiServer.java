/*
 * Stand-in for the app's own HTTP API server (the game's backend, which can't be had): a small
 * HTTP server on this machine that answers the paths of com.mivavik.util.api.ApiService that the
 * app's jobs call, in the JSON shape its model classes read. It holds its state in memory, seeded
 * from seed.json beside this folder, keeps what the app posts and returns it where later calls
 * read it. OTPs it issues are printed to its console. Images under resources/ are one placeholder.
 *
 * Run alone:  java -cp <test class path> com.mivavik.stub.ApiServer [port] [seed.json]
 */
package com.mivavik.stub;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

public final class ApiServer {

    public static final Path DEFAULT_SEED = Paths.get("stubs", "api-server", "seed.json");

    /** A failed call: answered with this HTTP status and {success:false, statusCode, msg}. */
    public static final class ApiError extends Exception {
        final int status;

        public ApiError(int status, String msg) {
            super(msg);
            this.status = status;
        }
    }

    /** One call: its parameters (query and form fields), its JSON body if any, its auth token. */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> params = new HashMap<>();
        public JsonObject json;
        public String token;

        Request(String method, String path) {
            this.method = method;
            this.path = path;
        }

        public String param(String name) {
            if (params.containsKey(name)) return params.get(name);
            if (json != null && json.has(name) && !json.get(name).isJsonNull()) {
                JsonElement e = json.get(name);
                return e.isJsonPrimitive() ? e.getAsString() : e.toString();
            }
            return null;
        }
    }

    /** What a route answers: its data (any Gson-serialisable value) and a message. */
    public static final class Reply {
        final Object data;
        final String msg;

        public Reply(Object data, String msg) {
            this.data = data;
            this.msg = msg;
        }
    }

    public interface Route {
        Reply handle(Request request) throws ApiError;
    }

    private final HttpServer http;
    private final Map<String, Route> routes = new HashMap<>();
    private final Gson gson = new Gson();
    /** The server's whole state, as seeded; routes read and change it. */
    public final JsonObject state;

    private ApiServer(int port, Path seed) throws IOException {
        http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        // The seed's links name the server as {base}: its own address, on the port it listens on.
        state = JsonParser.parseString(new String(Files.readAllBytes(seed), StandardCharsets.UTF_8)
                .replace("{base}", "http://localhost:" + port() + "/")).getAsJsonObject();
        http.createContext("/", this::serve);
        Routes.register(this);
    }

    public static ApiServer start(int port) throws IOException {
        return start(port, DEFAULT_SEED);
    }

    public static ApiServer start(int port, Path seed) throws IOException {
        ApiServer server = new ApiServer(port, seed);
        server.http.start();
        return server;
    }

    public void stop() {
        http.stop(0);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** Registers a route for a method and a path as ApiService names it (leading '/' or not). */
    public void on(String method, String path, Route route) {
        routes.put(method + " " + strip(path), route);
    }

    /** The route registered for a method and a path so far, or null. */
    public Route route(String method, String path) {
        return routes.get(method + " " + strip(path));
    }

    private static String strip(String path) {
        String p = path;
        while (p.startsWith("/")) p = p.substring(1);
        while (p.endsWith("/")) p = p.substring(0, p.length() - 1);
        return p;
    }

    private void serve(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = strip(exchange.getRequestURI().getRawPath());
        Request request = new Request(method, path);
        request.token = exchange.getRequestHeaders().getFirst("Authorization");
        parseForm(exchange.getRequestURI().getRawQuery(), request.params);
        byte[] body = readAll(exchange.getRequestBody());
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (body.length > 0) {
            String text = new String(body, StandardCharsets.UTF_8);
            if (type != null && type.contains("json")) {
                JsonElement e = JsonParser.parseString(text);
                if (e.isJsonObject()) request.json = e.getAsJsonObject();
            } else {
                parseForm(text, request.params);
            }
        }
        if (method.equals("GET") && path.startsWith("resources/")) {
            send(exchange, 200, "image/png", placeholderImage());
            return;
        }
        JsonObject envelope = new JsonObject();
        int status = 200;
        Route route = routes.get(method + " " + path);
        try {
            if (route == null) throw new ApiError(404, "No such path: " + method + " /" + path);
            Reply reply = route.handle(request);
            envelope.addProperty("success", true);
            envelope.addProperty("statusCode", 200);
            envelope.addProperty("msg", reply.msg);
            envelope.add("data", gson.toJsonTree(reply.data));
        } catch (ApiError e) {
            status = e.status;
            envelope.addProperty("success", false);
            envelope.addProperty("statusCode", e.status);
            envelope.addProperty("msg", e.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            envelope.addProperty("success", false);
            envelope.addProperty("statusCode", 500);
            envelope.addProperty("msg", String.valueOf(e));
        }
        send(exchange, status, "application/json; charset=utf-8", envelope.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] out) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    /** The art under the config's resource_url (banners, flags, avatars): one plain grey PNG. */
    private static byte[] placeholderImage() throws IOException {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(Color.LIGHT_GRAY);
        graphics.fillRect(0, 0, 64, 64);
        graphics.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try (InputStream is = in) {
            return is.readAllBytes();
        }
    }

    private static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
        Path seed = args.length > 1 ? Paths.get(args[1]) : DEFAULT_SEED;
        ApiServer server = start(port, seed);
        System.out.println("API stand-in listening on http://localhost:" + server.port() + "/");
    }
}
