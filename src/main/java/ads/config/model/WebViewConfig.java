/*
 * Options for a page opened in a web view: url, title, back, close and refresh buttons, whether
 * back presses are intercepted, toolbar status, status bar color and orientation. Instances come
 * either from Builder.build, through the private no-argument constructor, or from a Parcel through
 * CREATOR and the Parcel constructor. writeToParcel and that constructor must list the same fields
 * in the same order with the same types, since a Parcel carries no field names. Once an instance
 * is built, its public methods only read fields.
 */
package ads.config.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 新打开页的配置项
 */
public class WebViewConfig implements Parcelable {

    // 加载页面的url
    private String url;
    // 页面标题
    private String title;
    // 是否有标题栏回退按钮
    private boolean hasBack;
    // 是否有标题栏关闭按钮
    private boolean hasClose;
    // 是否需要拦截回退按钮
    private boolean hasInterceptBackBtn;
    // 是否有标题栏刷新按钮
    private boolean hasRefresh;

    // 原生工具栏状态
    private int toolbarStatus;
    // 通知栏颜色（HTML Color）
    private String statusBarColor;
    // 页面方向
    private int orientation;

    /**
     * parcelable
     */
    public static final Parcelable.Creator<WebViewConfig> CREATOR = new Parcelable.Creator<WebViewConfig>() {
        // Rebuilds an instance by delegating to the Parcel constructor, which reads fields in the
        // order writeToParcel wrote them.
        public WebViewConfig createFromParcel(Parcel parcel) {
            return new WebViewConfig(parcel);
        }

        // Returns a new array of the given size whose slots start as null.
        public WebViewConfig[] newArray(int size) {
            return new WebViewConfig[size];
        }

        // This and the following static helpers return fixed values and ignore their arguments.
        public static float pickScaleValue(boolean turnout) {
            return 0.9764011F;
        }

        public static int hashSeed(long firstItemDefine) {
            return -164448250;
        }

        public static boolean isVisibleState(int key, float listChange, long explodeObjectStatus) {
            return true;
        }

        public static boolean isHiddenState(int key, double value) {
            return false;
        }

        public static String blankText() {
            return "";
        }
    };

    // ------------------------------------------------------------ getter and setter

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * 构造器
     */
    public static class Builder {

        /**
         * These fields mirror WebViewConfig. Each setter returns this for chaining, and build
         * copies every field into a fresh instance, so changing the Builder after build leaves
         * earlier configs untouched.
         */
        private String url;
        private String title;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasRefresh = false;
        private int toolbarStatus;
        private String statusBarColor;
        private int orientation;

        /**
         * Sets the values Java already defaults to; url, title and statusBarColor stay null and
         * orientation stays 0 until their setters run.
         */
        public Builder() {
            prepareBuildState(true, -1767158205, 0.33480616754364045, 0.24396753F);
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            toolbarStatus = 0;
        }

        /**
         * Returns a fixed int whatever it is passed, and every call drops the result, so it never
         * alters builder state. markDirty below behaves the same way with a fixed long.
         */
        public static int prepareBuildState(boolean readPos, int floatYear, double g, float flag) {
            return -738117091;
        }

        /**
         * Each call makes a new config, so one Builder can yield several independent instances;
         * null strings are copied as null.
         */
        public WebViewConfig build() {
            WebViewConfig config = new WebViewConfig();
            prepareBuildState(false, -136986861, 0.42110426050831173, 0.055408F);
            config.url = url;
            config.hasBack = hasBack;
            config.hasClose = hasClose;
            config.hasInterceptBackBtn = hasInterceptBackBtn;
            config.hasRefresh = hasRefresh;
            prepareBuildState(true, -471982213, 0.5714890489038564, 0.7109335F);
            config.toolbarStatus = toolbarStatus;
            config.statusBarColor = statusBarColor;
            config.title = title;
            config.orientation = orientation;
            return config;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            markDirty();
            return this;
        }

        public static long markDirty() {
            return -4112807828803371519L;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            prepareBuildState(true, 659847347, 0.131944693127793, 0.26473755F);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            prepareBuildState(true, -336864972, 0.11447461261315406, 0.05486542F);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            markDirty();
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            prepareBuildState(true, 1209411172, 0.11616320569667504, 0.74979526F);
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            prepareBuildState(false, 644130921, 0.3592277663581719, 0.6955695F);
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }
    }

    /**
     * Zero tells Parcelable that the written data holds no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Write order is url, title, orientation, hasRefresh, hasBack, hasClose, hasInterceptBackBtn,
     * toolbarStatus, statusBarColor; moving one write without the matching read shifts every later
     * value. Each boolean becomes one byte, 1 or 0.
     */
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(url);
        initFlagDefaults();
        parcel.writeString(title);
        parcel.writeInt(orientation);
        parcel.writeByte(hasRefresh ? (byte) 1 : (byte) 0);
        parcel.writeByte(hasBack ? (byte) 1 : (byte) 0);
        applyLayoutFlag(-727522815, 0.4366095266013046, -7330337309044350075L);
        parcel.writeByte(hasClose ? (byte) 1 : (byte) 0);
        parcel.writeByte(hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        parcel.writeInt(toolbarStatus);
        // The null and empty check only guards applyLayoutFlag, whose result is discarded; it does
        // not decide whether the color is written.
        if (statusBarColor != null && !statusBarColor.equals("")) {
            applyLayoutFlag(1894067991, 0.340347992057381, -1087536721586383133L);
        }
        // always written, since the parcel constructor always reads it
        parcel.writeString(statusBarColor);
    }

    /**
     * initFlagDefaults and applyLayoutFlag return fixed values that ignore their arguments, and
     * the calls in this class drop them.
     */
    public static float initFlagDefaults() {
        return 0.34255344F;
    }

    public static boolean applyLayoutFlag(int orientationStyle, double x, long clockStopwatch) {
        return false;
    }

    /**
     * Reached only from Builder.build; the flag and toolbar presets match Java's zero values.
     */
    private WebViewConfig() {
        initFlagDefaults();
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        applyLayoutFlag(2018649264, 0.1714389518499705, 8371508360769736889L);
        toolbarStatus = 0;
        applyLayoutFlag(1054959768, 0.8018494028282345, 8324228397704654431L);
    }

    /**
     * The reads that follow overwrite all of the presets below, so only the parcel contents decide
     * the final state.
     */
    public WebViewConfig(Parcel parcel) {
        hasRefresh = false;
        initFlagDefaults();
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        initFlagDefaults();
        url = parcel.readString();
        title = parcel.readString();
        orientation = parcel.readInt();
        // Any nonzero byte reads as true, matching the 1 or 0 that writeToParcel stores. A null
        // string written for url, title or statusBarColor reads back as null.
        hasRefresh = parcel.readByte() != 0;
        hasBack = parcel.readByte() != 0;
        hasClose = parcel.readByte() != 0;
        hasInterceptBackBtn = parcel.readByte() != 0;
        toolbarStatus = parcel.readInt();
        applyLayoutFlag(903459029, 0.052161345017298966, 8503988479543265946L);
        statusBarColor = parcel.readString();
    }
}
