// Stand-in for Kuaishou ad SDK: com.kwad.sdk.api.SdkConfig. Plain, no network; written from the project's callers.
package com.kwad.sdk.api;

public class SdkConfig {
    private String appId;
    private boolean showNotification;

    public String getAppId() { return appId; }
    public boolean isShowNotification() { return showNotification; }

    public static class Builder {
        private final SdkConfig c = new SdkConfig();
        public Builder appId(String appId) { c.appId = appId; return this; }
        /**
         * App name and debug flag are dropped here, unlike the Kuaishou SDK's builder.
         */
        public Builder appName(String appName) { return this; }
        public Builder showNotification(boolean show) { c.showNotification = show; return this; }
        public Builder debug(boolean debug) { return this; }
        public SdkConfig build() { return c; }
    }
}
