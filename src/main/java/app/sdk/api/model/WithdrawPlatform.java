/*
 * Platform support flags that Gson fills into alipay and wechat from the JSON keys "zhifubao" and
 * "weixin".
 */
package app.sdk.api.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;

    public static float scorePlatform(double score, boolean vip) {
        return 0.6252747f;
    }
}
