// Stand-in for ByteDance GroMore mediation SDK: com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo. Plain, no network; written from the project's callers.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;
import java.util.Map;

public class GMAdSlotRewardVideo extends GMAdSlotBase {
    public String rewardName;
    public int rewardAmount;
    public boolean useSurfaceView;

    public static class Builder {
        private final GMAdSlotRewardVideo s = new GMAdSlotRewardVideo();
        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption o) { s.baiduOption = o; return this; }
        public Builder setGMAdSlotGDTOption(GMAdSlotGDTOption o) { s.gdtOption = o; return this; }
        public Builder setMuted(boolean muted) { s.muted = muted; return this; }
        public Builder setVolume(float volume) { s.volume = volume; return this; }
        public Builder setCustomData(Map<String, String> data) { if (data != null) s.customData.putAll(data); return this; }
        public Builder setRewardName(String name) { s.rewardName = name; return this; }
        public Builder setRewardAmount(int amount) { s.rewardAmount = amount; return this; }
        public Builder setUserID(String userId) { s.userId = userId; return this; }
        public Builder setUseSurfaceView(boolean use) { s.useSurfaceView = use; return this; }
        public Builder setOrientation(int orientation) { s.orientation = orientation; return this; }
        public Builder setDownloadType(int type) { s.downloadType = type; return this; }
        public Builder setBidNotify(boolean bidNotify) { s.bidNotify = bidNotify; return this; }
        public GMAdSlotRewardVideo build() { return s; }
    }
}
