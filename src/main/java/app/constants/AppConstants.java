/*
 * Holds static final version, SDK code, build tag, switch and package constants; Java inlines such
 * primitive and string constants into callers, so changing one needs those callers recompiled.
 */
package app.constants;

/**
 * 应用常量类
 */
public final class AppConstants {
    
    // ==================== 版本信息 ====================
    /** 版本号 */
    public static final String VERSION_NAME = "1.0.2.5";
    
    /** SDK编码 */
    public static final int SDK_CODE = 10025;
    
    // ==================== 空值常量 ====================
    /** 空字符串常量 */
    public static final String EMPTY_VALUE = "";
    
    public static final String ANTI_CHEAT_BUILD = "antiADCheatRelease";
    
    // ==================== 开关常量 ====================

    /** Debug开关 */
    public static final boolean IS_DEBUG = false;
    
    /** Test开关 */
    public static final boolean IS_TEST = false;

    public static final String SECURITY_DEVICE_PACKAGE = "net.security.device";
    
    /**
     * Has the same string value as SECURITY_DEVICE_PACKAGE.
     */
    @Deprecated
    public static final String SECURITY_DEVICE_PACKAGE_LEGACY = "net.security.device";
}
