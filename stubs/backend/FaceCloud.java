// Part of the local stand-in for the servers the app calls (see LocalBackend): the cloud face
// service on ft.tencentcloudapi.com (ChangeAgePic, FaceCartoonPic), which cannot be had. The app
// first has the request signed by the backend's SignV3, then posts it to https://ft.tencentcloudapi.com/
// with the X-TC-* headers; LocalBackend routes such a call to "tc3/<action>". The Authorization
// must be one SignV3 handed out. The answer is an image derived from the one sent (Base64 "Image"):
// for an age change, faded and warmed toward grey by the target age (over 30) or brightened and
// softened (under 30); for a cartoon, colours posterised with dark outlines. "RspImgType": "url"
// gives a link served at tc3/result/<id>.jpg, otherwise Base64. Answers have the cloud's shape
// {"Response": {ResultImage, ResultUrl, RequestId}} or {"Response": {"Error": {Code, Message}}}.
package backend;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Base64;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

import javax.imageio.ImageIO;

/**
 * Turns a signed face request into a filtered JPEG. register maps the two actions to changeAge and
 * cartoon. Each runs check, which tests the signature through the injected predicate and then
 * decodes the Base64 image. On failure it answers through error, which reads lastError. Otherwise
 * answer encodes the picture and, in url mode, keeps the bytes in results so that result can serve
 * them.
 */
final class FaceCloud {

    static final String HOST = "ft.tencentcloudapi.com";

    private final Predicate<String> signedBySigner;
    private final Map<String, byte[]> results = new ConcurrentHashMap<>();

    FaceCloud(Predicate<String> signedBySigner) {
        this.signedBySigner = signedBySigner;
    }

    void register(Map<String, Endpoints.Handler> handlers) {
        handlers.put("tc3/ChangeAgePic", this::changeAge);
        handlers.put("tc3/FaceCartoonPic", this::cartoon);
    }

    /** The bytes of a result served at tc3/result/<id>.jpg, or null. */
    byte[] result(String path) {
        String id = path.substring(path.lastIndexOf('/') + 1).replace(".jpg", "");
        return results.get(id);
    }

    private JSONObject changeAge(JSONObject p) throws JSONException, IOException {
        // Any readable image is filtered as a whole, with no face search, whereas the cloud
        // service answers with an error when it finds no face in the picture.
        BufferedImage img = check(p);
        if (img == null) {
            return error(p);
        }
        int age = 30;
        JSONArray infos = p.optJSONArray("AgeInfos");
        if (infos != null && infos.length() > 0) {
            age = infos.getJSONObject(0).optInt("Age", 30);
        }
        // 0 at 30 years, 1 at 80 (older) or -1 at 10 (younger)
        double older = Math.max(-1, Math.min(1, age >= 30 ? (age - 30) / 50.0 : (age - 30) / 20.0));
        BufferedImage out = new BufferedImage(img.getWidth(), img.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < img.getHeight(); y++) {
            for (int x = 0; x < img.getWidth(); x++) {
                int rgb = soft(img, x, y, older < 0 ? 1 : 0);
                int r = (rgb >> 16) & 0xff, g = (rgb >> 8) & 0xff, b = rgb & 0xff;
                int grey = (299 * r + 587 * g + 114 * b) / 1000;
                if (older >= 0) {
                    double k = 0.7 * older;
                    r = clamp(r + (grey + 20 - r) * k);
                    g = clamp(g + (grey + 5 - g) * k);
                    b = clamp(b + (grey - 15 - b) * k);
                } else {
                    double k = -older;
                    r = clamp(r + (255 - r) * 0.15 * k);
                    g = clamp(g + (255 - g) * 0.12 * k);
                    b = clamp(b + (255 - b) * 0.12 * k);
                }
                out.setRGB(x, y, (r << 16) | (g << 8) | b);
            }
        }
        return answer(p, out);
    }

