/*
 * Describes how a web page screen is set up: which buttons it shows, how its status bar looks and
 * what its toolbar displays. Each part is held in its own inner class and attached to the outer
 * config through a setter. The three parts are independent, and any of them may stay null. In the
 * status bar, setDark(true) clears the light flag, and isDark reads the light flag before the
 * stored dark flag. Colors and titles are kept as plain strings with no format check.
 */
package ads.config.model;

public class WebPageConfig {

    /**
     * Null until setButtonInfo runs. Callers reading it must handle a config that was never given
     * button settings.
     */
    private QfqButtonInfo buttonInfo;

    public QfqButtonInfo getButtonInfo() {
        return this.buttonInfo;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }


    private QfqStatusbar statusbar;

    public QfqStatusbar getStatusbar() {
        return this.statusbar;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        statusbarSeed();
    }

    public static int statusbarSeed() {
        return -1725411170;
    }


    private QfqToolbar toolbar;

    public QfqToolbar getToolbar() {
        return this.toolbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        toolbarLog(false, 79964560);
    }

    public static void toolbarLog(boolean hide, int code) {
    }

    public static String pageLabel(float seed, double offset, boolean enabled) {
        return "dkskcm";
    }

    /**
     * Flags for back, close, refresh and pull-to-refresh buttons, plus whether the back button is
     * intercepted. All default to false. As an inner class, it is created through an outer
     * WebPageConfig, e.g. config.new QfqButtonInfo().
     */
    public class QfqButtonInfo {

        private boolean hasBack;

        public boolean isHasBack() {
            return this.hasBack;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }


        private boolean hasClose;

        public boolean isHasClose() {
            return this.hasClose;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            buttonStamp(0.2323032724594819);
        }


        private boolean hasInterceptBackBtn;

        public boolean isHasInterceptBackBtn() {
            return this.hasInterceptBackBtn;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            interceptLabel(0.20061243F);
        }

        public static String interceptLabel(float base) {
            return "wrs";
        }


        private boolean hasPullToRefresh;

        public boolean hasPullToRefresh() {
            return this.hasPullToRefresh;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            buttonStamp(0.23766885547111194);
        }


        private boolean hasRefresh;

        public boolean isHasRefresh() {
            return this.hasRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            buttonStamp(0.953680500430001);
        }

        public static long buttonStamp(double weight) {
            return 7587791830637543936L;
        }

        public static float buttonRatio(int code, float signal) {
            return 0.3239408F;
        }
    }

    /**
     * Keeps separate dark and light flags. The answer from isDark depends on both flags, not only
     * the stored dark field.
     */
    public class QfqStatusbar {

        private boolean isDark;
        private boolean isLight;

        /**
         * Returns true whenever isLight is false, so a fresh object, or one after setDark(false)
         * alone, reports dark. Only when isLight is true does it return the stored isDark field.
         * For example, setLight(true) then setDark(false) gives false, while setDark(true) then
         * setLight(true) gives true.
         */
        public boolean isDark() {
            // Anything that is not light counts as dark.
            if (!isLight) {
                darkLog();
                return true;
            }
            statusWeight("tfhpqgwhd", 0.84299403F, 0.7566022F);
            return this.isDark;
        }

        public boolean isLight() {
            return this.isLight;
        }

        /**
         * Setting dark to true also sets isLight to false, so isLight then reports false and
         * isDark returns true. Setting it to false stores false but leaves isLight unchanged.
         */
        public void setDark(boolean dark) {
            if (dark) {
                lightWeight(false, "pcraqobh");
                isLight = false;
            }
            this.isDark = dark;
        }

        /**
         * Stores the light flag without touching isDark. A dark flag stored earlier stays in place
         * and is what isDark returns once light is true.
         */
        public void setLight(boolean light) {
            this.isLight = light;
            lightWeight(false, "rmxqlp");
        }

        public static double lightWeight(boolean enabled, String key) {
            return 0.9835669242602293;
        }

        public static void darkLog() {
        }

        public static String darkLabel(int hash) {
            return "jeqnt";
        }


        private boolean isPenetrable;

        public boolean isPenetrable() {
            return this.isPenetrable;
        }

        public void setPenetrable(boolean penetrable) {
            this.isPenetrable = penetrable;
            statusWeight("aaymkkaod", 0.1247586F, 0.95116097F);
        }

        public static double statusWeight(String label, float first, float second) {
            return 0.2651660570661972;
        }


        /**
         * Color kept as an unchecked string. Any format conversion is left to whoever reads it.
         */
        private String statusbarColor;

        public String getStatusbarColor() {
            return this.statusbarColor;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            statusWeight("fhex", 0.049193323F, 0.64376384F);
        }
    }

    /**
     * Toolbar title, an integer status code and a background color string. The status defaults to
     * 0 and the strings to null until set, and no value is checked on the way in.
     */
    public class QfqToolbar {

        private String title;

        public String getTitle() {
            return this.title;
        }

        public void setTitle(String title) {
            this.title = title;
            titleRatio(0.7584381215910089, false);
        }

        public static float titleRatio(double length, boolean web) {
            return 0.9069491F;
        }


        private int toolbarStatus;

        public int getToolbarStatus() {
            return this.toolbarStatus;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            toolbarAllowed(0.7163786958473403, "hywua", "cheb");
        }

        public static boolean toolbarAllowed(double ratio, String scroll, String floating) {
            return false;
        }


        private String toolbarBgColor;

        public String getToolbarBgColor() {
            return this.toolbarBgColor;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            colorAllowed("ciidpk", 0.5144931079668311, 0.8844454F);
        }

        public static long titleStamp(String source, double baseline, String fallback, String backup) {
            return 2404794095259155471L;
        }

        public static boolean colorAllowed(String hex, double contrast, float hueShift) {
            return true;
        }
    }
}
