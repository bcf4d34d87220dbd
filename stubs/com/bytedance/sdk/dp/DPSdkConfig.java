// Stand-in for ByteDance content SDK (DP: short video, news, live, drama): com.bytedance.sdk.dp.DPSdkConfig. Plain, no network; written from the project's callers.
package com.bytedance.sdk.dp;

/**
 * Only the init listener is read by this stub's DPSdk.init; the debug, live and privacy settings
 * are stored but change nothing here.
 */
public class DPSdkConfig {
    public interface InitListener {
        void onInitComplete(boolean isSuccess, String msg);
    }

    public static class LiveConfig {
        private String generalAppId;

        public LiveConfig setGeneralAppId(String appId) {
            this.generalAppId = appId;
            return this;
        }

        public String getGeneralAppId() { return generalAppId; }
    }

    private boolean debug;
    private LiveConfig liveConfig;
    private InitListener initListener;
    private IDPPrivacyController privacyController;

    public boolean isDebug() { return debug; }
    public LiveConfig getLiveConfig() { return liveConfig; }
    public InitListener getInitListener() { return initListener; }
    public IDPPrivacyController getPrivacyController() { return privacyController; }
    public void setPrivacyController(IDPPrivacyController controller) { this.privacyController = controller; }

    public static class Builder {
        private final DPSdkConfig c = new DPSdkConfig();
        public Builder debug(boolean debug) { c.debug = debug; return this; }
        public Builder liveConfig(LiveConfig config) { c.liveConfig = config; return this; }
        public Builder initListener(InitListener listener) { c.initListener = listener; return this; }
        public Builder privacyController(IDPPrivacyController controller) { c.privacyController = controller; return this; }
        public DPSdkConfig build() { return c; }
    }
}