    private JSONObject cartoon(JSONObject p) throws JSONException, IOException {
        BufferedImage img = check(p);
        if (img == null) {
            return error(p);
        }
        int w = img.getWidth();
        int h = img.getHeight();
        BufferedImage out = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int rgb = img.getRGB(x, y);
                int edge = Math.abs(grey(img, Math.min(w - 1, x + 1), y) - grey(img, Math.max(0, x - 1), y))
                        + Math.abs(grey(img, x, Math.min(h - 1, y + 1)) - grey(img, x, Math.max(0, y - 1)));
                int r = poster((rgb >> 16) & 0xff), g = poster((rgb >> 8) & 0xff), b = poster(rgb & 0xff);
                if (edge > 60) {
                    r = g = b = 30;
                }
                out.setRGB(x, y, (r << 16) | (g << 8) | b);
            }
        }
        return answer(p, out);
    }

    private String lastError;

    /** The picture of a properly signed request, or null with lastError set. */
    private BufferedImage check(JSONObject p) {
        // The only check is whether the signer handed out this Authorization value, whereas the
        // cloud service recomputes the signature over the request, including its payload, and also
        // rejects requests whose timestamp is stale.
        if (!signedBySigner.test(p.optString("Authorization"))) {
            lastError = "AuthFailure.SignatureFailure";
            return null;
        }
        try {
            byte[] bytes = Base64.getMimeDecoder().decode(p.optString("Image").replace(' ', '+'));
            BufferedImage img = bytes.length == 0 ? null : ImageIO.read(new ByteArrayInputStream(bytes));
            if (img == null) {
                lastError = "FailedOperation.ImageDecodeFailed";
            }
            return img;
        } catch (IllegalArgumentException | IOException e) {
            lastError = "FailedOperation.ImageDecodeFailed";
            return null;
        }
    }

    private JSONObject error(JSONObject p) throws JSONException {
        JSONObject e = new JSONObject();
        e.put("Code", lastError);
        e.put("Message", lastError.startsWith("Auth") ? "the request was not signed by the signer" : "the image could not be read");
        JSONObject r = new JSONObject();
        r.put("Error", e);
        r.put("RequestId", UUID.randomUUID().toString());
        JSONObject m = new JSONObject();
        m.put("Response", r);
        return m;
    }

    private JSONObject answer(JSONObject p, BufferedImage img) throws JSONException, IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        ImageIO.write(img, "jpg", buf);
        byte[] jpeg = buf.toByteArray();
        JSONObject r = new JSONObject();
        String requestId = UUID.randomUUID().toString();
        r.put("RequestId", requestId);
        if ("url".equalsIgnoreCase(p.optString("RspImgType"))) {
            results.put(requestId, jpeg);
            r.put("ResultUrl", "https://" + HOST + "/tc3/result/" + requestId + ".jpg");
            r.put("ResultImage", "");
        } else {
            r.put("ResultImage", Base64.getEncoder().encodeToString(jpeg));
            r.put("ResultUrl", "");
        }
        JSONObject m = new JSONObject();
        m.put("Response", r);
        return m;
    }

    /** The pixel, or with radius 1 the mean of its 3x3 neighbourhood. */
    private static int soft(BufferedImage img, int x, int y, int radius) {
        if (radius == 0) {
            return img.getRGB(x, y);
        }
        int r = 0, g = 0, b = 0, n = 0;
        for (int dy = -radius; dy <= radius; dy++) {
            for (int dx = -radius; dx <= radius; dx++) {
                int xx = Math.max(0, Math.min(img.getWidth() - 1, x + dx));
                int yy = Math.max(0, Math.min(img.getHeight() - 1, y + dy));
                int rgb = img.getRGB(xx, yy);
                r += (rgb >> 16) & 0xff;
                g += (rgb >> 8) & 0xff;
                b += rgb & 0xff;
                n++;
            }
        }
        return ((r / n) << 16) | ((g / n) << 8) | (b / n);
    }

    private static int grey(BufferedImage img, int x, int y) {
        int rgb = img.getRGB(x, y);
        return (299 * ((rgb >> 16) & 0xff) + 587 * ((rgb >> 8) & 0xff) + 114 * (rgb & 0xff)) / 1000;
    }

    private static int poster(int v) {
        return Math.min(255, (v / 64) * 64 + 32);
    }

    private static int clamp(double v) {
        return (int) Math.max(0, Math.min(255, Math.round(v)));
    }
}
