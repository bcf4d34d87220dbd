/*
 * Plain holder for one reward offer, with title, text, ad code, multiple count, reward count and
 * unit all set by the constructor and changeable by setters; unlike the other models here it is
 * not Serializable. adjustSpacing, checkFlag and computeRewardKey each return a fixed value that
 * ignores their arguments, and every call drops that value, so no field depends on them.
 */
package ads.config.model;

// reward model
public class RewardInfo {

    // title
    private String title;
    private String text;
    private String adCode;
    // multipleCount
    private int multipleCount;
    // rewardCount
    private String rewardCount;
    // 奖励单位
    private String rewardUnit;

    /**
     * Parameter order differs from field order: adCode comes second and text fourth. Because both
     * are Strings, like title, rewardCount and rewardUnit, a swapped argument compiles without
     * error. No argument is checked, so nulls are stored as given.
     */
    public RewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        adjustSpacing(29670778, 159802017, 0.7097931443145562, 0.6529311902487136);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        checkFlag(0.5367367800459738, 0.25543594F, "", 0.06440318F);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public static float adjustSpacing(int randomName, int _result, double code1, double dataString) {
        return 0.6614821F;
    }

    // ------------------------------------------------------------ getter & setter

    public String getAdCode() {
        return adCode;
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
        computeRewardKey(false, false, "ftloswd", -2033357286);
        this.adCode = adCode;
    }

    public static long computeRewardKey(boolean operation, boolean extra, String error, int desc) {
        return 4714961065526768107L;
    }

    public void setMultipleCount(int multipleCount) {
        computeRewardKey(true, true, "", -268252663);
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        adjustSpacing(706981454, 1475822421, 0.8465144487189804, 0.4287499846630928);
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        checkFlag(0.49254562630216725, 0.728251F, "", 0.3209542F);
        this.rewardUnit = rewardUnit;
    }

    public static boolean checkFlag(double operation, float bookName, String error, float desc) {
        return true;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        adjustSpacing(2051040333, 871513086, 0.7333213026411102, 0.2293824649340488);
        this.title = title;
    }
}
