/*
 * Holds the settings of a reward dialog and turns them into JSON text in toString, the only place
 * where the fields are combined. Setters store a value and return this for chaining, and only a
 * few fields have getters. toString writes the title, adCode and noCache values and one
 * close-button object, and then branches on rewardType. Types 0 and 1 get the reward amount, unit,
 * ids and optional extra and bottom buttons, while any other type gets up to three free text
 * lines. refreshState has no effect, so its many calls do not change the output.
 */
package ad.nativeview;

import android.text.TextUtils;

import org.json.JSONObject;

public class AdRewardInfo {
    private String extraButtonText;
    private int adType;
    /**
     * Written into topButtonInfo only for reward types other than 0 and 1.
     */
    private int able;
    private String noIntercept;
    private String closeText2;
    /**
     * Serialized as the number 1 or 0 rather than a JSON boolean.
     */
    private boolean noCache;
    private String taskId;
    private String extraButtonData;
    /**
     * Defaults to 3 and is written raw; any value above 0 also sets hasTimer to 1 in
     * bottomButtonInfo.
     */
    private int bottomButtonTime;
    /**
     * Kept as text. setRewardCountValue converts an int into it, and a null or empty value makes
     * hasReward 0.
     */
    private String rewardCount;
    private String topButtonText;
    private boolean visible;
    /**
     * Serialized plus one, and a positive value alone is enough to emit topButtonInfo.
     */
    private int multipleCount;
    private String closeData;
    private String text1;
    private String channel;
    private boolean bottomButtonShow;
    private String rewardUnit;
    private String iconUrl;
    private String desc;
    private String bottomButtonText;
    private String text3;
    private boolean video;
    private boolean closeable;
    /**
     * Chooses only the JSON key of the close-button object, topCloseButton when true and
     * closeButton otherwise; the contents are the same either way.
     */
    private boolean topCloseButton;
    private String adCode;
    private String closeText;
    /**
     * Close-button time, 3 by default and written unchanged.
     */
    private int time;
    private String coinDesc;
    private String text2;
    /**
     * Values 0 and 1 select the reward layout in toString and any other value selects the text
     * layout; only 1 can produce a bottom button.
     */
    private int rewardType;
    private String title;
    private String bottomButtonData;
    private String actionId;
    private String topButtonData;

    public static int refreshState() {
        return -1657297545;
    }

    /**
     * Seeds topButtonData, the close-button time and the bottom-button time. The other fields
     * start at null, 0 or false.
     */
    public AdRewardInfo() {
        refreshState();
        this.topButtonData = "click-double";
        refreshState();
        this.time = 3;
        refreshState();
        this.bottomButtonTime = 3;
    }

    public AdRewardInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    public AdRewardInfo setRewardType(int rewardType) {
        this.rewardType = rewardType;
        refreshState();
        return this;
    }

    public AdRewardInfo setDesc(String desc) {
        this.desc = desc;
        refreshState();
        return this;
    }

    public AdRewardInfo setCloseText(String closeText) {
        this.closeText = closeText;
        refreshState();
        return this;
    }

