/*
 * Holds an access token string and tracks when it stops being usable. setExpiresIn turns a
 * lifetime in seconds into an absolute wall-clock deadline in milliseconds. hasExpired then checks
 * the current time against that deadline minus a ten-second margin, so the token reads as expired
 * slightly early.
 */
package app.vision.recognition.model.bean;

import java.io.Serializable;

/**
 * 以拿到的token进行保存
 */
public class AccessToken implements Serializable {
    private final int preExpiredTime;
    private int expires_in;
    private String access_token;
    /**
     * Stays -1 until setExpiresIn or setExpiresTime runs, and while it is -1 hasExpired returns
     * false.
     */
    private volatile long expiresTime;


    public AccessToken() {
        preExpiredTime = 10 * 1000; //提前10s过期
        expiresTime = -1;
    }

    public String getAccess_token() {
        return access_token;
    }

    public long getExpiresTime() {
        return expiresTime;
    }

    public int getExpires_in() {
        return expires_in;
    }

    public synchronized boolean hasExpired() {
        long currentTime = System.currentTimeMillis();
        // Example: with expiresTime 100000 and the 10000 ms margin, this turns true once the
        // current time passes 90000; at exactly 90000 the difference is 0, which is not expired.
        return (expiresTime != -1 && currentTime - (expiresTime - preExpiredTime) > 0);
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setExpiresIn(int expires_in) {
        this.expires_in = expires_in;
        // The 1000L keeps the product in long arithmetic; 2592000 seconds times 1000 is
        // 2,592,000,000, which would overflow an int.
        expiresTime = System.currentTimeMillis() + expires_in * 1000L;
    }

    /**
     * Sets the deadline directly without touching expires_in, so the two values can disagree
     * afterwards.
     */
    public void setExpiresTime(long expiresTime) {
        this.expiresTime = expiresTime;
    }


    @Override
    public String toString() {
        return "AccessTokenBean{" +
                "preExpiredTime=" + preExpiredTime +
                ", expires_in=" + expires_in +
                ", access_token='" + access_token + '\'' +
                ", expiresTime=" + expiresTime +
                '}';
    }
}
