// Part of the stand-in for the ByteDance GroMore mediation SDK: shared slot settings of the stand-in slot classes. Plain, no network.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;
import java.util.HashMap;
import java.util.Map;

/** Shared slot settings (the builders below fill these in). */
public class GMAdSlotBase {
    public GMAdSlotBaiduOption baiduOption;
    public GMAdSlotGDTOption gdtOption;
    public String userId;
    public int downloadType;
    public boolean bidNotify;
    public int orientation;
    public boolean muted;
    public float volume;
    public int width;
    public int height;
    public int adCount = 1;
    public Map<String, String> customData = new HashMap<>();
    public Map<String, Object> extras = new HashMap<>();
}
