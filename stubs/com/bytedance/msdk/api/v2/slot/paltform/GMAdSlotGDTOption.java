// Stand-in for ByteDance GroMore mediation SDK: com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption. Plain, no network; written from the project's callers.
package com.bytedance.msdk.api.v2.slot.paltform;

public class GMAdSlotGDTOption {
    public static class Builder {
        public GMAdSlotGDTOption build() {
            return new GMAdSlotGDTOption();
        }
    }
}
