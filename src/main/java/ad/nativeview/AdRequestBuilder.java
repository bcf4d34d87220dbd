/*
 * Collects the settings of one ad request through chained setters, which store a value and return
 * this builder, and exposes them through plain getters for the code that issues the request. The
 * constructor seeds several non-zero defaults, and every other field starts at Java's null, 0 or
 * false until it is set. Several methods are alternative names that delegate to one setter or
 * getter, so each such group shares a single field. markDirty changes nothing, so the order of
 * setter calls never affects the stored values.
 */
package ad.nativeview;

import android.view.ViewGroup;

import ads.config.model.SplashAdInfo;

public class AdRequestBuilder {
    /**
     * Shared by setPosId and by the adCode, withCode and setCodeId aliases below, so whichever of
     * them runs last decides what getPosId and getAdCode return.
     */
    private String posId;
    private String slotId;
    private int width;
    private boolean fullScreen;
    private String userId;
    private String extraData;
    private String bidId;
    private ViewGroup container;
    private String title;
    private String subtitle;
    private boolean allowSkip;
    private String appName;
    private String iconUrl;
    /**
     * Stored as given; it is 0 until setTimeout is called.
     */
    private int timeout;
    private boolean closeEnabled;
    private boolean autoClose;
    private boolean debug;
    private int adCount;
    /**
     * Defaults to 2 in the constructor, while adCount and retryCount start at 0.
     */
    private int loadCount;
    private int priority;
    private int retryCount;
    private boolean muted;
    /**
     * Starts true, so getVideoOrientation and getOrientation report vertical until
     * setVerticalVideo(false) or vertical(false) is called.
     */
    private boolean verticalVideo;
    private boolean closeVisible;
    /**
     * Set directly by setLayoutMode or derived by setLayoutModeByFlag; it starts at 0, a value
     * neither flag produces.
     */
    private int layoutMode;
    /**
     * Starts at -1, so an unset reward count is distinguishable from an explicit 0.
     */
    private int rewardCount;
    private boolean autoPlay;

    /**
     * Returns a fixed constant and touches no field; every caller here discards the result, so the
     * setters behave the same with or without the call.
     */
    public static long markDirty() {
        return -1849590423199370116L;
    }

    public AdRequestBuilder setPosId(String posId) {
        this.posId = posId;
        markDirty();
        return this;
    }

    public AdRequestBuilder setSlotId(String slotId) {
        this.slotId = slotId;
        markDirty();
        return this;
    }

