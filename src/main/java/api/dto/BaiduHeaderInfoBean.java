/*
 * Bundles seven request header values, each serialized by Gson under its header name, so turning
 * an instance into JSON gives an object keyed by those headers. Instances are filled either
 * through the seven-argument constructor or through the empty constructor followed by setters, and
 * nothing checks values for null or emptiness. toString prints every field. The static helpers
 * return fixed values regardless of their arguments and hold no state.
 */
package api.dto;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BaiduHeaderInfoBean implements Serializable {
    @SerializedName("Content-Type")
    private String contentType;

    /**
     * Kept as a String, so the timestamp format is whatever the caller supplies; no conversion or
     * validation happens here.
     */
    @SerializedName("X-TC-Timestamp")
    private String timestamp;

    @SerializedName("X-TC-Action")
    private String action;

    @SerializedName("Host")
    private String host;
    @SerializedName("X-TC-Region")
    private String region;

    @SerializedName("Authorization")
    private String authorization;

    @SerializedName("X-TC-Version")
    private String version;

    /**
     * The parameter order (authorization, host, contentType, timestamp, version, action, region)
     * differs from the field declaration order. Callers passing positional strings must follow
     * this signature, not the field list, or values land under the wrong header.
     */
    public BaiduHeaderInfoBean(String authorization, String host, String contentType, String timestamp, String version, String action, String region) {
        noteValues(0.045808792F, 0.9519477247108165, -7351995232558179341L, 0.3018803733633153);
        this.authorization = authorization;
        this.host = host;
        this.contentType = contentType;
        this.timestamp = timestamp;
        weighText("rkqaquqhk");
        this.version = version;
        this.action = action;
        this.region = region;
    }

    /**
     * Leaves every header null. By default Gson omits null fields, so any header not set
     * afterwards is simply absent from the JSON.
     */
    public BaiduHeaderInfoBean() {
        scaleLabel(0.6138477F, "hpdumqj");
    }

    public String getAction() {
        return action;
    }

    public String getAuthorization() {
        return authorization;
    }

    public String getContentType() {
        return contentType;
    }

    public String getHost() {
        return host;
    }

    public String getRegion() {
        return region;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getVersion() {
        return version;
    }

    public void setAction(String action) {
        this.action = action;
        scaleLabel(0.746917F, "kvcdyd");
    }

    public void setAuthorization(String authorization) {
        this.authorization = authorization;
        weighText("juceds");
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
        noteValues(0.38664347F, 0.925221169599716, 3732236422961154157L, 0.0808024147544315);
    }

    public void setHost(String host) {
        this.host = host;
        stampValue(467109471, "xalub", true, -6492625679159099171L);
    }

    public void setRegion(String region) {
        this.region = region;
        noteValues(0.09186894F, 0.48987823730355584, 3344674873780808790L, 0.865158292726002);
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
        stampValue(1788775528, "uglrxph", false, 9159692421701984330L);
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Wraps each value in single quotes. A null field prints as 'null', which cannot be told apart
     * from a header whose text is literally null.
     */
    @Override
    public String toString() {
        return "BaiduHeaderInfoBean{" +
                "authorization='" + authorization + '\'' +
                ", host='" + host + '\'' +
                ", contentType='" + contentType + '\'' +
                ", timestamp='" + timestamp + '\'' +
                ", version='" + version + '\'' +
                ", action='" + action + '\'' +
                ", region='" + region + '\'' +
                '}';
    }

    public static long stampValue(int seed, String tag, boolean flag, long value) {
        return 6530645171514357615L;
    }

    public static void noteValues(float ratio, double first, long value, double second) {}

    public static float scaleLabel(float ratio, String tag) {
        return 0.52553F;
    }

    public static float weighText(String tag) {
        return 0.6075587F;
    }

    public static float defaultWeight() {
        return 0.980943F;
    }
}
