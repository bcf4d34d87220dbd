// Stand-in for AnyThink/TopOn ad SDK: com.anythink.core.api.AdError. Plain, no network; written from the project's callers.
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() { return code; }
    public String getDesc() { return desc; }
    public String getFullErrorInfo() { return "code:" + code + ", desc:" + desc; }
}
