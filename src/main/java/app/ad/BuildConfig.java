package app.ad;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean(null);
    public static final String PACKAGE_NAME = "com.example.pdd_adapter";
    public static final String BUILD_TYPE = "release";
    public static int getVersionCode(){return -312281912;}
    public static void logEvent(boolean flag, double value, float ratio) {
    }

}
