// Stand-in for ByteDance GroMore mediation SDK: com.bytedance.msdk.api.v2.GMAdConstant. Plain, no network; written from the project's callers.
package com.bytedance.msdk.api.v2;

public class GMAdConstant {
    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY,
        AD_IS_EXPIRED
    }
}
