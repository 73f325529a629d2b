// Stand-in for the CommentSold API, which can't be had here: the paths CSService names, with
// accounts kept in memory. Run it with `java stubs/host/api/CSApiServer.java [port]` (8080 by default);
// it listens on 127.0.0.1 only.
package api;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class CSApiServer {
  /** An account; its jwt is what the app sends back as a bearer token. */
  public static final class Account {
    public final String email;
    public final String password;
    public final String jwt = UUID.randomUUID().toString();
    public volatile String fcmToken;
    public volatile String deviceInfo;

    public Account(String email, String password) {
      this.email = email;
      this.password = password;
    }
  }

  /** Accounts by email (Facebook accounts by their access token). */
  public final Map<String, Account> accounts = new ConcurrentHashMap<>();
  private final HttpServer server;

  public CSApiServer(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/", this::handle);
  }

  public CSApiServer start() {
    server.start();
    return this;
  }

  public void stop() {
    server.stop(0);
  }

  public String baseUrl() {
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
  }

  public static void main(String[] args) throws IOException {
    CSApiServer api = new CSApiServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080).start();
    System.out.println("CommentSold API stand-in at " + api.baseUrl());
  }

  private void handle(HttpExchange exchange) throws IOException {
    String route = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath();
    Map<String, String> body = parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
    Account bearer = bearer(exchange.getRequestHeaders().getFirst("Authorization"));
    switch (route) {
      case "POST /users":
        if (accounts.containsKey(body.get("email"))) {
          reply(exchange, 422, message("The email has already been taken."));
          return;
        }
        Account created = new Account(body.get("email"), body.get("password"));
        accounts.put(created.email, created);
        reply(exchange, 200, signIn(created));
        return;
      case "POST /login/email":
        Account account = accounts.get(body.get("email"));
        if (account == null || account.password == null || !account.password.equals(body.get("password"))) {
          reply(exchange, 401, message("These credentials do not match our records."));
          return;
        }
        reply(exchange, 200, signIn(account));
        return;
      case "POST /login/facebook":
        String token = body.get("access_token");
        if (token == null || token.isEmpty()) {
          reply(exchange, 401, message("A Facebook access token is required."));
          return;
        }
        reply(exchange, 200, signIn(accounts.computeIfAbsent(token, t -> new Account(null, null))));
        return;
      default:
        break;
    }
    if (bearer == null) {
      reply(exchange, 401, message("Unauthenticated."));
      return;
    }
    switch (route) {
      case "POST /fcm-token":
        bearer.fcmToken = body.get("token");
        break;
      case "POST /device-info":
        bearer.deviceInfo = body.get("deviceName") + ", " + body.get("os");
        break;
      case "DELETE /profile":
        accounts.values().remove(bearer);
        break;
      default:
        reply(exchange, 404, message("Not found."));
        return;
    }
    reply(exchange, 200, "{\"status\":\"ok\"}");
  }

  private Account bearer(String authorization) {
    if (authorization == null || !authorization.startsWith("Bearer ")) {
      return null;
    }
    String jwt = authorization.substring("Bearer ".length());
    return accounts.values().stream().filter(a -> a.jwt.equals(jwt)).findFirst().orElse(null);
  }

  private static String signIn(Account account) {
    return "{\"jwt\":\"" + account.jwt + "\",\"email\":" + (account.email == null ? "null" : "\"" + escape(account.email) + "\"") + "}";
  }

  private static String message(String text) {
    return "{\"message\":\"" + text + "\"}";
  }

  private static String escape(String text) {
    return text.replace("\\", "\\\\").replace("\"", "\\\"");
  }

  // The app sends flat JSON objects of strings, or form fields
  private static final Pattern JSON_FIELD = Pattern.compile("\"(\\w+)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");

  private static Map<String, String> parse(String body) {
    Map<String, String> fields = new HashMap<>();
    if (body.trim().startsWith("{")) {
      Matcher matcher = JSON_FIELD.matcher(body);
      while (matcher.find()) {
        fields.put(matcher.group(1), unescape(matcher.group(2)));
      }
    } else {
      for (String pair : body.split("&")) {
        String[] keyValue = pair.split("=", 2);
        if (keyValue.length == 2) {
          fields.put(URLDecoder.decode(keyValue[0], StandardCharsets.UTF_8), URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8));
        }
      }
    }
    return fields;
  }

  private static String unescape(String text) {
    StringBuilder out = new StringBuilder();
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == '\\' && i + 1 < text.length()) {
        c = text.charAt(++i);
        if (c == 'u') {
          c = (char) Integer.parseInt(text.substring(i + 1, i + 5), 16);
          i += 4;
        }
      }
      out.append(c);
    }
    return out.toString();
  }

  private static void reply(HttpExchange exchange, int status, String json) throws IOException {
    byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}
