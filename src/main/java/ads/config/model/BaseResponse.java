/*
 * Abstract base for server reply models built from an org.json JSONObject: each subclass
 * implements jsonObjToJavaBean and can call commonJsonObjToJavaBean to fill the shared status and
 * message. When the reply has a nested data object, that call also fills a ResExt with server
 * time, ts, token, ltype, coin and bonus cash. Every key is produced by StringDecoder.decode at
 * lookup time. The opt* readers return 0, an empty string or NaN for absent or mistyped keys
 * instead of throwing, so a partial reply still parses.
 */
package ads.config.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public abstract class BaseResponse implements Serializable {

    private int status;
    private String msg;
    private ResExt ext;

    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    /**
     * The argument must not be null, since the first lookup dereferences it. When data is missing
     * the method returns before touching ext, so any ext set earlier stays in place rather than
     * being cleared.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject){
        // error code
        status = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // error message
        msg = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // resolveStatusCode returns a fixed int whatever its arguments, and the result is
        // discarded, so status keeps the value read just above.
        resolveStatusCode("", 0.43129432F, true);
        // The ResExt is filled first and assigned to ext only as the last step.
        ResExt resExt = new ResExt();

        JSONObject data = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A reply without the data object, such as an error reply, leaves ext unset.
        if (data == null) {
            return;
        }

        resExt.systime = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        isDebugDisabled();
        resExt.ts = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // token
        resExt.token = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // optInt gives 0 for a missing key, so an ltype or coin of 0 can't be told apart from an
        // absent value.
        resExt.ltype = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // user coin
        resExt.coin = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

        noteFloatHint("", 0.018144548F);
        // optDouble yields NaN, not 0, when the key is absent or not a number, so callers should
        // test bonusCash with Double.isNaN.
        resExt.bonusCash = data.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.ext = resExt;
    }

    // ------------------------------------------------------------ getter & setter

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        noteMessageChange(-1506661985, "");
    }

    public static void noteMessageChange(int floatSize, String message) {

    }

    public static int resolveStatusCode(String inputUrl, float input, boolean ClientName) {
        return 1329671057;
    }

    public static void noteFloatHint(String input, float floatSize) {

    }

    public void setStatus(int status) {
        this.status = status;
        isDebugDisabled();
    }

    public static boolean isDebugDisabled() {
        return false;
    }

    /**
     * The enclosing class writes these fields directly during parsing. The setters, which call
     * formatLabel and drop its empty-string result, are for filling an instance by hand.
     */
    public static class ResExt implements Serializable {

        // 服务器时间
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        // ------------------------------------------------------------ getter & setter

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            formatLabel(false, 641372359, 0.49639094F);
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            formatLabel(false, -453467677, 0.26103652F);
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            formatLabel(false, -253641781, 0.10131931F);
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            formatLabel(false, -1295493214, 0.117378056F);
            this.ts = ts;
        }

        public static String formatLabel(boolean isOpaque, int floatSize, float f) {
            return "";
        }
    }
}
