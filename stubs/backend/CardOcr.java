// Part of the local stand-in for the servers the app calls (see LocalBackend): the cloud card OCR
// on aip.baidubce.com (ocr/v1/idcard and ocr/v1/bankcard), which cannot be had. Each answer is
// computed from the request: the access token must be one the backend handed out for OCR (type 1),
// the "image" field (Base64) must hold a JPEG or PNG, and the card fields are derived from the
// picture's digest (an ID number with a valid check digit, a 16-digit card number passing the Luhn
// check). Shapes are the ones app/parser/ImageSide and BankCardRequest read; errors
// {error_code, error_msg}.
package backend;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.Map;

import javax.imageio.ImageIO;

final class CardOcr {

    private static final String[] NAMES = {"张伟", "王芳", "李娜", "刘洋", "陈静", "杨磊"};
    private static final String[] ETHNICS = {"汉", "回", "满", "壮"};
    private static final String[] ADDRESSES = {"北京市海淀区中关村大街1号", "上海市浦东新区世纪大道100号",
            "广东省深圳市南山区科技园路8号", "浙江省杭州市西湖区文三路90号"};
    private static final String[] BANKS = {"中国工商银行", "中国建设银行", "中国农业银行", "招商银行", "中国银行"};
    private static final String[] BINS = {"622202", "621700", "622848", "622588", "621661"};

    private final BaiduAi.TokenCheck tokens;

    CardOcr(BaiduAi.TokenCheck tokens) {
        this.tokens = tokens;
    }

    void register(Map<String, Endpoints.Handler> handlers) {
        handlers.put("ocr/v1/idcard", this::idCard);
        handlers.put("ocr/v1/bankcard", this::bankCard);
    }

    private static JSONObject error(int code, String msg) throws JSONException {
        JSONObject e = new JSONObject();
        e.put("error_code", code);
        e.put("error_msg", msg);
        return e;
    }

    /** The digest of the request's picture, or null when the token or the image is not good. */
    private byte[] digest(JSONObject p, JSONObject[] err) throws JSONException {
        if (!tokens.valid(1, p.optString("access_token"))) {
            err[0] = error(110, "Access token invalid or no longer valid");
            return null;
        }
        String image = p.optString("image");
        if (image.isEmpty()) {
            err[0] = error(216101, "not enough param");
            return null;
        }
        byte[] bytes;
        try {
            bytes = Base64.getMimeDecoder().decode(image.replace(' ', '+'));
            if (ImageIO.read(new ByteArrayInputStream(bytes)) == null) {
                bytes = null;
            }
        } catch (IllegalArgumentException | IOException e) {
            bytes = null;
        }
        if (bytes == null) {
            err[0] = error(216201, "image format error");
            return null;
        }
        try {
            return MessageDigest.getInstance("SHA-256").digest(bytes);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static long logId(byte[] d) {
        long id = 0;
        for (int i = 0; i < 7; i++) {
            id = (id << 8) | (d[i] & 0xff);
        }
        return id;
    }

    private static JSONObject words(String text) throws JSONException {
        JSONObject w = new JSONObject();
        w.put("words", text);
        return w;
    }

    /** ocr/v1/idcard {image, id_card_side}: the front side's six fields. */
    private JSONObject idCard(JSONObject p) throws JSONException {
        JSONObject[] err = new JSONObject[1];
        byte[] d = digest(p, err);
        if (d == null) {
            return err[0];
        }
        if (!"front".equals(p.optString("id_card_side"))) {
            return error(216100, "invalid param: id_card_side");
        }
        int year = 1960 + (d[1] & 0xff) % 45;
        int month = 1 + (d[2] & 0xff) % 12;
        int day = 1 + (d[3] & 0xff) % 28;
        String birth = String.format("%04d%02d%02d", year, month, day);
        String seq = String.format("%03d", (d[4] & 0xff) % 1000);
        String body = "110108" + birth + seq;
        boolean male = ((d[4] & 0xff) % 1000) % 2 == 1;
        JSONObject result = new JSONObject();
        result.put("姓名", words(NAMES[(d[5] & 0xff) % NAMES.length]));
        result.put("性别", words(male ? "男" : "女"));
        result.put("民族", words(ETHNICS[(d[6] & 0xff) % ETHNICS.length]));
        result.put("出生", words(birth));
        result.put("住址", words(ADDRESSES[(d[7] & 0xff) % ADDRESSES.length]));
        result.put("公民身份号码", words(body + idCheckDigit(body)));
        JSONObject out = new JSONObject();
        out.put("log_id", logId(d));
        out.put("words_result_num", result.length());
        out.put("words_result", result);
        out.put("image_status", "normal");
        return out;
    }

    /** The check character of an 18-digit ID number (ISO 7064 MOD 11-2). */
    private static char idCheckDigit(String first17) {
        int[] w = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (first17.charAt(i) - '0') * w[i];
        }
        return "10X98765432".charAt(sum % 11);
    }

    /** ocr/v1/bankcard {image}: card number, validity, type, bank and holder. */
    private JSONObject bankCard(JSONObject p) throws JSONException {
        JSONObject[] err = new JSONObject[1];
        byte[] d = digest(p, err);
        if (d == null) {
            return err[0];
        }
        int bank = (d[1] & 0xff) % BANKS.length;
        StringBuilder number = new StringBuilder(BINS[bank]);
        for (int i = 0; number.length() < 15; i++) {
            number.append((d[8 + i] & 0xff) % 10);
        }
        number.append(luhnDigit(number.toString()));
        String spaced = number.toString().replaceAll("(\\d{4})(?=\\d)", "$1 ");
        JSONObject result = new JSONObject();
        result.put("bank_card_number", spaced);
        result.put("valid_date", String.format("%02d/%02d", 1 + (d[2] & 0xff) % 12, 28 + (d[3] & 0xff) % 8));
        result.put("bank_card_type", 1 + (d[4] & 0xff) % 2);
        result.put("bank_name", BANKS[bank]);
        result.put("holder_name", "");
        JSONObject out = new JSONObject();
        out.put("log_id", logId(d));
        out.put("result", result);
        return out;
    }

    private static int luhnDigit(String digits) {
        int sum = 0;
        boolean dbl = true;
        for (int i = digits.length() - 1; i >= 0; i--) {
            int n = digits.charAt(i) - '0';
            if (dbl) {
                n *= 2;
                if (n > 9) {
                    n -= 9;
                }
            }
            sum += n;
            dbl = !dbl;
        }
        return (10 - sum % 10) % 10;
    }
}
