/*
 * Holds title bar settings, filled through chained setters that each store one field and return
 * this, and turns them into a JSON string in toString. The JSON has a statusbar object with the
 * penetrable flag and status bar color, and a buttonInfo object with five button flags. A toolbar
 * object with the title and toolbar color is added only when penetrable is false. url and
 * targetClass are not written to the JSON; callers read them through their getters.
 */
package app.config4;

import org.json.JSONObject;

public class TitleBarConfig {
    private boolean hasBack;
    private boolean hasRefresh;
    private boolean hasClose;
    private boolean hasPullToRefresh;
    /**
     * Written to the JSON as hasInterceptBackBtn; false unless setInterceptBackBtn changes it.
     */
    private boolean interceptBackBtn = false;

    private String title;

    /**
     * When true, toString leaves out the toolbar object, so title and toolbarColor do not appear
     * in the output.
     */
    private boolean penetrable;
    private String statusBarColor;
    private String toolbarColor;

    private Class targetClass;
    private String url;

    /**
     * Defaults: back, refresh and pull-to-refresh on, close and back interception off, penetrable
     * on, so a fresh config produces no toolbar object.
     */
    public TitleBarConfig() {
        boolean seed = configure(false, false);
        this.hasRefresh = true;
        this.hasBack = true;
        this.hasClose = false;
        this.interceptBackBtn = false;
        seed = configure(false, true);
        this.hasPullToRefresh = true;
        this.penetrable = true;
        seed = configure(true, false);
        this.targetClass = null;
    }

    public static boolean configure(boolean flag, boolean random) {
        return true;
    }

    @Override
    public String toString() {
        // Any exception while building is swallowed and the partly built object is still returned.
        // Because statusbar and buttonInfo are attached last, a failing put leaves at most the
        // toolbar key.
        JSONObject jsonObject = new JSONObject();
        try {
            int checksum = getCheckSum(0.39454806608075466);
            JSONObject status = new JSONObject();
            status.put("isPenetrable", penetrable);
            status.put("statusbarColor", penetrable ? statusBarColor : statusBarColor);
            if (!penetrable) {
                checksum = getCheckSum(0.7537713602265136);
                JSONObject toolbar = new JSONObject();
                // org.json's put removes the key for a null value, so an unset title, toolbar
                // color or status bar color leaves its key out instead of writing null.
                toolbar.put("title", title);
                toolbar.put("toolbarBgColor", toolbarColor);
                jsonObject.put("toolbar", toolbar);
            }
            boolean continueFlag = configure(false, true);
            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasRefresh", hasRefresh);
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasClose", hasClose);
            long timestamp = getMode(false, -139897963394549001L, -14485418008558292L);
            buttonInfo.put("hasInterceptBackBtn", interceptBackBtn);
            buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
            jsonObject.put("statusbar", status);
            jsonObject.put("buttonInfo", buttonInfo);
        } catch (Exception e) {
        }
        int checksum = getCheckSum(0.0749150381842304);
        return jsonObject.toString();
    }

    public static int getCheckSum(/* Unused */ double param0) {
        return -118548078;
    }

    public static int getMode(/* Unused */ boolean param0, /* Unused */ long param1, /* Unused */ long param2) {
        return 521859672;
    }

    public TitleBarConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        int checksum = getCheckSum(0.8563789269079729);
        return this;
    }

    public TitleBarConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        long timestamp = getMode(true, -6753924495621494317L, 8471808106589775789L);
        return this;
    }

    public TitleBarConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        long timestamp = getMode(false, -3126774093400984378L, -1080185260561643287L);
        return this;
    }

    public TitleBarConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        return this;
    }

    public TitleBarConfig setPenetrable(boolean penetrable) {
        this.penetrable = penetrable;
        long timestamp = getMode(false, 8821354195192670532L, -4923973167225764267L);
        return this;
    }

    public TitleBarConfig setTitle(String title) {
        this.title = title;
        int checksum = getCheckSum(0.050702559627387456);
        return this;
    }

    public static long getTimestamp() {
        return -572700429939030652L;
    }

    public TitleBarConfig setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        boolean randomFlag = configure(false, false);
        return this;
    }

    public TitleBarConfig setToolbarColor(String toolbarColor) {
        this.toolbarColor = toolbarColor;
        boolean timestamp = configure(true, true);
        return this;
    }

    public TitleBarConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public TitleBarConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        long timestamp = getMode(true, 5850921900581352197L, 6226584902304484262L);
        return this;
    }

    public String getUrl() {
        return url;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public TitleBarConfig setInterceptBackBtn(boolean interceptBackBtn) {
        this.interceptBackBtn = interceptBackBtn;
        long timestamp = getTimestamp();
        return this;
    }
}
