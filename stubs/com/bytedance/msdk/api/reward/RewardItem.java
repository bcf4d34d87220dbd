// Stand-in for ByteDance GroMore mediation SDK: com.bytedance.msdk.api.reward.RewardItem. Plain, no network; written from the project's callers.
package com.bytedance.msdk.api.reward;

import java.util.Map;

public interface RewardItem {
    boolean rewardVerify();
    float getAmount();
    String getRewardName();
    Map<String, Object> getCustomData();
}
