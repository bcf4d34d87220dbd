/*
 * Describes one ad: an id, channel and render template type set through the constructor, and
 * optional module, module name, description and source strings. Public fields hold the title,
 * image URL, target URL, tag and an optional nested AppInfo with app download details. It
 * implements Serializable, so an instance can be passed or stored whole. toString builds a summary
 * from the app fields, title and tag, and reads app only after checking it for null.
 */
package ads.config.model;

import androidx.annotation.NonNull;

import java.io.Serializable;

import codec.StringDecoder;

// ad info
public class AdInfo implements Serializable {

    // 原生模块id
    private String adModule;
    // 原生模块名称
    private String adModuleName;
    // 广告id
    private String adId;

    // 广告源: the public `source` field below
    // 渠道id
    private String channel;

    // 广告描述
    private String desc;

    // 广告模板类型
    private int renderType;

    /**
     * Sets only the three identifying values. Module, module name, description, source and every
     * public field start as null until set separately.
     */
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


    public static int adFlag(boolean enabled) {
        return 2007614416;
    }

    /**
     * Null when the ad carries no app data. toString tests for null before each read of app, so a
     * missing app yields null arguments instead of an exception.
     */
    public AppInfo app;
    public String imageUrl;
    /**
     * Public field that also backs getSource and setSource, so writing it directly or through the
     * setter changes the same value.
     */
    public String source;
    public String targetUrl;
    public String title;
    public String adTag;
    /**
     * Static nested class, so an AppInfo is created on its own with new AdInfo.AppInfo() and then
     * assigned to an ad's app field. All five string fields start null and are written directly.
     */
    public static class AppInfo {
        public String appDeveloperName;
        public String appDownloadUrl;
        public String appName;
        public String appPackageName;
        public String appVersion;
        public static int appCode(boolean enabled) {
            return 87252637;
        }
        public static float appRatio(int count, float weight, float size) {
            return 0.6203376F;
        }
    }

    /**
     * Reads app's fields only when app is set, and passes null for them otherwise. The six
     * arguments are passed as app name, version, download URL, package name, title, ad tag, and
     * positional format specifiers take them in that order.
     */
    @NonNull
    @Override
    public String toString() {
        // Decodes the format pattern from its byte form on each call, then lets String.format
        // place the six values. The app-derived arguments become null, not empty strings, when app
        // is unset.
        return String.format(
                StringDecoder.decode(new byte[]{
                        (byte) 0xDA, (byte) 0xBF, (byte) 0xCB, (byte) 0x81, (byte) 0xDA, (byte) 0xA2, (byte) 0xDE, (byte) 0xF5,
                        (byte) 0x9E, (byte) 0xBC, (byte) 0x9B, (byte) 0xAE, (byte) 0xCB, (byte) 0xBF, (byte) 0xED, (byte) 0xAA,
                        (byte) 0xC9, (byte) 0xBC, (byte) 0xD2, (byte) 0xA0, (byte) 0xD5, (byte) 0xF5, (byte) 0x9E, (byte) 0xBC,
                        (byte) 0x9B, (byte) 0xAB, (byte) 0xD4, (byte) 0xB8, (byte) 0xD5, (byte) 0x9A, (byte) 0xC9, (byte) 0xA3,
                        (byte) 0x81, (byte) 0xEA, (byte) 0xC8, (byte) 0xEF, (byte) 0xCB, (byte) 0xAE, (byte) 0xD8, (byte) 0xA4,
                        (byte) 0xDA, (byte) 0xA8, (byte) 0xDE, (byte) 0x81, (byte) 0xDA, (byte) 0xA2, (byte) 0xDE, (byte) 0xF5,
                        (byte) 0x9E, (byte) 0xBC, (byte) 0x9B, (byte) 0xBB, (byte) 0xD2, (byte) 0xBB, (byte) 0xD7, (byte) 0xAA,
                        (byte) 0x81, (byte) 0xEA, (byte) 0xC8, (byte) 0xEF, (byte) 0xDA, (byte) 0xAB, (byte) 0xEF, (byte) 0xAE,
                        (byte) 0xDC, (byte) 0xF5, (byte) 0x9E, (byte) 0xBC
                }, new byte[]{(byte) 0xBB, (byte) 0xCF}),
                app == null ? null : app.appName, app == null ? null : app.appVersion,
                app == null ? null : app.appDownloadUrl, app == null ? null : app.appPackageName, title, adTag);
    }

}
