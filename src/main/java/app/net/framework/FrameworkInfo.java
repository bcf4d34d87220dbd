/*
 * Holds compile-time constants describing the framework build: version name and numeric code,
 * package name, build type, and a debug switch set to off.
 */
package app.net.framework;

/**
 * FrameworkInfo
 *
 * 框架的基本信息常量，为 Java 侧提供版本号、构建类型、包名等公共常量。
 */

public final class FrameworkInfo {
    /** 版本号 */
    public static final String VERSION_NAME = "5.0.4.300";

    /** 版本号编码*/
    public static final int VERSION_CODE = 50004300;

    /** 项目包名 */
    public static final String PACKAGE_NAME = "com.huawei.hms.framework.network.frameworkcompat";

    /** 构建类型 */
    public static final String BUILD_TYPE = "release";

    /**
     * Carries the same value as PACKAGE_NAME under a deprecated name.
     */
    @Deprecated public static final String LEGACY_PACKAGE_NAME = "com.huawei.hms.framework.network.frameworkcompat";

    /** 空字符串 */
    public static final String EMPTY = "";

    /** 是否打开了编译调试 */
    public static final boolean DEBUG_ENABLED = false;
}
