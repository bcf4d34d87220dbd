// Stand-in for ByteDance GroMore mediation SDK: com.bytedance.msdk.api.v2.slot.GMAdSlotNative. Plain, no network; written from the project's callers.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

public class GMAdSlotNative extends GMAdSlotBase {
    public int adStyleType;

    public static class Builder {
        private final GMAdSlotNative s = new GMAdSlotNative();
        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption o) { s.baiduOption = o; return this; }
        public Builder setGMAdSlotGDTOption(GMAdSlotGDTOption o) { s.gdtOption = o; return this; }
        public Builder setImageAdSize(int width, int height) { s.width = width; s.height = height; return this; }
        public Builder setAdCount(int count) { s.adCount = count; return this; }
        public Builder setAdStyleType(int type) { s.adStyleType = type; return this; }
        public Builder setMuted(boolean muted) { s.muted = muted; return this; }
        public Builder setVolume(float volume) { s.volume = volume; return this; }
        public Builder setDownloadType(int type) { s.downloadType = type; return this; }
        public Builder setBidNotify(boolean bidNotify) { s.bidNotify = bidNotify; return this; }
        public Builder setUserID(String userId) { s.userId = userId; return this; }
        public GMAdSlotNative build() { return s; }
    }
}
