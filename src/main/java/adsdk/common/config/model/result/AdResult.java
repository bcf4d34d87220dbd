/*
 * Holder for the ad code actually shown by a mixed video ad. It is set only in the constructor and
 * has no setter, so it never changes afterwards.
 */
package adsdk.common.config.model.result;

/**
 * Result handed over when a mixed video ad closes: the code of the ad that was really shown, which
 * may differ from the requested one.
 */
public class AdResult {
    private String realShowAdCodeId;

    public AdResult(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }
}
