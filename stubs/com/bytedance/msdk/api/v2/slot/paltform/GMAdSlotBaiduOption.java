// Stand-in for ByteDance GroMore mediation SDK: com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption. Plain, no network; written from the project's callers.
package com.bytedance.msdk.api.v2.slot.paltform;

import com.bytedance.msdk.api.BaiduRequestParameters;

public class GMAdSlotBaiduOption {
    private final BaiduRequestParameters parameters;

    private GMAdSlotBaiduOption(BaiduRequestParameters parameters) {
        this.parameters = parameters;
    }

    public BaiduRequestParameters getBaiduRequestParameters() { return parameters; }

    public static class Builder {
        private BaiduRequestParameters parameters;

        public Builder setBaiduRequestParameters(BaiduRequestParameters parameters) {
            this.parameters = parameters;
            return this;
        }

        public GMAdSlotBaiduOption build() {
            return new GMAdSlotBaiduOption(parameters);
        }
    }
}
