// Stands in for the WeChat open SDK's IWXAPI: sends requests to WeChat and hands WeChat's answers
// (arriving as an intent to the app's callback screen) to the app's handler.
package com.tencent.mm.opensdk.openapi;

import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public interface IWXAPI {
    boolean registerApp(String appId);

    boolean isWXAppInstalled();

    boolean sendReq(BaseReq req);

    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}
