// Stand-in for Pangle/CSJ ad SDK: com.bytedance.sdk.openadsdk.TTAdConfig. Plain, no network; written from the project's callers.
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {
    private String appId;
    private String appName;
    private boolean debug;
    private TTCustomController customController;

    public String getAppId() { return appId; }
    public String getAppName() { return appName; }
    public boolean isDebug() { return debug; }
    public TTCustomController getCustomController() { return customController; }
    public void setCustomController(TTCustomController controller) { this.customController = controller; }

    public static class Builder {
        private final TTAdConfig c = new TTAdConfig();
        public Builder appId(String appId) { c.appId = appId; return this; }
        public Builder appName(String appName) { c.appName = appName; return this; }
        /**
         * This and the other builder options that store nothing ignore their argument here, while
         * the real SDK applies them.
         */
        public Builder useTextureView(boolean use) { return this; }
        public Builder titleBarTheme(int theme) { return this; }
        public Builder allowShowNotify(boolean allow) { return this; }
        public Builder debug(boolean debug) { c.debug = debug; return this; }
        public Builder directDownloadNetworkType(int... types) { return this; }
        public Builder supportMultiProcess(boolean support) { return this; }
        public Builder customController(TTCustomController controller) { c.customController = controller; return this; }
        public TTAdConfig build() { return c; }
    }
}
