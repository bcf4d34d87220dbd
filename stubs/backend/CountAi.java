// Part of the local stand-in for the servers the app calls (see LocalBackend): the cloud counting
// models on aip.baidubce.com (custom detection "count-rebar" and "count-legumes"), which cannot be
// had. The count is computed from the picture sent: the picture is scaled down, split into
// foreground and background by its mean grey level (the smaller side is taken as the objects), and
// each connected blob big enough to be an object is one result with its box in the original
// picture's pixels. The access token must be one the backend handed out for type 3. The answer is
// the shape app/parser/ObjectResultParser reads: {log_id, results[{name, score, location{left, top,
// width, height}}]}; errors {error_code, error_msg}.
package backend;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Base64;

import javax.imageio.ImageIO;

final class CountAi {

    private static final int GRID = 160;

    private final BaiduAi.TokenCheck tokens;

    CountAi(BaiduAi.TokenCheck tokens) {
        this.tokens = tokens;
    }

    void register(java.util.Map<String, Endpoints.Handler> handlers) {
        handlers.put("ai_custom/v1/detection/count-rebar", p -> count(p, "rebar"));
        handlers.put("ai_custom/v1/detection/count-legumes", p -> count(p, "legumes"));
    }

    private JSONObject count(JSONObject p, String name) throws JSONException {
        JSONObject out = new JSONObject();
        if (!tokens.valid(3, p.optString("access_token"))) {
            out.put("error_code", 110);
            out.put("error_msg", "Access token invalid or no longer valid");
            return out;
        }
        BufferedImage img;
        try {
            byte[] bytes = Base64.getMimeDecoder().decode(p.optString("image").replace(' ', '+'));
            img = bytes.length == 0 ? null : ImageIO.read(new ByteArrayInputStream(bytes));
        } catch (IllegalArgumentException | IOException e) {
            img = null;
        }
        if (img == null) {
            out.put("error_code", 216201);
            out.put("error_msg", "image format error");
            return out;
        }
        double threshold = p.optDouble("threshold", 0.3);
        int w = img.getWidth();
        int h = img.getHeight();
        int gw = Math.max(1, Math.min(GRID, w));
        int gh = Math.max(1, Math.min(GRID, h));
        int[] grey = new int[gw * gh];
        long sum = 0;
        for (int y = 0; y < gh; y++) {
            for (int x = 0; x < gw; x++) {
                int rgb = img.getRGB(x * w / gw, y * h / gh);
                int g = (299 * ((rgb >> 16) & 0xff) + 587 * ((rgb >> 8) & 0xff) + 114 * (rgb & 0xff)) / 1000;
                grey[y * gw + x] = g;
                sum += g;
            }
        }
        int mean = (int) (sum / grey.length);
        boolean[] fg = new boolean[grey.length];
        int bright = 0;
        for (int i = 0; i < grey.length; i++) {
            if (grey[i] > mean) {
                bright++;
            }
        }
        // the objects are the smaller side of the split
        boolean objectsBright = bright * 2 < grey.length;
        for (int i = 0; i < grey.length; i++) {
            fg[i] = objectsBright ? grey[i] > mean + 8 : grey[i] < mean - 8;
        }
        int minArea = Math.max(4, grey.length / 2000);
        JSONArray results = new JSONArray();
        int[] seen = new int[grey.length];
        ArrayDeque<Integer> queue = new ArrayDeque<>();
        for (int start = 0; start < fg.length; start++) {
            if (!fg[start] || seen[start] != 0) {
                continue;
            }
            int minX = gw, minY = gh, maxX = -1, maxY = -1, area = 0;
            long contrast = 0;
            seen[start] = 1;
            queue.add(start);
            while (!queue.isEmpty()) {
                int i = queue.poll();
                int x = i % gw;
                int y = i / gw;
                area++;
                contrast += Math.abs(grey[i] - mean);
                minX = Math.min(minX, x);
                maxX = Math.max(maxX, x);
                minY = Math.min(minY, y);
                maxY = Math.max(maxY, y);
                int[] next = {x > 0 ? i - 1 : -1, x < gw - 1 ? i + 1 : -1, y > 0 ? i - gw : -1, y < gh - 1 ? i + gw : -1};
                for (int n : next) {
                    if (n >= 0 && fg[n] && seen[n] == 0) {
                        seen[n] = 1;
                        queue.add(n);
                    }
                }
            }
            double score = Math.min(0.99, 0.5 + (double) contrast / area / 255.0);
            if (area < minArea || score < threshold) {
                continue;
            }
            JSONObject location = new JSONObject();
            location.put("left", minX * w / gw);
            location.put("top", minY * h / gh);
            location.put("width", Math.max(1, (maxX - minX + 1) * w / gw));
            location.put("height", Math.max(1, (maxY - minY + 1) * h / gh));
            JSONObject item = new JSONObject();
            item.put("name", name);
            item.put("score", Math.round(score * 1000) / 1000.0);
            item.put("location", location);
            results.put(item);
        }
        out.put("log_id", (System.nanoTime() & 0xffffffffffL));
        out.put("results", results);
        return out;
    }
}
