/*
 * Plain holder of extra ad details: SDK version, package name, title, description, icon, click,
 * video and image URLs, deeplink and landing page, plus an error code. Every string field starts
 * as an empty string and errorCode starts at -1, so each getter returns those defaults until its
 * setter runs. Setters store whatever they are given, including null.
 */
package app.ad.model2;

public class AdExtras {
    /**
     * The empty-string defaults let callers read any getter without a null check, unless a setter
     * has been passed null.
     */
    private String sdkVersion = "";
    private String packageName = "";
    private String title = "";
    private String desc = "";
    private String iconUrl = "";
    /**
     * -1 is the value before setErrorCode is called; getErrorCode returns it unchanged if no code
     * was ever set.
     */
    private int errorCode = -1;
    private String clickUrl = "";
    private String videoUrl = "";
    private String imageUrl = "";
    private String deeplink = "";
    private String landingPage = "";

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getLandingPage() {
        return landingPage;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getDeeplink() {
        return deeplink;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDeeplink(String deeplink) {
        this.deeplink = deeplink;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public void setLandingPage(String landingPage) {
        this.landingPage = landingPage;
    }

    public String getTitle() {
        return title;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getDesc() {
        return desc;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
