/*
 * Collects the fields of a reward popup through chained setters and turns them into a JSON string
 * in toString. The mode field picks the body: 0 or 1 writes the reward fields, and any other value
 * writes only the text1 to text3 lines. After the body, a top button object is added when its text
 * or a multiple count is given. A close button object is always added, under one of two keys.
 * Missing texts and data fall back to fixed defaults, and an empty coin description falls back to
 * the current coin balance from AccountManager.
 */
package reward.popup;

import android.text.TextUtils;

import org.json.JSONObject;

import account.AccountManager;

public class RewardPopupInfo {

    private String title; // title
    private String desc;
    private String iconUrl;

    private String text1;
    private String text2;
    private String text3;
    private boolean video;
    private String extraButtonData;
    private String extraButtonText;

    private String adCode;
    private String taskId;
    private String actionId;
    /**
     * Kept as a string. A null or empty value makes toString report hasReward as 0.
     */
    private String rewardCount;
    /**
     * toString writes this value plus one. Any value above zero is enough on its own to add the
     * top button.
     */
    private int multipleCount;
    private String rewardUnit;
    private boolean noCache;
    private int mode; // 0 或 1：奖励布局（1 可带 bottomButtonInfo）；其他值：text1-3 文案布局
    private String bottomButtonText;
    private String bottomButtonTextData;
    private int bottomButtonTime = 3;//自定义倒计时时长
    private boolean bottomButtonEnabled;//自定义倒计时按钮
    private String noIntercept;
    private int adType;
    private String channel;

    /**
     * Written into the top button only when mode is neither 0 nor 1.
     */
    private int able;
    private String topButtonText;
    /**
     * Used as the top button data unless setTopButtonData replaces it; toString does not check it
     * for emptiness.
     */
    private String topButtonData="click-double";
    private String coinDesc;
    private boolean closable;

    /**
     * Sent as 1 or 0 in the close button object.
     */
    private boolean visible;
    /**
     * Countdown value copied into the close button object; defaults to 3.
     */
    private int time=3;
    private String closeButtonText;
    private String closeButtonText2;
    private String closeButtonData;
    /**
     * Picks the key the close button object is stored under: topCloseButton when true, closeButton
     * otherwise.
     */
    private boolean topCloseButton;


    /**
     * Builds the popup JSON anew on each call. Android's JSONObject.put removes the mapping for a
     * null value, so unset strings such as desc, channel or taskId simply do not appear as keys.
     */
    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        try {
            // Only null falls back to the default title; an empty string is written as given.
            String title = this.title==null?"恭喜获得":this.title;
            jsonObject.put("title", title);
            jsonObject.put("adCode", adCode);
            jsonObject.put("noCache", noCache ? 1 : 0);

            if (TextUtils.isEmpty(rewardUnit)) {
                // Writes the default unit into the field itself, so the filled-in unit stays after
                // this call returns.
                rewardUnit = "金币";
            }
            if (mode == 0 || mode == 1) {
                // setRewardCount(0) stores "0", which is not empty, so hasReward is 1. Only a null
                // or empty count gives 0.
                jsonObject.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                jsonObject.put("desc", desc);
                jsonObject.put("rewardCount", rewardCount);
                jsonObject.put("rewardUnit", rewardUnit);
                jsonObject.put("noIntercept", noIntercept);
                jsonObject.put("channel", channel);
                jsonObject.put("taskId", taskId);
                jsonObject.put("actionId", actionId);
                jsonObject.put("adType", adType);
                // An empty coinDesc is replaced at call time by the balance from AccountManager,
                // so two calls can produce different JSON.
                jsonObject.put("coinDesc", TextUtils.isEmpty(coinDesc) ? AccountManager.getInstance().getCoinBalance() : coinDesc);
                jsonObject.put("iconUrl", iconUrl);
                // One non-empty value, either text or data, is enough to add the extra button.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject jsonObject2 = new JSONObject();
                    jsonObject2.put("text", extraButtonText);
                    jsonObject2.put("data", extraButtonData);
                    jsonObject.put("extraButton", jsonObject2);
                }

                // Mode 0 never gets the bottom button, even when bottomButtonEnabled is true.
                if (mode == 1 && bottomButtonEnabled) {
                    JSONObject jsonObject2 = new JSONObject();
                    jsonObject2.put("text", TextUtils.isEmpty(bottomButtonText)?"关闭":bottomButtonText);
                    // With the default time 3, hasTimer is 1. With 0 or a negative value it is 0,
                    // while time is still written as given.
                    jsonObject2.put("hasTimer", bottomButtonTime > 0 ? 1 : 0 );
                    jsonObject2.put("time", bottomButtonTime );
                    jsonObject2.put("data", TextUtils.isEmpty(bottomButtonTextData)?"inherit":bottomButtonTextData);
                    jsonObject.put("bottomButtonInfo", jsonObject2);
                }
            }else{
                // Text layout: each line is written only when it is non-empty, so unset lines are
                // absent rather than blank.
                if (!TextUtils.isEmpty(text1)) {
                    jsonObject.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    jsonObject.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    jsonObject.put("text3", text3);
                }
            }

