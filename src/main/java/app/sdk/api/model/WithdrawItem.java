/*
 * One withdraw option: a coin amount, a remaining count, supported platforms read from the JSON
 * key "drawtypesupport", and attached video task state in additional. The message, status and
 * isMeetViewCount fields are marked deprecated.
 */
package app.sdk.api.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawItem {
    public int coin;
    public int remain;

    public static void markTaskDone() {

    }
    public static String formatLabel(float alpha) {
        return "omscuowxem";
    }
    @Deprecated
    public String message;
    @Deprecated
    public int status;

    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    public VideoTaskInfo additional;
    @Deprecated
    public boolean isMeetViewCount;
}
