/*
 * ImageApiServer: a small stand-in for the vendor's image API, used by the app's tests and the
 * README's start example. It is not the vendor's service: it only answers the two calls the app
 * makes, and works them out from the posted picture itself.
 *
 *   POST /rest/2.0/image-classify/v1/body_seg       form: image=<Base64 picture>, type=foreground
 *        -> {"foreground": "<Base64 PNG>", "person_num": n}
 *   POST /rest/2.0/image-classify/v1/body_analysis  form: image=<Base64 picture>
 *        -> {"person_num": n, "person_info": []}
 *
 * The "person" is every pixel whose colour differs from the picture's border colour (the mean of
 * the outermost pixels) by more than TOLERANCE in some channel. The foreground PNG keeps those
 * pixels and makes the rest transparent. person_num counts the 4-connected regions of kept pixels
 * that cover at least 1% of the picture. A missing image answers HTTP 400 with error 216100, an
 * undecodable one HTTP 400 with error 216201; other paths 404. Query strings are ignored.
 *
 * Run: java stubs/ImageApiServer.java <port>   (port 0 picks a free one; binds 127.0.0.1 only)
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

public class ImageApiServer {
    static final String SEG_PATH = "/rest/2.0/image-classify/v1/body_seg";
    static final String ANALYSIS_PATH = "/rest/2.0/image-classify/v1/body_analysis";
    static final int TOLERANCE = 40;

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", ImageApiServer::handle);
        server.start();
        System.out.println("ImageApiServer listening on 127.0.0.1:" + server.getAddress().getPort());
        System.out.flush();
    }

    static void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        boolean seg = path.equals(SEG_PATH);
        if ((!seg && !path.equals(ANALYSIS_PATH)) || !"POST".equals(ex.getRequestMethod())) {
            send(ex, 404, "{\"error_code\": 404, \"error_msg\": \"not found\"}");
            return;
        }
        String image;
        try {
            image = parseForm(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).get("image");
        } catch (IllegalArgumentException e) { // a malformed %-escape
            image = null;
        }
        if (image == null || image.isEmpty()) {
            send(ex, 400, "{\"error_code\": 216100, \"error_msg\": \"invalid param\"}");
            return;
        }
        BufferedImage picture;
        try {
            // The MIME decoder skips line breaks, which some Base64 encoders insert.
            picture = ImageIO.read(new ByteArrayInputStream(Base64.getMimeDecoder().decode(image)));
        } catch (IllegalArgumentException | IOException e) {
            picture = null;
        }
        if (picture == null) {
            send(ex, 400, "{\"error_code\": 216201, \"error_msg\": \"image format error\"}");
            return;
        }
        boolean[] mask = foregroundMask(picture);
        int persons = countRegions(mask, picture.getWidth(), picture.getHeight());
        if (seg) {
            send(ex, 200, "{\"foreground\": \"" + foregroundPng(picture, mask) + "\", \"person_num\": " + persons + "}");
        } else {
            send(ex, 200, "{\"person_num\": " + persons + ", \"person_info\": []}");
        }
    }

    static Map<String, String> parseForm(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            form.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return form;
    }

    /** True for each pixel whose colour differs from the mean border colour by more than TOLERANCE. */
    static boolean[] foregroundMask(BufferedImage img) {
        int w = img.getWidth(), h = img.getHeight();
        long r = 0, g = 0, b = 0, n = 0;
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                if (x != 0 && y != 0 && x != w - 1 && y != h - 1) continue;
                int rgb = img.getRGB(x, y);
                r += (rgb >> 16) & 0xff;
                g += (rgb >> 8) & 0xff;
                b += rgb & 0xff;
                n++;
            }
        }
        int br = (int) (r / n), bg = (int) (g / n), bb = (int) (b / n);
        boolean[] mask = new boolean[w * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int rgb = img.getRGB(x, y);
                mask[y * w + x] = Math.abs(((rgb >> 16) & 0xff) - br) > TOLERANCE
                        || Math.abs(((rgb >> 8) & 0xff) - bg) > TOLERANCE
                        || Math.abs((rgb & 0xff) - bb) > TOLERANCE;
            }
        }
        return mask;
    }

    /** Counts 4-connected regions of the mask covering at least 1% of the image (iterative fill). */
    static int countRegions(boolean[] mask, int w, int h) {
        int minSize = Math.max(1, (w * h) / 100);
        boolean[] seen = new boolean[mask.length];
        ArrayDeque<Integer> stack = new ArrayDeque<>();
        int count = 0;
        for (int start = 0; start < mask.length; start++) {
            if (!mask[start] || seen[start]) continue;
            int size = 0;
            seen[start] = true;
            stack.push(start);
            while (!stack.isEmpty()) {
                int p = stack.pop();
                size++;
                int x = p % w, y = p / w;
                int[] next = {x > 0 ? p - 1 : -1, x < w - 1 ? p + 1 : -1, y > 0 ? p - w : -1, y < h - 1 ? p + w : -1};
                for (int q : next) {
                    if (q >= 0 && mask[q] && !seen[q]) {
                        seen[q] = true;
                        stack.push(q);
                    }
                }
            }
            if (size >= minSize) count++;
        }
        return count;
    }

    /** Base64 PNG of the picture with the pixels outside the mask made transparent. */
    static String foregroundPng(BufferedImage img, boolean[] mask) throws IOException {
        int w = img.getWidth(), h = img.getHeight();
        BufferedImage out = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                out.setRGB(x, y, mask[y * w + x] ? (0xff000000 | img.getRGB(x, y)) : 0);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(out, "png", png);
        return Base64.getEncoder().encodeToString(png.toByteArray());
    }

    static void send(HttpExchange ex, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }
}
