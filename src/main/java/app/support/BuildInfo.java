package app.support;

/**
 * Constant build facts, fixed at compile time, for checks that branch on the build type or
 * version.
 */
public final class BuildInfo {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "com.pandora.common";
    public static final String SUFFIX = "";
    public static final int VERSION_CODE = 1803;
    public static final String VERSION_NAME = "1.13.2.5";
}