            // This check runs in every mode, not only the reward layout.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                JSONObject jsonObject1 = new JSONObject();
                // For example, setMultipleCount(1) sends 2, and a popup with only topButtonText
                // set sends 1.
                jsonObject1.put("multipleCount", multipleCount + 1);
                jsonObject1.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                jsonObject1.put("data", topButtonData);
                if (mode != 0 && mode != 1) {
                    jsonObject1.put("able", able);
                }
                jsonObject1.put("isVideo", video ? 1 : 0);
                jsonObject.put("topButtonInfo", jsonObject1);
            }

            // The close button is built whatever the mode. Null or empty data and texts fall back
            // to fixed defaults, while visible and time are copied as they are.
            JSONObject jsonObject3 = new JSONObject();
            jsonObject3.put("visible", visible ? 1 : 0);
            jsonObject3.put("time", time);
            jsonObject3.put("data", !TextUtils.isEmpty(closeButtonData) ? closeButtonData : "inherit");
            jsonObject3.put("text", TextUtils.isEmpty(closeButtonText) ? "奖励到账中" : closeButtonText);
            jsonObject3.put("text2", TextUtils.isEmpty(closeButtonText2) ? "收下奖励" : closeButtonText2);
            if(topCloseButton) {
                jsonObject.put("topCloseButton", jsonObject3);
            }else{
                jsonObject.put("closeButton", jsonObject3);
            }
        } catch (Exception e) {
            // Any JSON failure stops the building here. The object as filled up to that point is
            // still serialized below.
            e.getMessage();
        }
        return jsonObject.toString();
    }


    public String getTopButtonData() {
        return topButtonData;
    }

    public RewardPopupInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public RewardPopupInfo setBottomButtonData(String bottomButtonTextData ) {
        this.bottomButtonTextData = bottomButtonTextData;
        return this;
    }

    public String getBottomButtonData() {
        return bottomButtonTextData;
    }

    public RewardPopupInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public RewardPopupInfo setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public int getMode() {
        return mode;
    }

    public RewardPopupInfo setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }
    public RewardPopupInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public RewardPopupInfo setVideo(boolean video) {
        this.video = video;
        return this;
    }

    public String getCloseButtonData() {
        return closeButtonData;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    /**
     * Sets the countdown value written into the close button object.
     */
    public RewardPopupInfo setTime(int time){
        this.time = time;
        return this;
    }

    public RewardPopupInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public RewardPopupInfo setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardPopupInfo setClosable(boolean closable) {
        this.closable = closable;
        return this;
    }


    public RewardPopupInfo setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public RewardPopupInfo setCloseButtonData(String closeButtonData) {
        this.closeButtonData = closeButtonData;
        return this;
    }
    /**
     * A value of 0 or less makes the bottom button report hasTimer as 0.
     */
    public RewardPopupInfo setBottomButtonTime(int bottomButtonTime) {
        this.bottomButtonTime = bottomButtonTime;
        return this;
    }

    public RewardPopupInfo setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    public RewardPopupInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public RewardPopupInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }
    public RewardPopupInfo setBottomButtonEnabled(boolean bottomButtonEnabled) {
        this.bottomButtonEnabled = bottomButtonEnabled;
        return this;
    }

    public RewardPopupInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardPopupInfo setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public RewardPopupInfo setCloseButtonText(String closeButtonText) {
        this.closeButtonText = closeButtonText;
        return this;
    }

    public RewardPopupInfo setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardPopupInfo setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        return this;
    }

    /**
     * 0 or 1 selects the reward layout and anything else the text layout; the mode also decides
     * whether able is written.
     */
    public RewardPopupInfo setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public RewardPopupInfo setAble(int able) {
        this.able = able;
        return this;
    }

    public RewardPopupInfo setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public RewardPopupInfo setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        return this;
    }

    public RewardPopupInfo setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public RewardPopupInfo setAdType(int adType) {
        this.adType = adType;
        return this;
    }
    public RewardPopupInfo setCloseButtonText2(String closeButtonText2) {
        this.closeButtonText2 = closeButtonText2;
        return this;
    }

    public RewardPopupInfo setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public RewardPopupInfo setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    /**
     * Stores the decimal string, so 50 becomes "50". The String overload below stores its argument
     * unchanged.
     */
    public RewardPopupInfo setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public RewardPopupInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }
    public RewardPopupInfo setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        return this;
    }
    public RewardPopupInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    // 固定返回值的辅助方法
    public static float scaleFactor(int first, int second) {
        // Ignores both arguments and returns a constant.
        return 0.008470058F;
    }

    public static float weight(double value, long seed, int index, String label) {
        // Ignores all four arguments and returns a constant.
        return 0.96593887F;
    }

    public static boolean isValid(int code) {
        // Returns true for every code.
        return true;
    }

    public static double ratio(long seed, float factor) {
        // Ignores both arguments and returns a constant.
        return 0.3777836951574587;
    }
}
