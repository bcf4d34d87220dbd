/*
 * Holds one snapshot of client device checks as a plain mutable bean. Each field starts at its
 * Java default (false, 0 or null), is filled only through its setter, and is returned unchanged by
 * its getter. The nested AccessibilityInfo type describes one accessibility service, and a list of
 * them sits on the outer object beside the single isAccessibility flag. No method here computes,
 * validates or cross-checks any value.
 */
package ads.config.model;

import java.util.List;

/**
 * 客户端环境检测信息
 */

public class EnvironmentCheckInfo {

    /**
     * The setter keeps the caller's list reference itself, so later changes to that list show
     * through here; it stays null until set.
     */
    private List<AccessibilityInfo> accessibilityServices;      // 无障碍服务
    /**
     * Nothing ties this flag to the isEnabled values of the list entries; whoever fills the object
     * sets each one separately.
     */
    private boolean isAccessibility;     // 是否开启了无障碍服务
    private boolean isCharging;          // 充电状态
    /**
     * The boolean fields carry an is prefix, but their accessors are named like isHook/setHook.
     * Bean introspection therefore sees a property called hook, while tools that read fields
     * directly see isHook, so renaming either side can change the serialized key.
     */
    private boolean isHook;              // 是否被hook
    private boolean isRoot;
    private boolean isSimulator;         // 模拟器
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isWifi;
    private String md5;                  // 客户端包md5
    private String opt;                  // 操作系统类型
    /**
     * Stays 0 until set, which cannot be told apart from a reported version of 0.
     */
    private int osVersion;               // 操作系统版本号
    /**
     * Unlike the flags above, this field has no is prefix while its getter is isRunInXposed, so
     * the field name and the bean property name are the same here.
     */
    private boolean runInXposed;              //是否运行在xposed框架中
    private List<String> xposedInfo;          //xposed相关信息

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean root) {
        isRoot = root;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    /**
     * Static, so entries can be created without an outer instance. Each entry carries its own
     * enabled flag, independent of the outer isAccessibility.
     */
    public static class AccessibilityInfo {

        private String appName;        // 应用名称
        private String desc;           // 设置的无障碍服务说明
        private boolean isEnabled;           // 是否启用
        private String packageName;    // 应用包名
        private String serviceName;    // 无障碍服务名称

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }
    }
}
