/*
 * Stand-in for the app's API server (Retrofit2Helper's base URL, .../ios/), which can't be reached
 * here. Written from the app's callers: LoginApi, PayApi, their beans, HttpResponse (code, error,
 * data) and the MODULETOKEN header VerifyInterceptor sends. State is kept in memory, the product
 * catalogue is read from products.json. Orders stay unpaid until a payment provider confirms one
 * through the notify endpoint.
 *
 * Run from the project root: java -cp <gson-2.10.1.jar> stubs/server/ApiServer.java [port [catalogue]]
 * and start the app with -Dlaou.baseUrl=<the printed URL>.
 */
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class ApiServer {
    private static final String BASE = "/ios/";
    /** The WeChat app id the app registers (WxHelper.initData in PayBottomDialog). */
    private static final String WX_APP_ID = "YOUR_WX_APP_ID";

    /** A catalogue entry of products.json. */
    static class Product {
        long id;
        String name;
        long price;
        long level;
        String remark;
    }

    static class Client {
        String token;
        long registerId;
    }

    static class Order {
        long id;
        Client client;
        Product product;
        boolean paid;
    }

    /** The app's HttpResponse. */
    static class Answer {
        long code;
        String error;
        Object data;

        Answer(long code, String error, Object data) {
            this.code = code;
            this.error = error;
            this.data = data;
        }
    }

    private final Gson gson = new Gson();
    private final List<Product> products;
    private final Map<String, Client> clientsById = new HashMap<>();
    private final Map<String, Client> clientsByToken = new HashMap<>();
    private final Map<String, Order> orders = new LinkedHashMap<>();
    /** Every call received, as "METHOD path?query MODULETOKEN", oldest first. */
    public final List<String> requests = new CopyOnWriteArrayList<>();
    private HttpServer server;

    public ApiServer(Path catalogue) throws IOException {
        try (Reader reader = Files.newBufferedReader(catalogue)) {
            products = Arrays.asList(gson.fromJson(reader, Product[].class));
        }
    }

    /** Starts on the loopback address; port 0 takes a free port. Returns the bound port. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(BASE, this::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The URL to give the app as laou.baseUrl. */
    public String baseUrl() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + BASE;
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("laou.port", "0"));
        ApiServer api = new ApiServer(Paths.get(args.length > 1 ? args[1] : "stubs/server/products.json"));
        api.start(port);
        System.out.println(api.baseUrl());
    }

    private void handle(HttpExchange exchange) throws IOException {
        String call = exchange.getRequestMethod() + " "
                + exchange.getRequestURI().getPath().substring(BASE.length());
        Map<String, String> query = form(exchange.getRequestURI().getRawQuery());
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String token = exchange.getRequestHeaders().getFirst("MODULETOKEN");
        Answer answer;
        synchronized (this) {
            String rawQuery = exchange.getRequestURI().getRawQuery();
            requests.add(call + (rawQuery == null ? "" : "?" + rawQuery) + " " + token);
            try {
                answer = route(call, query, body, token);
            } catch (RuntimeException e) {
                answer = fail(400, e.toString());
            }
        }
        int status = answer == null ? 404 : 200;
        if (answer == null) {
            answer = fail(404, "no such call: " + call);
        }
        byte[] bytes = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    private Answer route(String call, Map<String, String> query, String body, String token) {
        switch (call) {
            case "POST api/ln/user/login/client":
                return login(gson.fromJson(body, JsonObject.class));
            case "GET api/ln/product/list":
                List<Object> list = new ArrayList<>();
                for (Product p : products) {
                    list.add(map("id", p.id, "price", p.price, "level", p.level, "remark", p.remark));
                }
                return ok(list);
            case "GET api/ln/product/submit":
                return submit(clientsByToken.get(token), query);
            case "POST api/ln/user/product/list":
                return purchased(clientsByToken.get(token));
            case "POST api/ln/pay/notify":
                // A provider posts a form; the order id may come in the query too.
                query.putAll(form(body));
                return confirm(orders.get(query.get("orderId")));
            default:
                return null;
        }
    }

    /** Registers the clientId on first sight; the same clientId always gets its first token. */
    private Answer login(JsonObject params) {
        String clientId = params == null || !params.has("clientId") ? "" : params.get("clientId").getAsString();
        if (clientId.isBlank()) {
            return fail(400, "clientId is required");
        }
        Client client = clientsById.get(clientId);
        if (client == null) {
            client = new Client();
            client.token = UUID.randomUUID().toString().replace("-", "");
            client.registerId = clientsById.size() + 1;
            clientsById.put(clientId, client);
            clientsByToken.put(client.token, client);
        }
        return ok(map("user", map("registerId", String.valueOf(client.registerId)), "token", client.token,
                "guest", true));
    }

    /** Creates an unpaid order with the parameters the chosen provider's app needs. */
    private Answer submit(Client client, Map<String, String> query) {
        if (client == null) {
            return fail(401, "invalid token");
        }
        Product product = products.stream().filter(p -> String.valueOf(p.id).equals(query.get("productId")))
                .findFirst().orElse(null);
        if (product == null) {
            return fail(404, "unknown product: " + query.get("productId"));
        }
        String payType = query.get("payType");
        if (!"1".equals(payType) && !"2".equals(payType)) {
            return fail(400, "unknown payType: " + payType);
        }
        Order order = new Order();
        order.id = orders.size() + 1;
        order.client = client;
        order.product = product;
        orders.put(String.valueOf(order.id), order);
        String alipay = null;
        Map<String, Object> wx = null;
        if ("2".equals(payType)) {
            // The Alipay string carries only the order number, amount and subject, without the app
            // id and signature that Alipay's app payment needs in a signed order string, so the
            // Alipay app would not accept it as a payment request.
            alipay = "out_trade_no=" + order.id + "&total_amount=" + BigDecimal.valueOf(product.price, 2)
                    + "&subject=" + URLEncoder.encode(product.name, StandardCharsets.UTF_8);
        } else {
            wx = map("appid", WX_APP_ID, "partnerid", "stand-in", "prepayid", "prepay" + order.id,
                    "noncestr", UUID.randomUUID().toString().replace("-", ""),
                    "timestamp", String.valueOf(System.currentTimeMillis() / 1000), "packages", "Sign=WXPay");
            // The sign here is just the hex hash code of the parameter map; WeChat Pay checks a
            // signature computed from these parameters with the merchant's key, so the WeChat app
            // would reject these parameters, and partnerid and prepayid are not ones WeChat
            // issued.
            wx.put("sign", Integer.toHexString(wx.hashCode()));
        }
        return ok(map("orderId", order.id, "alipayAppParam", alipay, "wxAppParam", wx));
    }

    /** The client's products with their number of paid orders, in catalogue order. */
    private Answer purchased(Client client) {
        if (client == null) {
            return fail(401, "invalid token");
        }
        List<Object> list = new ArrayList<>();
        for (Product product : products) {
            long total = orders.values().stream()
                    .filter(o -> o.paid && o.client == client && o.product == product).count();
            if (total > 0) {
                list.add(map("productName", product.name, "productLevel", product.level, "total", total));
            }
        }
        return ok(list);
    }

    /** The payment provider's confirmation: the only way an order becomes paid. */
    private Answer confirm(Order order) {
        if (order == null) {
            return fail(404, "unknown order");
        }
        order.paid = true;
        return ok(map("orderId", order.id, "paid", true));
    }

    private static Answer ok(Object data) {
        return new Answer(0, null, data);
    }

    private static Answer fail(long code, String error) {
        return new Answer(code, error, null);
    }

    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    private static Map<String, String> form(String text) {
        Map<String, String> params = new HashMap<>();
        if (text != null && !text.isEmpty()) {
            for (String pair : text.split("&")) {
                String[] kv = pair.split("=", 2);
                params.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return params;
    }
}
