/*
 * Holds the splash-ad loading settings as plain mutable fields, with setters that store values
 * without checks. By default caching is on, protocol agreement is required and timeout start is
 * supported. maxTimeout defaults to 30 * 1000 = 30000, the retry count and load timeout to 0, and
 * the tip texts to null. getSplashActivity falls back to PortraitSplashActivity when no class was
 * set. PrivacyActivity reads isMustAgreeProtocol through SplashManager to decide whether
 * disagreeing ends with RESULT_OK or with the rejection view.
 */
package app.splash;

import android.app.Activity;

import callbacks.SplashInterceptor;

/**
 * 开屏广告-加载配置信息
 */
public class SplashConfig {

    /**
     * 开屏广告-加载动画提示文字
     */
    private String loadSplashTips;
    /**
     * 开屏广告-重新填充动画提示文字
     */
    private String reloadSplashTips;
    /**
     * 开屏广告-加载失败提示文字
     */
    private String loadSplashErrorTips;
    /**
     * 开屏广告-缓存开关
     */
    private boolean shouldCache = true;
    /**
     * 开屏广告-加载超时时间
     */
    private long loadSplashTimeout;
    /**
     * 开屏广告-加载失败自动重试次数
     */
    private int autoRetryTimes;
    /**
     * 开屏广告-更改默认开屏界面
     */
    private Class<? extends Activity> splashActivity;
    /**
     * 开屏广告-拦截器
     */
    private SplashInterceptor intercept;
    /**
     * 开屏广告-获取手机权限内容提示
     */
    private String phonePermissionTips;
    /**
     * 是否需要同意协议的提示
     */
    private boolean mustAgreeProtocol = true;
    /**
     * 存储权限提示
     */
    private String storagePermissionTips;
    /**
     * 是否支持超时开始
     */
    private boolean supportTimeoutStarted = true;
    /**
     * 广告最大超时时间
     */
    private long maxTimeout = 30 * 1000;

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public SplashInterceptor getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // Returns the configured class, or PortraitSplashActivity when none was set, so this never
        // returns null.
        return splashActivity == null ? PortraitSplashActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    /**
     * True by default. When it is false, PrivacyActivity's disagree button finishes with RESULT_OK
     * and stores the consent flag just as agreeing does.
     */
    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        toCode(0.5422917435186233);
    }

    public void setIntercept(SplashInterceptor intercept) {
        this.intercept = intercept;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        scaleValue(0.7840846434903599);
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        toCode(0.8999428076827587);
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        scaleValue(0.39295760886249886);
    }

    /**
     * Replaces the 30000 default.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        traceValue(3374796837361285228L, "yajntfpl");
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        scaleValue(0.993108463305182);
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        describeFlag(-398137989);
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        describeFlag(-1440103197);
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        traceValue(-3571756592074763240L, "hjef");
    }

    /**
     * Passing null restores the PortraitSplashActivity fallback in getSplashActivity.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        traceValue(6676387559821310209L, "cdl");
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    /**
     * Leaves every field at its declared default.
     */
    public SplashConfig() {
        traceValue(-532975214812923365L, "cniqieyfor");
        traceValue(-8960537783056616919L, "wnxyavckca");
    }

    /**
     * Sets only the three tip texts; every other field keeps its default.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        scaleValue(0.7876267992053014);
        this.loadSplashTips = loadSplashTips;
        scaleValue(0.17685219882961778);
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * Returns a constant regardless of its argument. describeFlag, traceValue, scaleValue, toCode
     * and combineValues change no state, so the calls to them in the setters and constructors do
     * not alter any stored value.
     */
    public static String describeFlag(int flag) {
        return "qtjll";
    }

    public static long traceValue(long value, String tag) {
        return -9064623352776835991L;
    }

    public static double scaleValue(double value) {
        return 0.7213573601303027;
    }

    public static int toCode(double value) {
        return -375007544;
    }

    public static long combineValues(int index, boolean enabled, double value) {
        return -3970858385095384634L;
    }
}
