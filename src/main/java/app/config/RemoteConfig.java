/*
 * Holds remote switches, intervals and ad-code strings as plain fields, read and written through
 * one getter and setter per field. The fields declared from pullUpNumber onward get defaults in
 * the constructor. Those declared above it keep Java's zero values (false, 0, 0L or null), and
 * onSwitch is set to false explicitly. The constructor and many setters also call the static
 * helpers logUpdate, validateState and computeKey. As shown, these read no field and change no
 * state, and their results are dropped, so the order of those calls has no effect on what is
 * stored. No setter checks ranges or nulls: every value passed in is stored as given.
 */
package app.config;

public class RemoteConfig {
    /**
     * Starts as null and is only changed by setCalendarDeeplink, so callers must handle null on a
     * fresh instance.
     */
    private String calendarDeeplink;
    /**
     * Starts at 0L; no unit or clock is applied here, the long is stored and returned unchanged.
     */
    private long expiredAt;
    private String floatEntrance;
    private boolean gdtHideInteractionAfterSigning;
    private boolean hasWalkNotice;
    private boolean hideInteractionAfterSigning;
    private int intervalUploadBatteryStatus;
    private boolean isGuide;
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    private boolean openSplash2;
    private boolean showFloatPacket;
    private boolean showInteractionAfterDialogClose;
    private boolean showInteractionAfterSplash;
    private boolean supportWriteCalendar;
    private int tabClickInterval;
    /**
     * No method in this class assigns this field, so getUserLabelAnchor returns null unless
     * something outside this class sets it.
     */
    private String userLabelAnchor;
    /**
     * The explicit false matches the default a boolean field would get anyway.
     */
    private boolean onSwitch = false;
    /**
     * Default 10, set in the constructor; like pullUpInterval's default of 1800, no unit is
     * applied in this class.
     */
    private int pullUpNumber;
    private int pullUpInterval;
    private boolean resNotice;
    private int splash2Time;
    private boolean openModuleSplash;
    private int speedUpInterval;
    private int maxPacketTimes;
    private boolean isNativeWithdraw;
    private boolean hideInteractionAfterSigningNew;
    private boolean showFullScreenInstead;
    private boolean autoShowWithdrawDialog;
    private boolean autoPlayVideoTheNextDay;
    private String fragmentPackAdCode;
    private boolean isSupportAutoSign;
    /**
     * Kept as raw text and never parsed here. With the default "10,5", a caller splitting on the
     * comma gets "10" and "5", and it must handle a different or malformed string on its own.
     */
    private String occurrenceOfVideoInterval;
    private boolean carouseEndsShowingAd;
    private boolean isShowReceivePacketTips;
    private int receivePacketTipsInterval;
    private boolean closeMissionCompleted;
    private boolean isRewardVideo;
    private boolean isDoubleNewcomerReward;
    private int rewardSplashDelayTime;
    private boolean isOpenCharacter;

    /**
     * Assigns defaults one field at a time. The helper calls in between return without touching
     * any field, so every new instance ends with the same state, for example splash2Time 30,
     * speedUpInterval 240, maxPacketTimes 3, receivePacketTipsInterval 120 and
     * rewardSplashDelayTime 3. Flags such as openModuleSplash, isNativeWithdraw and isRewardVideo
     * start true, while resNotice, carouseEndsShowingAd and isOpenCharacter start false.
     */
    public RemoteConfig() {
        validateState();
        this.pullUpNumber = 10;
        this.pullUpInterval = 1800;
        // The long returned by computeKey is not stored, so this call leaves pullUpNumber and
        // pullUpInterval exactly as just set.
        computeKey(0.10677618f, false, 0.30663735f);
        this.resNotice = false;
        logUpdate(0.052818775f);
        this.splash2Time = 30;
        logUpdate(0.3661427f);
        this.openModuleSplash = true;
        logUpdate(0.62345755f);
        this.speedUpInterval = 240;
        logUpdate(0.39926624f);
        this.maxPacketTimes = 3;
        this.isNativeWithdraw = true;
        logUpdate(0.20300007f);
        this.hideInteractionAfterSigningNew = true;
        computeKey(0.57823205f, true, 0.4168694f);
        this.showFullScreenInstead = true;
        computeKey(0.70005333f, false, 0.28982604f);
        this.autoShowWithdrawDialog = true;
        this.autoPlayVideoTheNextDay = false;
        computeKey(0.38639307f, true, 0.6455212f);
        // The ad-code default is the literal "reward"; setFragmentPackAdCode replaces it, even
        // with null.
        this.fragmentPackAdCode = "reward";
        validateState();
        this.isSupportAutoSign = true;
        computeKey(0.83589435f, true, 0.24825734f);
        this.occurrenceOfVideoInterval = "10,5";
        validateState();
        this.carouseEndsShowingAd = false;
        validateState();
        this.isShowReceivePacketTips = true;
        validateState();
        this.receivePacketTipsInterval = 120;
        this.closeMissionCompleted = false;
        validateState();
        this.isRewardVideo = true;
        validateState();
        this.isDoubleNewcomerReward = true;
        validateState();
        this.rewardSplashDelayTime = 3;
        validateState();
        this.isOpenCharacter = false;
    }

