// Stand-in for ByteDance novel SDK: com.bytedance.novel.pangolin.NovelConfig. Plain, no network; written from the project's callers.
package com.bytedance.novel.pangolin;

import com.bytedance.novel.pangolin.data.INovelInitListener;

public class NovelConfig {
    private String appId;
    private String appName;
    private INovelInitListener initListener;

    public String getAppId() { return appId; }
    public String getAppName() { return appName; }
    public INovelInitListener getInitListener() { return initListener; }

    public static class Builder {
        private final NovelConfig c = new NovelConfig();
        public Builder appId(String v) { c.appId = v; return this; }
        public Builder appName(String v) { c.appName = v; return this; }
        /**
         * From here to readerFontSize the values are dropped in this stub; only appId, appName and
         * initListener are kept.
         */
        public Builder appVersionName(String v) { return this; }
        public Builder appVersionCode(int v) { return this; }
        public Builder channel(String v) { return this; }
        public Builder initInnerApplog(boolean v) { return this; }
        public Builder initInnerOpenAdSdk(boolean v) { return this; }
        public Builder jsonFileName(String v) { return this; }
        public Builder preAdCodeId(String v) { return this; }
        public Builder midAdCodeId(String v) { return this; }
        public Builder excitingAdCodeId(String v) { return this; }
        public Builder interstitialCodeId(String v) { return this; }
        public Builder bannerAdCodeId(String v) { return this; }
        public Builder endAdCodeId(String v) { return this; }
        public Builder normalFontSize(String v) { return this; }
        public Builder readerFontSize(int v) { return this; }
        public Builder initListener(INovelInitListener l) { c.initListener = l; return this; }
        public NovelConfig build() { return c; }
    }
}
