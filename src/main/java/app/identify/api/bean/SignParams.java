/*
 * Plain holder of the signing answer. All six values, the time stamp included, are kept as strings
 * exactly as set, with no checking or parsing here. The fields keep capitalised names while the
 * accessors use the usual bean names.
 */
package app.identify.api.bean;

/**
 * The answer of the backend's SignV3: what the signed cloud call carries in its headers (host,
 * action, region, version, time stamp and the TC3-HMAC-SHA256 authorization).
 */
public class SignParams {

    private String Host;
    private String Action;
    private String Region;
    private String Version;
    /**
     * A string rather than a number. Any caller that needs it as a number must convert it itself.
     */
    private String Timestamp;
    private String Authorization;

    public String getHost() {
        return Host;
    }

    public void setHost(String host) {
        Host = host;
    }

    public String getAction() {
        return Action;
    }

    public void setAction(String action) {
        Action = action;
    }

    public String getRegion() {
        return Region;
    }

    public void setRegion(String region) {
        Region = region;
    }

    public String getVersion() {
        return Version;
    }

    public void setVersion(String version) {
        Version = version;
    }

    public String getTimestamp() {
        return Timestamp;
    }

    public void setTimestamp(String timestamp) {
        Timestamp = timestamp;
    }

    public String getAuthorization() {
        return Authorization;
    }

    public void setAuthorization(String authorization) {
        Authorization = authorization;
    }
}
