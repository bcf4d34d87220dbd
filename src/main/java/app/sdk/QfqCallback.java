/*
 * Receives either SDK info with its ad configuration, or an error code with a message.
 */
package app.sdk;

import vch.qqf.common.bean.QfqSdkInfo;

import app.adconfig.AdConfig2;

public interface QfqCallback {
    void onSdkInfo(QfqSdkInfo sdkInfo, AdConfig2 adConfig);

    void onError(int code, String msg);
}
