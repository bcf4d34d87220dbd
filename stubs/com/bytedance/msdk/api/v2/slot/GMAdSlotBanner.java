// Stand-in for ByteDance GroMore mediation SDK: com.bytedance.msdk.api.v2.slot.GMAdSlotBanner. Plain, no network; written from the project's callers.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

public class GMAdSlotBanner extends GMAdSlotBase {
    public int bannerSize;
    public boolean allowShowCloseBtn;
    public int refreshTime;

    public static class Builder {
        private final GMAdSlotBanner s = new GMAdSlotBanner();
        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption o) { s.baiduOption = o; return this; }
        public Builder setGMAdSlotGDTOption(GMAdSlotGDTOption o) { s.gdtOption = o; return this; }
        public Builder setBannerSize(int size) { s.bannerSize = size; return this; }
        public Builder setImageAdSize(int width, int height) { s.width = width; s.height = height; return this; }
        public Builder setAllowShowCloseBtn(boolean allow) { s.allowShowCloseBtn = allow; return this; }
        public Builder setRefreshTime(int seconds) { s.refreshTime = seconds; return this; }
        public Builder setMuted(boolean muted) { s.muted = muted; return this; }
        public Builder setDownloadType(int type) { s.downloadType = type; return this; }
        public Builder setBidNotify(boolean bidNotify) { s.bidNotify = bidNotify; return this; }
        public Builder setUserID(String userId) { s.userId = userId; return this; }
        public GMAdSlotBanner build() { return s; }
    }
}
