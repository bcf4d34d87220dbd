/*
 * Bundles the title, icon address, platform code and reward figures for one ad offer; the
 * constructor sets all seven fields at once, and setters can replace any of them afterwards.
 */
package ads.config.model;

/**
 * 激励广告信息
 */

public class RewardAdInfo {

    /**
     * The times argument is stored in multipleCount. For example, times 2 with rewardCount "10"
     * stores 2 and "10" exactly as given, and no multiplication happens here. There is no
     * no-argument constructor, so every instance needs all seven values.
     */
    public RewardAdInfo(String iconUrl, String title, String adCode
            , int times, String text, String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = times;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    private String iconUrl;
    private String title;
    private String adCode;// 广告方的平台码
    private int multipleCount;//奖励翻倍的倍数
    private String text;//奖励翻倍的文案
    /**
     * Kept as a String, so any numeric use requires the caller to parse it.
     */
    private String rewardCount;//每次观看奖励的数量
    private String rewardUnit;//奖励单位

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
