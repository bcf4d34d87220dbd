/*
 * Builds the JSON app-info object that goes with reports. Each argument is stored under a fixed
 * key, and several keys differ from the parameter names: inlineNo becomes internalNo, deviceType
 * becomes subType, muid becomes userId and extra becomes otherData. Two more flags are read from
 * the error reporter held by the BindManager singleton. If a JSONException occurs, it is printed
 * and the partly filled object is still returned.
 */
package com.valdanor.report;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

import core.BindManager;

public class AppInfoPayload implements Serializable {

    public static JSONObject buildAppInfo(String bundleId, String platform, String version, String buildNo,
                                          String channel, String inlineNo, String deviceType, String muid,
                                          String appId, String appKey, JSONObject extra) {
        JSONObject appinfo = new JSONObject();
        try {
            appinfo.put("bundleId", bundleId);
            appinfo.put("platform", platform);
            appinfo.put("version", version);
            appinfo.put("buildNo", buildNo);
            appinfo.put("channel", channel);
            appinfo.put("internalNo", inlineNo);
            appinfo.put("subType", deviceType);
            appinfo.put("userId", muid);
            appinfo.put("appId", appId);
            appinfo.put("appKey", appKey);
            appinfo.put("otherData", extra);
            // The stored value is the negation of the disabled flag, so true here means pull-live
            // is allowed.
            appinfo.put("pullLiveSign", !BindManager.getInstance().getErrorReporter().isPullLiveDisabled());
            appinfo.put("userActionSign", BindManager.getInstance().getErrorReporter().getUserActionSign());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return appinfo;
    }

}
