// Stand-in for ByteDance GroMore mediation SDK: com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError. Plain, no network; written from the project's callers.
package com.bytedance.msdk.api.v2.ad.custom;

public class GMCustomAdError {
    private final int code;
    private final String message;

    public GMCustomAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() { return code; }
    public String getMessage() { return message; }
}
