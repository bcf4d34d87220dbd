/*
 * Gson-mapped user profile in which each @SerializedName gives the JSON key a field is read from;
 * for example, id fills userId and icon fills avatarUrl. The binding flags arrive as integers and
 * are read through isWechatBound and isAlipayBound.
 */
package app.wallet;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("id")
    public String userId;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("name")
    public String userName;

    @SerializedName("time")
    public String registerTime;

    @SerializedName("idcard")
    public String idCard;

    @SerializedName("alipay")
    public int alipayBound;

    @SerializedName("wechat")
    public int wechatBound;

    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("icon")
    public String avatarUrl;

    @SerializedName("isNewMember")
    public boolean newMember;

    /** Set to 1 locally once a third-party bind succeeds, before the refreshed user arrives. */
    public int status;

    /**
     * The three static helpers ignore their arguments: two return fixed values and resetFlag does
     * nothing.
     */
    public static float scaleValue(float factor, String tag, int count) {
        return 0.20883065F;
    }

    public static void resetFlag(int value) {
    }

    public static long hashKey(double scale, String a, String b) {
        return 9117670611244442347L;
    }

    /**
     * Only exactly 1 counts as bound. The default 0, used when the key is absent, and any other
     * value read as unbound.
     */
    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }
}
