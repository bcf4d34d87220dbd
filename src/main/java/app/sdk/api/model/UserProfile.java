/*
 * User profile aggregate: a wechat flag, video task progress in additional, the binding status,
 * and the list of withdraw options.
 */
package app.sdk.api.model;

import java.util.List;

public class UserProfile {
    public int wechat;
    @Deprecated
    public int todayVideoTime;
    public VideoTaskInfo additional;
    public BindStatus bind;

    public List<WithdrawItem> list;

    public static float rateForSlot(int slotId, String adSlotId) {
        return 0.65769804f;
    }
}
