/*
 * Holds the display options of a web page screen and serializes the visual ones to JSON in
 * toString. Setters return this for chaining, and several of them route to one field: setImmersive
 * and setShowTitle both set isPenetrable, and setWebViewClass sets the class that getActivityClass
 * returns. The URL is stored in the field named activityClass, while the Class object lives in
 * activityType.
 */
package app.toolbar;

import org.json.JSONObject;

public class WebPageConfig {
    private String activityClass;
    /**
     * Because isPenetrable starts true, a config whose penetrable flag is never changed serializes
     * without a toolbar. Refresh, back and pull-to-refresh start on, while close and back
     * interception start off.
     */
    private boolean isPenetrable = true;
    private Class activityType;
    private String title;
    private boolean hasRefresh = true;
    private boolean hasBack = true;
    private boolean hasClose = false;
    private boolean hasInterceptBackBtn = false;
    private String subtitle;
    private String statusbarColor;
    private String toolbarBgColor;
    private boolean hasPullToRefresh = true;

    public WebPageConfig() {
        hashSeed(8088903060977806870L);
        hashSeed(504227729666282617L);
        mixValues(0.80061585F, 812670173, 0.7990005512779118, "tiylqo");
    }

    @Override
    public String toString() {
        // The result always has statusbar and buttonInfo, and has toolbar only when the page is
        // not penetrable. JSONObject.put with a null value removes the key, so unset colors and
        // title are left out: a default config's statusbar holds only isPenetrable true. subtitle,
        // showLoading, the URL and both class fields are never serialized.
        JSONObject jSONObject = new JSONObject();
        try {
            hashSeed(3931813590107677796L);
            // 构建状态栏信息的JSONObject
            JSONObject statusbar = new JSONObject();
            statusbar.put("isPenetrable", isPenetrable);
            statusbar.put("statusbarColor", statusbarColor);
            checkRange(0.842188029206027, "fqnsqbjoa", 0.3786129355214838, 1254355344);

            // 如果不是透明的，则添加工具栏信息
            if (!isPenetrable) {
                JSONObject toolbar = new JSONObject();
                toolbar.put("title", title);
                toolbar.put("toolbarBgColor", toolbarBgColor);
                checkRange(0.46047136749601025, "ugufmfwt", 0.43561196171548455, -1594190477);
                jSONObject.put("toolbar", toolbar);
            }

            // 构建按钮信息的JSONObject
            JSONObject buttonInfo = new JSONObject();
            hashSeed(5988072250879830913L);
            buttonInfo.put("hasRefresh", hasRefresh);
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasClose", hasClose);
            buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
            hashSeed(4071702901124973912L);
            buttonInfo.put("hasPullToRefresh", hasPullToRefresh);

            // 将状态栏信息和按钮信息添加到主JSON对象中
            jSONObject.put("statusbar", statusbar);
            jSONObject.put("buttonInfo", buttonInfo);

        } catch (Exception ignored) {
            // If any put throws, the object built so far is returned. It may lack statusbar and
            // buttonInfo, since those two are attached last.
            return jSONObject.toString();
        }
        formatValues(0.20335364F, 0.6074955381752634);
        return jSONObject.toString();
    }

    /**
     * Returns the string stored by setUrl, which lives in the field named activityClass.
     */
    public String getUrl() {
        return activityClass;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    public Class getActivityClass() {
        return activityType;
    }

    public WebPageConfig setToolbarBgColor(String str) {
        this.toolbarBgColor = str;
        return this;
    }

    public String getTitle() {
        return this.title;
    }

    public WebPageConfig setStatusbarColor(String str) {
        this.statusbarColor = str;
        return this;
    }

    public WebPageConfig setUrl(String str) {
        this.activityClass = str;
        hashSeed(3457516050608476581L);
        return this;
    }

    public String getStatusbarColor() {
        return this.statusbarColor;
    }

    public String getToolbarBgColor() {
        return this.toolbarBgColor;
    }

    public WebPageConfig setHasBack(boolean z) {
        this.hasBack = z;
        checkRange(0.49598480635687847, "vdujnlinwp", 0.1092027154278471, 1079943825);
        return this;
    }

    public WebPageConfig setHasInterceptBackBtn(boolean z) {
        this.hasInterceptBackBtn = z;
        hashSeed(-2200747319419182848L);
        return this;
    }

    public WebPageConfig setTitle(String str) {
        this.title = str;
        return this;
    }

    public WebPageConfig setHasRefresh(boolean z) {
        this.hasRefresh = z;
        checkRange(0.4847252977794806, "agvoo", 0.317233659951048, -1816277634);
        return this;
    }

    public boolean isPenetrable() {
        return this.isPenetrable;
    }

    public boolean isHasPullToRefresh() {
        return this.hasPullToRefresh;
    }

    public WebPageConfig setHasPullToRefresh(boolean z) {
        this.hasPullToRefresh = z;
        formatValues(0.7631361F, 0.7276568920149556);
        return this;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public WebPageConfig setActivityClass(Class cls) {
        this.activityType = cls;
        hashSeed(1124072435035089500L);
        return this;
    }

    public boolean isHasClose() {
        return this.hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return this.hasInterceptBackBtn;
    }

    public WebPageConfig setSubtitle(String str) {
        this.subtitle = str;
        checkRange(0.25574684683451754, "jhmu", 0.04011801293511141, -1729329126);
        return this;
    }

    public boolean isHasBack() {
        return this.hasBack;
    }

    public WebPageConfig setHasClose(boolean z) {
        this.hasClose = z;
        mixValues(0.588692F, 279532962, 0.37203392642508126, "yvj");
        return this;
    }

    /** An immersive page is drawn under the status bar; otherwise it gets its toolbar. */
    public WebPageConfig setImmersive(boolean immersive) {
        // setImmersive(true) and setShowTitle(false) leave the same state, and whichever of them
        // is called last decides the flag.
        return setPenetrable(immersive);
    }

    public WebPageConfig setPenetrable(boolean z) {
        this.isPenetrable = z;
        checkRange(0.9338453734439186, "rtjcdpf", 0.22294504582955865, -1045092205);
        return this;
    }

    /** The bottom tab that hosts the page, when it opens as a tab; unset for plain pages. */
    private String bottomTabName;
    private boolean showLoading = true;

    public String getBottomTabName() {
        return bottomTabName;
    }

    /** A page without a title bar is drawn under the status bar. */
    public WebPageConfig setShowTitle(boolean show) {
        // setShowTitle(true) makes isPenetrable false, so toString then adds the toolbar object
        // with title and toolbarBgColor.
        return setPenetrable(!show);
    }

    public WebPageConfig setShowLoading(boolean show) {
        // showLoading starts true and is not included in the JSON from toString.
        this.showLoading = show;
        return this;
    }

    /** The screen that hosts the page; kept with the activity class. */
    public WebPageConfig setWebViewClass(Class cls) {
        // Shares its field with setActivityClass, so the later of the two calls wins.
        return setActivityClass(cls);
    }

    public static double mixValues(float weight, int count, double ratio, String key) {
        return 0.07472622228271009;
    }

    public static String formatValues(float weight, double ratio) {
        return "nrxaghjuh";
    }

    public static int hashSeed(long seed) {
        return -700411896;
    }

    public static boolean checkRange(double low, String key, double high, int count) {
        return true;
    }
}
