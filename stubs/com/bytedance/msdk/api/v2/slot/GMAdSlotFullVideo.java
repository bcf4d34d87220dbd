// Stand-in for ByteDance GroMore mediation SDK: com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo. Plain, no network; written from the project's callers.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

public class GMAdSlotFullVideo extends GMAdSlotBase {
    public static class Builder {
        private final GMAdSlotFullVideo s = new GMAdSlotFullVideo();
        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption o) { s.baiduOption = o; return this; }
        public Builder setGMAdSlotGDTOption(GMAdSlotGDTOption o) { s.gdtOption = o; return this; }
        public Builder setMuted(boolean muted) { s.muted = muted; return this; }
        public Builder setVolume(float volume) { s.volume = volume; return this; }
        public Builder setUserID(String userId) { s.userId = userId; return this; }
        public Builder setOrientation(int orientation) { s.orientation = orientation; return this; }
        public Builder setDownloadType(int type) { s.downloadType = type; return this; }
        public Builder setBidNotify(boolean bidNotify) { s.bidNotify = bidNotify; return this; }
        public GMAdSlotFullVideo build() { return s; }
    }
}
