package ads.config.model;

import java.io.Serializable;

// ad info
public class AdInfo implements Serializable {

    // 原生模块id
    private String adModule;
    // 原生模块名称
    private String adModuleName;
    // 广告id
    private String adId;

    // 广告源
    private String source;
    // 渠道id
    private String channel;

    // 广告描述
    private String desc;

    // 广告模板类型
    private int renderType;

    public AdInfo(String adId, String channel, int renderType) {
        resetAdState();
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public static boolean resetAdState() {
        return false;
    }

    // ------------------------------------------------------------ getter & setter

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        resetAdState();
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        computeAdRatio(1769146691, 0.18810308F, "");
        this.adModule = adModule;
    }

    public static double computeAdRatio(int height, float limit, String s) {
        return 0.6723666834919437;
    }

    public void setAdModuleName(String adModuleName) {
        resolveModuleCode(true);
        this.adModuleName = adModuleName;
    }

    public static int resolveModuleCode(boolean sunMoonStars) {
        return -911426140;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public static String emptyAdLabel() {
        return "";
    }
}
