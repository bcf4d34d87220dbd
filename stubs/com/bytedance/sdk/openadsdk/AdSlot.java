// Stand-in for Pangle/CSJ ad SDK: com.bytedance.sdk.openadsdk.AdSlot. Plain, no network; written from the project's callers.
package com.bytedance.sdk.openadsdk;

/**
 * Image and express sizes, deep link and native type are stored but have no getter here, and the
 * stub loaders read only the ad count.
 */
public class AdSlot {
    private String codeId;
    private int adCount = 1;
    private int imgWidth;
    private int imgHeight;
    private float expressWidth;
    private float expressHeight;
    private boolean supportDeepLink;
    private int nativeAdType;
    private int orientation;
    private String userId;
    private String mediaExtra;

    public String getCodeId() { return codeId; }
    public int getAdCount() { return adCount; }
    public int getOrientation() { return orientation; }
    public String getUserID() { return userId; }
    public String getMediaExtra() { return mediaExtra; }

    public static class Builder {
        private final AdSlot s = new AdSlot();
        public Builder setCodeId(String codeId) { s.codeId = codeId; return this; }
        public Builder setAdCount(int count) { s.adCount = count; return this; }
        public Builder setImageAcceptedSize(int width, int height) { s.imgWidth = width; s.imgHeight = height; return this; }
        public Builder setExpressViewAcceptedSize(float width, float height) { s.expressWidth = width; s.expressHeight = height; return this; }
        public Builder setSupportDeepLink(boolean support) { s.supportDeepLink = support; return this; }
        public Builder setNativeAdType(int type) { s.nativeAdType = type; return this; }
        public Builder setOrientation(int orientation) { s.orientation = orientation; return this; }
        public Builder setUserID(String userId) { s.userId = userId; return this; }
        public Builder setMediaExtra(String extra) { s.mediaExtra = extra; return this; }
        public AdSlot build() { return s; }
    }
}
