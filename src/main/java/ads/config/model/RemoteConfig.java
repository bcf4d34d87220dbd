/*
 * Carries server-sent app settings as a Serializable bean: navigation tabs, third-party keys,
 * ad-related strings, risk limits and download guidance. Each setter stores the given reference
 * and each getter returns it unchanged. BottomNavigationList, GuideInfo and Download are inner
 * classes tied to an enclosing RemoteConfig, while RiskIndicator is static and stands alone.
 * Several switches and intervals arrive as Strings, so parsing and defaults fall to callers, and
 * unset fields stay null, 0 or false.
 */
package ads.config.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure.
 * Adding or removing members changes it, and objects written before such a change no longer read
 * back.
 */
public class RemoteConfig implements Serializable {

    //首页底部的按钮数据
    private RemoteConfig.BottomNavigationList bottomNavigationList;
    //频道tab
    private List<BottomNavigationList> channelNavigationList;
    //审核中包的底部Tab
    private RemoteConfig.BottomNavigationList verifyBottomNavigationList;
    //友盟AppKey
    private String umengAppkey;
    //UMessage Secret
    private String umengMessageSecret;

    //微信开放平台 AppID
    private String weChatAppID;

    private String xiQuAppID;

    //激励视频提示内容
    private String rewardVideoTips;
    //广告缓存间隔
    private String aci;
    //直播间状态获取的间隔时间
    private int[] liveStateInterval;
    //Banner刷新时间间隔
    private String brp;
    //是否需要同意隐私协议
    private String requirePrivacyAgreement;
    //风控参数
    private RemoteConfig.RiskIndicator riskIndicator;
    //下载引导
    private Download download;
    //控制是否显示激励视频的提示框
    private String showRewardVideoTips;

    /**
     * Returned as raw text; converting it to a number, and handling null or non-numeric text, is
     * up to the caller.
     */
    public String getAci() {
        return aci;
    }

    public RemoteConfig.BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    /**
     * Each channel tab reuses BottomNavigationList, so every entry has its own list, default
     * indexes and channel names. The stored list itself is returned, so edits by the caller change
     * this config.
     */
    public List<RemoteConfig.BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public RemoteConfig.Download getDownload() {
        return download;
    }

    /**
     * The array itself is handed out, not a copy, so writing into it changes the stored config.
     * Its length and the meaning of each slot are not checked here.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    /**
     * A String rather than a boolean, so callers decide which text counts as yes; it is null until
     * set.
     */
    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RemoteConfig.RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    /**
     * A separate tab set from getBottomNavigationList; this class never chooses between the two,
     * so the caller picks which applies.
     */
    public RemoteConfig.BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    public void setBottomNavigationList(RemoteConfig.BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    public void setChannelNavigationList(List<RemoteConfig.BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(RemoteConfig.Download download) {
        this.download = download;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public void setRiskIndicator(RemoteConfig.RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setVerifyBottomNavigationList(RemoteConfig.BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    /**
     * Declared as an inner class, so construction needs an enclosing RemoteConfig (outer.new
     * BottomNavigationList()), and Java serialization of an instance also writes that enclosing
     * object.
     */
    public class BottomNavigationList implements Serializable {
        //底部列表
        private List<Map<String,Object>> list;
        /**
         * Both indexes default to 0, and nothing relates them to each other or checks them against
         * the size of list.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        private List<String> channel;
        public List<String> getChannel() {
            return channel;
        }
        public int getDefaultIndex() {
            return defaultIndex;
        }
        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }
        /**
         * Each map is an untyped tab description whose keys and value types come from the sender,
         * so callers must check and cast every value they read.
         */
        public List<Map<String, Object>> getList() {
            return list;
        }
        public void setChannel(List<String> channel) {
            this.channel = channel;
        }
        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }
        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }
        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }
    }

    /**
     * Static, unlike its sibling nested types, so it can be built and serialized without a
     * RemoteConfig. Every figure is a plain int that starts at 0 when unset, and no method checks
     * range or unit, so callers must decide what 0 means.
     */
    public static class RiskIndicator implements Serializable {
        private int clickManyTimesInterval;
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private int feedLimit;
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        /**
         * The only boolean in this group; it stays false unless set.
         */
        private boolean showExitNow;
        private int splashLimit;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }
        public int getCtr() {
            return ctr;
        }
        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }
        public int getDisplayCount() {
            return displayCount;
        }
        public int getEcpm() {
            return ecpm;
        }
        public int getEcpmCount() {
            return ecpmCount;
        }
        public int getEcpmDuration() {
            return ecpmDuration;
        }
        public int getFeedLimit() {
            return feedLimit;
        }
        public int getLimit() {
            return limit;
        }
        public int getMultiAdCount() {
            return multiAdCount;
        }
        public int getMultiClickCount() {
            return multiClickCount;
        }
        public int getSplashLimit() {
            return splashLimit;
        }
        public boolean isShowExitNow() {
            return showExitNow;
        }
        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }
        public void setCtr(int ctr) {
            this.ctr = ctr;
        }
        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }
        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }
        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }
        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }
        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }
        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }
        public void setLimit(int limit) {
            this.limit = limit;
        }
        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }
        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }
        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }
        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }
    }

    /**
     * Inner class for one guide entry; like BottomNavigationList, it needs an enclosing
     * RemoteConfig to be created and carries that object along when serialized.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;
        public String getPackageName() {
            return packageName;
        }
        public String getUrl() {
            return url;
        }
        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }
        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * Groups the download-guide switch, its counters and the list of GuideInfo targets. Values are
     * stored as given, with onoff false and the counts 0 until set.
     */
    public class Download implements Serializable {
        private int autoTime;
        private int ejectCount;
        private int interval;
        private List<RemoteConfig.GuideInfo> list;
        private boolean onoff;
        public int getAutoTime() {
            return autoTime;
        }
        public int getEjectCount() {
            return ejectCount;
        }
        public int getInterval() {
            return interval;
        }
        public List<RemoteConfig.GuideInfo> getList() {
            return list;
        }
        public boolean isOnoff() {
            return onoff;
        }
        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }
        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }
        public void setInterval(int interval) {
            this.interval = interval;
        }
        public void setList(List<RemoteConfig.GuideInfo> list) {
            this.list = list;
        }
        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }
    }
}
