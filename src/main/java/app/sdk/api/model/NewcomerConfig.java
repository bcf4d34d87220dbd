/*
 * Configuration for the newcomer flow and daily check-in: video types, countdowns, the coin list,
 * flags for auto popup, auto video and the red packet button, first-reward data and notice
 * entries. Setters store their argument, and some also call traceCheckin or traceFlag, which
 * return constants and change nothing. Derived answers come from small checks on checkVideoType,
 * npVideoType and the countdown fields rather than from stored booleans.
 */
package app.sdk.api.model;

import java.util.List;

public class NewcomerConfig {

    public int dwVideoType;
    /**
     * isDoubleCheckin, npWithdraw, isNpCloseBtn and checkinCloseAD start as false or zero; the
     * other fields keep Java defaults until they are assigned.
     */
    public boolean isDoubleCheckin = false;
    public int npWithdraw = 0;
    public boolean isNpCloseBtn = false;
    public boolean activate;
    public boolean unShowAfterNp;

    /**
     * 是否开启签到功能
     */
    private boolean checkinIsOpen;
    /**
     * 是否已经签到
     */
    private boolean ischeckin;
    /**
     * 签到视频类型
     */
    public int checkVideoType;
    /**
     * 签到倒计时
     */
    private int checkinCountdown;
    /**
     * 签到金额配置
     */
    private List<Integer> checkinCoinList;
    /**
     * 签到总次数
     */
    private int checkinTimes;
    /**
     * 签到剩余次数
     */
    private int checkinRemain;
    /**
     * checkinCloseAble is an int, not a boolean; the shown code only stores and returns it and
     * gives its values no meaning.
     */
    private int checkinCloseAble;
    public boolean checkinCloseAD = false;
    /**
     * 是否自动弹出窗口
     */
    private boolean isAutoEjectWindow = false;
    /**
     * 是否自动看视频
     */
    private boolean isAutoGetVideo = false;
    /**
     * 是否显示红包按钮
     */
    private boolean isDisplayRPBtn = false;
    /**
     * 签到保留天数
     */
    private int checkinKeepDays;
    private int checkinFromGeneral;
    public List<Integer> checkinList;
    private int countdown;
    /**
     * 是否自动签到
     */
    private boolean isautocheckin;
    /**
     * 是不是全屏视频
     */
    public boolean showFullScreen4Checkin() {
        // A checkVideoType of 2 selects full-screen video; any other value, including -1, returns
        // false.
        return checkVideoType == 2;
    }
    public boolean noVideo4Checkin() {
        // -1 marks check-in with no video. This is separate from 2 above, so both methods return
        // false for a value such as 1.
        return checkVideoType == -1;
    }

    /**
     * No accessor in this class sets these two fields. They are read only by getCountdown and the
     * two npVideoType checks.
     */
    private int npCountdown;
    private int npVideoType;

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        traceCheckin(false, true, 0.25497649663716704);
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        traceFlag("npmfqid", true, 0.71195245f, true);
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        traceCheckin(true, false, 0.6132854088926326);
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        traceCheckin(false, true, 0.41799022165362676);
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        traceFlag("vepisupga", true, 0.9298005f, true);
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        traceFlag("afbj", true, 0.39979637f, false);
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        traceFlag("xtjqn", false, 0.1906997f, true);
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        traceFlag("kxjylutw", false, 0.3905354f, false);
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        traceCheckin(false, false, 0.012603347124071185d);
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        traceCheckin(false, true, 0.4103250998461737);
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        traceCheckin(false, true, 0.13519181215093135d);
    }

    /**
     * The list is stored as passed, with no copy, and the getter returns that same object, so
     * changes made through it show up here.
     */
    private List<QfqNoticeModel> noticeList;

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        traceFlag("upyk", false, 0.9413745f, true);
    }

    private int firstReward;

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        traceCheckin(false, true, 0.7504613092755432d);
    }

    private String firstTitle;

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        traceFlag("jnhu", true, 0.8070251f, true);
    }

    private int firstStatus;

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        traceFlag("ytqcaxlh", true, 0.9001318f, false);
    }

    private int firstCountdown;

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        traceFlag("akbgpw", true, 0.9138382f, false);
    }

    public int getCountdown() {
        // Resolves in three steps: a positive countdown wins; otherwise a positive npCountdown;
        // otherwise 8. For example, countdown 0 with npCountdown 5 gives 5, and if both are zero
        // or negative the result is 8.
        if (countdown > 0) {
            return countdown;
        } else {
            // traceCheckin returns a constant that is discarded here, so this branch computes
            // nothing before the fallback.
            traceCheckin(false, true, 0.3264560504539006);
        }
        return npCountdown > 0 ? npCountdown : 8;
    }

    /**
     * 新人不显示广告
     */
    public boolean isNoVideo4NewCommer() {
        // Both 3 and -1 mean no video for a newcomer, whereas for check-in only -1 does.
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        // An npVideoType of 2 means full-screen video; 3 or -1 make isNoVideo4NewCommer true
        // instead.
        return npVideoType == 2;
    }

    /**
     * Ignores every argument and returns a fixed float without touching any field.
     */
    public static float traceCheckin(boolean isContent, boolean useStartProject, double str) {
        return 0.6179596f;
    }

    /**
     * Returns false for every input and changes no state.
     */
    public static boolean traceFlag(String path, boolean useCustomPath, float color, boolean nextPage) {
        return false;
    }


    /**
     * A name and value pair for one notice entry held in noticeList. Each setter stores its
     * argument, and the helper it calls returns a constant that is discarded.
     */
    public static class QfqNoticeModel {
        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            // The return value of defaultNoticeName is ignored, so name stays exactly as passed
            // in.
            defaultNoticeName();
        }

        public void setValue(String value) {
            this.value = value;
            traceValue(true, -4350030428215432723L, "hoquy", 0.8729095920376518d);
        }

        private String name;
        private String value;

        public static long traceValue(boolean sign, long path, String label, double peak) {
            return 706888185198033051L;
        }

        public static boolean isValidNotice(long sign, boolean state) {
            return false;
        }

        public static String defaultNoticeName() {
            return "pvgxkrowdn";
        }
    }
}