    public String getFloatEntrance() {
        return this.floatEntrance;
    }

    /**
     * Stores the reference as given, so null or an empty string reaches getFloatEntrance
     * unchanged. The following logUpdate call has an empty body.
     */
    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        logUpdate(0.21333826f);
    }

    /**
     * Returns 0L until setExpiredAt is called, since the constructor does not assign this field.
     */
    public long getExpiredAt() {
        return this.expiredAt;
    }

    public int getIntervalUploadBatteryStatus() {
        return this.intervalUploadBatteryStatus;
    }

    public boolean isOpenSplash2() {
        return this.openSplash2;
    }

    public int getSplash2Time() {
        return this.splash2Time;
    }

    public boolean isOpenModuleSplash() {
        return this.openModuleSplash;
    }

    public int getSpeedUpInterval() {
        return this.speedUpInterval;
    }

    public int getMaxPacketTimes() {
        return this.maxPacketTimes;
    }

    public boolean isNativeWithdraw() {
        return this.isNativeWithdraw;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return this.hideInteractionAfterSigningNew;
    }

    public boolean isShowFullScreenInstead() {
        return this.showFullScreenInstead;
    }

    public String getCalendarDeeplink() {
        return this.calendarDeeplink;
    }

    public boolean isAutoShowWithdrawDialog() {
        return this.autoShowWithdrawDialog;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return this.autoPlayVideoTheNextDay;
    }

    public String getNewcomerAdCode() {
        return this.newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return this.newcomerAllAdCode;
    }

    public String getFragmentPackAdCode() {
        return this.fragmentPackAdCode;
    }

    /**
     * Returns false on a fresh instance until setOnSwitch(true) is called.
     */
    public boolean isOnSwitch() {
        return this.onSwitch;
    }

    public boolean isSupportAutoSign() {
        return this.isSupportAutoSign;
    }

    public int getTabClickInterval() {
        return this.tabClickInterval;
    }

    public String getOccurrenceOfVideoInterval() {
        return this.occurrenceOfVideoInterval;
    }

    public boolean isCarouseEndsShowingAd() {
        return this.carouseEndsShowingAd;
    }

    /**
     * Returns null on a fresh instance, because no setter for this field exists in this class.
     */
    public String getUserLabelAnchor() {
        return this.userLabelAnchor;
    }

    public boolean isShowReceivePacketTips() {
        return this.isShowReceivePacketTips;
    }

    public int getReceivePacketTipsInterval() {
        return this.receivePacketTipsInterval;
    }

    public boolean isShowFloatPacket() {
        return this.showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public boolean isCloseMissionCompleted() {
        return this.closeMissionCompleted;
    }

    public boolean isRewardVideo() {
        return this.isRewardVideo;
    }

    public boolean isDoubleNewcomerReward() {
        return this.isDoubleNewcomerReward;
    }

    public boolean isOpenCharacter() {
        return this.isOpenCharacter;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return this.showInteractionAfterDialogClose;
    }

    public int getRewardSplashDelayTime() {
        return this.rewardSplashDelayTime;
    }

    /**
     * Accepts any int, including zero or negative values, because nothing here bounds the
     * interval.
     */
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    /**
     * Stores the value before calling computeKey. That call returns the same constant for any
     * arguments, and its result is dropped.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        computeKey(0.98759776f, false, 0.32909644f);
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        validateState();
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        computeKey(0.13422352f, false, 0.66190153f);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        validateState();
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        computeKey(0.45486534f, true, 0.482283f);
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        computeKey(0.7030169f, true, 0.2124579f);
    }

    /**
     * Accepts any count, including 0 or negative values. validateState then returns true without
     * reading the new value.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        validateState();
    }

    public void setNativeWithdraw(boolean isNativeWithdraw) {
        this.isNativeWithdraw = isNativeWithdraw;
        computeKey(0.10783905f, true, 0.1213724f);
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        validateState();
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        validateState();
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        validateState();
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        validateState();
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        logUpdate(0.19255185f);
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        computeKey(0.26938248f, false, 0.45133036f);
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        logUpdate(0.22487026f);
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        this.isSupportAutoSign = supportAutoSign;
        computeKey(0.026565671f, false, 0.20917356f);
    }

    public boolean isShowInteractionAfterSplash() {
        return this.showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        computeKey(0.31219703f, false, 0.6170296f);
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        validateState();
    }

    public boolean isSupportWriteCalendar() {
        return this.supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        validateState();
    }

    /**
     * Stores the string without checking its comma format. The validateState call after it
     * inspects nothing, so a value like "abc" is kept as is.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        validateState();
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        computeKey(0.93444884f, true, 0.02943194f);
    }

    public boolean isHasWalkNotice() {
        return this.hasWalkNotice;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        logUpdate(0.3568588f);
    }

    public void setShowReceivePacketTips(boolean isShowReceivePacketTips) {
        this.isShowReceivePacketTips = isShowReceivePacketTips;
        logUpdate(0.39789742f);
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        validateState();
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    public void setRewardVideo(boolean isRewardVideo) {
        this.isRewardVideo = isRewardVideo;
        validateState();
    }

    public void setDoubleNewcomerReward(boolean isDoubleNewcomerReward) {
        this.isDoubleNewcomerReward = isDoubleNewcomerReward;
        logUpdate(0.6125021f);
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public void setOpenCharacter(boolean isOpenCharacter) {
        this.isOpenCharacter = isOpenCharacter;
        logUpdate(0.91091204f);
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        computeKey(0.700634f, true, 0.0309906f);
    }

    public boolean isHideInteractionAfterSigning() {
        return this.hideInteractionAfterSigning;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return this.gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        computeKey(0.82429f, true, 0.37682194f);
    }

    /**
     * Overwrites the constructor default of 10. computeKey does not read the field, so the stored
     * value is exactly the argument.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        computeKey(0.5640269f, false, 0.6484731f);
    }

    public int getPullUpNumber() {
        return this.pullUpNumber;
    }

    /**
     * Overwrites the constructor default of 1800 with any int, including 0.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        computeKey(0.19062889f, true, 0.18100154f);
    }

    public int getPullUpInterval() {
        return this.pullUpInterval;
    }

    /**
     * Not followed by any helper call, unlike most setters, but the stored result is the same
     * either way.
     */
    public void setGuide(boolean isGuide) {
        this.isGuide = isGuide;
    }

    public boolean isGuide() {
        return this.isGuide;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        validateState();
    }

    public boolean isResNotice() {
        return this.resNotice;
    }

    /**
     * The body is empty, so the float argument has no effect and callers can rely on no side
     * effect.
     */
    public static void logUpdate(float f) {
    }

    /**
     * Always returns true and reads no field; each caller in this class ignores the result, so no
     * setter or constructor step depends on it.
     */
    public static boolean validateState() {
        return true;
    }

    /**
     * Returns the same long constant whatever the arguments are; none of the three parameters is
     * read.
     */
    public static long computeKey(float f, boolean z, float f2) {
        return 5004207238585319055L;
    }
}