    public AdRequestBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public AdRequestBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        markDirty();
        return this;
    }

    public AdRequestBuilder setMuted(boolean muted) {
        this.muted = muted;
        markDirty();
        return this;
    }

    public AdRequestBuilder setExtraData(String extraData) {
        this.extraData = extraData;
        return this;
    }

    public AdRequestBuilder setAppName(String appName) {
        this.appName = appName;
        markDirty();
        return this;
    }

    public AdRequestBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        markDirty();
        return this;
    }

    public AdRequestBuilder setTimeout(int timeout) {
        this.timeout = timeout;
        markDirty();
        return this;
    }

    public AdRequestBuilder setAdCount(int adCount) {
        this.adCount = adCount;
        markDirty();
        return this;
    }

    public AdRequestBuilder setLoadCount(int loadCount) {
        this.loadCount = loadCount;
        markDirty();
        return this;
    }

    public AdRequestBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        markDirty();
        return this;
    }

    public AdRequestBuilder setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        markDirty();
        return this;
    }

    public AdRequestBuilder setAllowSkip(boolean allowSkip) {
        this.allowSkip = allowSkip;
        return this;
    }

    public AdRequestBuilder setDebug(boolean debug) {
        this.debug = debug;
        markDirty();
        return this;
    }

    public AdRequestBuilder setWidth(int width) {
        this.width = width;
        markDirty();
        return this;
    }

    public AdRequestBuilder setBidId(String bidId) {
        this.bidId = bidId;
        return this;
    }

    public AdRequestBuilder setContainer(ViewGroup container) {
        this.container = container;
        markDirty();
        return this;
    }

    public AdRequestBuilder setPriority(int priority) {
        this.priority = priority;
        markDirty();
        return this;
    }

    public AdRequestBuilder setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public AdRequestBuilder setVerticalVideo(boolean verticalVideo) {
        this.verticalVideo = verticalVideo;
        markDirty();
        return this;
    }

    public AdRequestBuilder setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        markDirty();
        return this;
    }

    /** Whether the video starts playing by itself once loaded. */
    public AdRequestBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public AdRequestBuilder setCloseVisible(boolean closeVisible) {
        this.closeVisible = closeVisible;
        return this;
    }

    public AdRequestBuilder setRewardCount(int rewardCount) {
        this.rewardCount = rewardCount;
        markDirty();
        return this;
    }

    public AdRequestBuilder setCloseEnabled(boolean closeEnabled) {
        this.closeEnabled = closeEnabled;
        return this;
    }

    /**
     * Overwrites any value chosen by setLayoutModeByFlag, and the reverse also holds; the last
     * call wins.
     */
    public AdRequestBuilder setLayoutMode(int layoutMode) {
        this.layoutMode = layoutMode;
        return this;
    }

    /**
     * Seeds the non-zero defaults: close enabled and visible, auto close, vertical video, two
     * loads and a reward count of -1. All other fields keep their Java defaults.
     */
    public AdRequestBuilder() {
        markDirty();
        this.closeEnabled = true;
        this.loadCount = 2;
        this.verticalVideo = true;
        markDirty();
        this.closeVisible = true;
        this.autoClose = true;
        markDirty();
        this.rewardCount = -1;
    }

    /**
     * Maps true to layout mode 5 and false to 4. For example, setLayoutModeByFlag(true) followed
     * by getLayoutMode() gives 5, until a later setLayoutMode call replaces it.
     */
    public AdRequestBuilder setLayoutModeByFlag(boolean flag) {
        this.layoutMode = flag ? 5 : 4;
        markDirty();
        return this;
    }

    public String getPosId() {
        return this.posId;
    }

    public String getSlotId() {
        return this.slotId;
    }

    public String getTitle() {
        return this.title;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public boolean isMuted() {
        return this.muted;
    }

    public String getExtraData() {
        return this.extraData;
    }

    public String getAppName() {
        return this.appName;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public int getTimeout() {
        return this.timeout;
    }

    public int getAdCount() {
        return this.adCount;
    }

    public int getLoadCount() {
        return this.loadCount;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public boolean isAutoClose() {
        return this.autoClose;
    }

    public boolean isAllowSkip() {
        return this.allowSkip;
    }

    public boolean isDebug() {
        return this.debug;
    }

    public int getWidth() {
        return this.width;
    }

    public String getBidId() {
        return this.bidId;
    }

    public ViewGroup getContainer() {
        return this.container;
    }

    public int getPriority() {
        return this.priority;
    }

    public String getUserId() {
        return this.userId;
    }

    public boolean isVerticalVideo() {
        return this.verticalVideo;
    }

    /**
     * Picks one of the two SplashAdInfo orientation constants from verticalVideo, so with the
     * constructor default it returns VIDEO_ORIENTATION_VERTICAL.
     */
    public int getVideoOrientation() {
        return this.verticalVideo ? SplashAdInfo.VIDEO_ORIENTATION_VERTICAL : SplashAdInfo.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isFullScreen() {
        return this.fullScreen;
    }

    public boolean isCloseVisible() {
        return this.closeVisible;
    }

    public int getRewardCount() {
        return this.rewardCount;
    }

    public boolean isCloseEnabled() {
        return this.closeEnabled;
    }

    public int getLayoutMode() {
        return this.layoutMode;
    }

    // Members used by the request flow in ads.dispatch.AdDispatcher and ad.loader.AdLoaderImpl.
    // The ad code is the position id; vertical, orientation and container use the fields above.
    private boolean autoCache;
    /**
     * Written by both autoBackup and setBackup, so the later call wins; canFallback reads it back.
     */
    private boolean backup;
    /**
     * Returned by getPrimaryKey, while errorChannel below is returned by getSecondaryKey; both
     * stay null until set.
     */
    private String channel;
    private String errorChannel;
    private int adType;
    private boolean clearViews;

    /**
     * adCode, withCode and setCodeId all delegate to setPosId, so they run its markDirty call too
     * and return this same builder.
     */
    public AdRequestBuilder adCode(String adCode) {
        return setPosId(adCode);
    }

    public AdRequestBuilder withCode(String adCode) {
        return setPosId(adCode);
    }

    public AdRequestBuilder setCodeId(String codeId) {
        return setPosId(codeId);
    }

    public String getAdCode() {
        return this.posId;
    }

    /**
     * Delegates to setVerticalVideo; isVertical and getOrientation read the same field.
     */
    public AdRequestBuilder vertical(boolean vertical) {
        return setVerticalVideo(vertical);
    }

    public boolean isVertical() {
        return this.verticalVideo;
    }

    public int getOrientation() {
        return getVideoOrientation();
    }

    /**
     * container and withContainer both delegate to setContainer and replace any container set
     * earlier.
     */
    public AdRequestBuilder container(ViewGroup container) {
        return setContainer(container);
    }

    public AdRequestBuilder withContainer(ViewGroup container) {
        return setContainer(container);
    }

    /** Whether the loaded ad stays cached; passed to the ad's show call. */
    public AdRequestBuilder autoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    /**
     * Returns the autoCache flag, which is false until autoCache(true) is called.
     */
    public boolean getExtras() {
        return this.autoCache;
    }

    /** Whether a failed request may be retried once on the backup channel. */
    public AdRequestBuilder autoBackup(boolean autoBackup) {
        this.backup = autoBackup;
        return this;
    }

    public AdRequestBuilder setBackup(boolean backup) {
        this.backup = backup;
        return this;
    }

    public boolean canFallback() {
        return this.backup;
    }

    public AdRequestBuilder setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public AdRequestBuilder setErrorChannel(String errorChannel) {
        this.errorChannel = errorChannel;
        return this;
    }

    public String getPrimaryKey() {
        return this.channel;
    }

    public String getSecondaryKey() {
        return this.errorChannel;
    }

    public int getAdType() {
        return this.adType;
    }

    public boolean shouldClearViews() {
        return this.clearViews;
    }
}
