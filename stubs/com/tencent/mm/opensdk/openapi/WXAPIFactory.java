// Stands in for the WeChat open SDK's WXAPIFactory: makes the IWXAPI the app talks to WeChat with.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;

public final class WXAPIFactory {
    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        return createWXAPI(context, appId, false);
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        // checkSignature is ignored; no signature check runs.
        return new StandInWXAPI(context, appId);
    }
}
