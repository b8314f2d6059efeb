// Stand-in for the app's backend server (base URL, upload host and the direct URLs of LoginActivity and
// PurchaseActivity): answers every path of LoginSerivce, MainSerivce and DataShopService on 127.0.0.1.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MedicalServer extends Routes {
    private HttpServer http;
    private final Path files;

    private MedicalServer() throws IOException {
        InputStream in = MedicalServer.class.getResourceAsStream("seed.json");
        try (Reader r = new InputStreamReader(in != null ? in : Files.newInputStream(Paths.get("stubs/server/seed.json")),
                StandardCharsets.UTF_8)) {
            load(r);
        }
        files = Files.createTempDirectory("medical-upfiles").toRealPath();
        for (JsonElement e : t("files"))
            Files.write(files.resolve(str(e.getAsJsonObject(), "name")), str(e.getAsJsonObject(), "content").getBytes(StandardCharsets.UTF_8));
        routes();
    }

    public static MedicalServer start(int port) throws IOException {
        MedicalServer m = new MedicalServer();
        m.http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        m.http.createContext("/", m::serve);
        m.http.start();
        return m;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** Stops serving and removes the upload folder. */
    public void stop() {
        http.stop(0);
        for (File f : files.toFile().listFiles()) f.delete();
        files.toFile().delete();
    }

    /**
     * Gives back the last code makeCode kept for the phone, since no SMS is sent from here; null
     * if none was made or it was used up.
     */
    public synchronized String lastCode(String phone) {
        return codes.get(phone);
    }

    public static void main(String[] args) throws IOException {
        MedicalServer m = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        Runtime.getRuntime().addShutdownHook(new Thread(m::stop));
        System.out.println("Medical stand-in server on http://127.0.0.1:" + m.port());
    }

    @Override
    String store(String name, byte[] content) throws IOException {
        String ext = name.lastIndexOf('.') >= 0 ? name.substring(name.lastIndexOf('.')).replaceAll("[^.A-Za-z0-9]", "") : "";
        String stored = (++seq) + ext;
        Files.write(files.resolve(stored), content);
        return "/upfiles/" + stored;
    }

    private void serve(HttpExchange x) throws IOException {
        try {
            String path = x.getRequestURI().getPath();
            Matcher f = Pattern.compile("/(up)?files/(.+)").matcher(path);
            if (f.find() && x.getRequestMethod().equals("GET")) {
                Path p = files.resolve(f.group(2)).normalize();
                if (p.startsWith(files) && Files.isRegularFile(p)) send(x, 200, Files.readAllBytes(p), Files.probeContentType(p));
                else send(x, 404, new byte[0], null);
                return;
            }
            Handler h = handlers.get(path);
            if (h == null) {
                send(x, 404, gson.toJson(fail("404", "请求地址不存在")).getBytes(StandardCharsets.UTF_8), JSON);
                return;
            }
            Req r = new Req();
            form(x.getRequestURI().getRawQuery(), r.p);
            byte[] body = readAll(x.getRequestBody());
            String ct = x.getRequestHeaders().getFirst("Content-Type");
            Matcher b = Pattern.compile("boundary=\"?([^\";]+)").matcher(ct == null ? "" : ct);
            if (ct != null && ct.startsWith("multipart/") && b.find()) multipart(body, b.group(1), r);
            else form(new String(body, StandardCharsets.UTF_8), r.p);
            String token = x.getRequestHeaders().getFirst("token");
            JsonElement out;
            synchronized (this) {
                r.token = token == null ? "" : token;
                r.user = tokens.containsKey(r.token) ? byId("users", tokens.get(r.token)) : null;
                out = path.startsWith("/app/") && r.user == null ? fail("200", "请重新登录") : h.handle(r);
            }
            send(x, 200, gson.toJson(out).getBytes(StandardCharsets.UTF_8), JSON);
        } catch (Exception e) {
            e.printStackTrace();
            send(x, 500, new byte[0], null);
        } finally {
            x.close();
        }
    }

    private static final String JSON = "application/json;charset=utf-8";

    private static void send(HttpExchange x, int status, byte[] body, String type) throws IOException {
        if (type != null) x.getResponseHeaders().set("Content-Type", type);
        x.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) try (OutputStream o = x.getResponseBody()) {
            o.write(body);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private static void form(String s, Map<String, String> p) throws IOException {
        if (s == null || s.isEmpty()) return;
        for (String kv : s.split("&")) {
            int i = kv.indexOf('=');
            if (i < 0) continue;
            p.put(URLDecoder.decode(kv.substring(0, i), "UTF-8"), URLDecoder.decode(kv.substring(i + 1), "UTF-8"));
        }
    }

    private static void multipart(byte[] b, String boundary, Req r) {
        byte[] d = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        for (int i = indexOf(b, d, 0); i >= 0; ) {
            int s = i + d.length + 2, next = indexOf(b, d, s), he = indexOf(b, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), s);
            if (next < 0 || he < 0 || he > next) break;
            String head = new String(b, s, he - s, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(b, he + 4, Math.max(he + 4, next - 2));
            String name = attr(head, "name"), file = attr(head, "filename");
            if (file != null) r.files.add(new Object[]{file, content});
            else if (name != null) r.p.put(name, new String(content, StandardCharsets.UTF_8));
            i = next;
        }
    }

    private static String attr(String head, String a) {
        Matcher m = Pattern.compile("[; ]" + a + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] b, byte[] d, int from) {
        outer:
        for (int i = Math.max(0, from); i <= b.length - d.length; i++) {
            for (int j = 0; j < d.length; j++) if (b[i + j] != d[j]) continue outer;
            return i;
        }
        return -1;
    }

    final Map<String, Handler> handlers = new HashMap<>();

    @Override
    void on(String path, Handler h) {
        handlers.put(path, h);
    }
}