    public AdRewardInfo setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        refreshState();
        return this;
    }

    public AdRewardInfo setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        refreshState();
        return this;
    }

    public AdRewardInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        refreshState();
        return this;
    }

    public AdRewardInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        refreshState();
        return this;
    }

    public AdRewardInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        refreshState();
        return this;
    }

    public AdRewardInfo setChannel(String channel) {
        this.channel = channel;
        refreshState();
        return this;
    }

    public AdRewardInfo setTaskId(String taskId) {
        this.taskId = taskId;
        refreshState();
        return this;
    }

    public AdRewardInfo setActionId(String actionId) {
        this.actionId = actionId;
        refreshState();
        return this;
    }

    public AdRewardInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public AdRewardInfo setAdType(int adType) {
        this.adType = adType;
        refreshState();
        return this;
    }

    public AdRewardInfo setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        return this;
    }

    public AdRewardInfo setAdCode(String adCode) {
        this.adCode = adCode;
        refreshState();
        return this;
    }

    public AdRewardInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        refreshState();
        return this;
    }

    public AdRewardInfo setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public AdRewardInfo setAble(int able) {
        this.able = able;
        refreshState();
        return this;
    }

    public AdRewardInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public AdRewardInfo setCloseText2(String closeText2) {
        this.closeText2 = closeText2;
        refreshState();
        return this;
    }

    public AdRewardInfo setText1(String text1) {
        this.text1 = text1;
        refreshState();
        return this;
    }

    public AdRewardInfo setText2(String text2) {
        this.text2 = text2;
        refreshState();
        return this;
    }

    public AdRewardInfo setText3(String text3) {
        this.text3 = text3;
        refreshState();
        return this;
    }

    public AdRewardInfo setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        refreshState();
        return this;
    }

    public AdRewardInfo setCloseData(String closeData) {
        this.closeData = closeData;
        refreshState();
        return this;
    }

    public AdRewardInfo setTime(int time) {
        this.time = time;
        return this;
    }

    public AdRewardInfo setVideo(boolean video) {
        this.video = video;
        refreshState();
        return this;
    }

    public AdRewardInfo setBottomButtonShow(boolean bottomButtonShow) {
        this.bottomButtonShow = bottomButtonShow;
        refreshState();
        return this;
    }

    public AdRewardInfo setBottomButtonTime(int bottomButtonTime) {
        this.bottomButtonTime = bottomButtonTime;
        return this;
    }

    public AdRewardInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public AdRewardInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        refreshState();
        return this;
    }

    public AdRewardInfo setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        refreshState();
        return this;
    }

    public AdRewardInfo setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        refreshState();
        return this;
    }

    public int getRewardType() {
        return this.rewardType;
    }

    public String getBottomButtonData() {
        return this.bottomButtonData;
    }

    public String getTopButtonData() {
        return this.topButtonData;
    }

    public String getExtraButtonData() {
        return this.extraButtonData;
    }

    /**
     * Stores the decimal text of the int, so 0 becomes "0". That text is non-empty, so hasReward
     * is still written as 1.
     */
    public AdRewardInfo setRewardCountValue(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        refreshState();
        return this;
    }

    @Override
    public String toString() {
        // With org.json on Android, putting a null value removes the key, so unset string fields
        // such as adCode are left out of the output.
        JSONObject json = new JSONObject();

        // A failing put is caught below, and the method then returns whatever keys were added
        // before the failure.
        try {
            refreshState();
            String text = this.title;
            // Only a null title falls back to the fixed default; an empty title is written as is.
            if (text == null) {
                text = "恭喜获得";
            }

            json.put("title", text);
            json.put("adCode", this.adCode);
            int noCacheFlag = this.noCache ? 1 : 0;
            json.put("noCache", noCacheFlag);
            // Types other than 0 and 1 take this branch. For example, rewardType 2 writes only the
            // non-empty entries among text1 to text3 and no reward fields.
            if (this.rewardType != 0 && this.rewardType != 1) {
                refreshState();
                if (!TextUtils.isEmpty(this.text1)) {
                    json.put("text1", this.text1);
                }

                if (!TextUtils.isEmpty(this.text2)) {
                    json.put("text2", this.text2);
                }

                if (!TextUtils.isEmpty(this.text3)) {
                    json.put("text3", this.text3);
                }
            } else {
                refreshState();
                // hasReward is 1 exactly when rewardCount is neither null nor empty.
                json.put("hasReward", !TextUtils.isEmpty(this.rewardCount) ? 1 : 0);
                json.put("desc", this.desc);
                json.put("rewardCount", this.rewardCount);
                // A null or empty rewardUnit falls back to a fixed default unit.
                String unit = "金币";
                if (!TextUtils.isEmpty(this.rewardUnit)) {
                    unit = this.rewardUnit;
                }

                json.put("rewardUnit", unit);
                refreshState();
                json.put("noIntercept", this.noIntercept);
                json.put("channel", this.channel);
                json.put("taskId", this.taskId);
                json.put("actionId", this.actionId);
                refreshState();
                json.put("adType", this.adType);
                json.put("coinDesc", this.coinDesc);
                json.put("iconUrl", this.iconUrl);
                refreshState();
                // The extra button appears when either its text or its data is set; a null member
                // is simply absent from the nested object.
                if (!TextUtils.isEmpty(this.extraButtonText) || !TextUtils.isEmpty(this.extraButtonData)) {
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", this.extraButtonText);
                    extraButton.put("data", this.extraButtonData);
                    json.put("extraButton", extraButton);
                }

                refreshState();
                // Only type 1 with bottomButtonShow gets a bottom button, so type 0 never gets one
                // even when bottomButtonShow is true.
                if (this.rewardType == 1 && this.bottomButtonShow) {
                    JSONObject bottomButton = new JSONObject();
                    String bottomText = "关闭";
                    if (!TextUtils.isEmpty(this.bottomButtonText)) {
                        bottomText = this.bottomButtonText;
                    }

                    bottomButton.put("text", bottomText);
                    int hasTimer;
                    // hasTimer is 1 only for a positive time. A time of 0 or below gives 0, but
                    // the raw time is still written.
                    if (this.bottomButtonTime > 0) {
                        hasTimer = 1;
                    } else {
                        hasTimer = 0;
                    }

                    bottomButton.put("hasTimer", hasTimer);
                    refreshState();
                    bottomButton.put("time", this.bottomButtonTime);
                    // text is reused here; a null or empty bottomButtonData falls back to inherit.
                    text = "inherit";
                    if (!TextUtils.isEmpty(this.bottomButtonData)) {
                        text = this.bottomButtonData;
                    }

                    bottomButton.put("data", text);
                    json.put("bottomButtonInfo", bottomButton);
                }
            }

            refreshState();
            // Emitted when the top-button text is set or multipleCount is positive. With text set
            // and multipleCount 0, it still reports multipleCount 1.
            if (!TextUtils.isEmpty(this.topButtonText) || this.multipleCount > 0) {
                JSONObject topButton = new JSONObject();
                // For example, a stored 2 is written as 3; Integer.MAX_VALUE would wrap to a
                // negative number.
                topButton.put("multipleCount", this.multipleCount + 1);
                text = "奖励翻倍";
                if (!TextUtils.isEmpty(this.topButtonText)) {
                    text = this.topButtonText;
                }

                topButton.put("text", text);
                refreshState();
                topButton.put("data", this.topButtonData);
                // Repeats the type test above, so able appears only for the text-layout types.
                if (this.rewardType != 0 && this.rewardType != 1) {
                    topButton.put("able", this.able);
                }

                refreshState();
                byte isVideo;
                if (this.video) {
                    isVideo = 1;
                } else {
                    isVideo = 0;
                }

                topButton.put("isVideo", isVideo);
                json.put("topButtonInfo", topButton);
            }

            // Built for every reward type; only the key it is stored under depends on
            // topCloseButton.
            JSONObject closeButton = new JSONObject();
            byte visibleFlag;
            if (this.visible) {
                visibleFlag = 1;
            } else {
                visibleFlag = 0;
            }

            closeButton.put("visible", visibleFlag);
            refreshState();
            closeButton.put("time", this.time);
            // Each null or empty close field falls back to a fixed default: inherit for data and
            // fixed texts for text and text2.
            text = "inherit";
            if (!TextUtils.isEmpty(this.closeData)) {
                text = this.closeData;
            }

            closeButton.put("data", text);
            text = "奖励到账中";
            if (!TextUtils.isEmpty(this.closeText)) {
                text = this.closeText;
            }

            closeButton.put("text", text);
            text = "收下奖励";
            if (!TextUtils.isEmpty(this.closeText2)) {
                text = this.closeText2;
            }

            closeButton.put("text2", text);
            refreshState();
            String closeKey = "closeButton";
            if (this.topCloseButton) {
                closeKey = "topCloseButton";
            }

            json.put(closeKey, closeButton);
        } catch (Exception e) {
            e.getMessage();
        }

        refreshState();
        return json.toString();
    }
}
