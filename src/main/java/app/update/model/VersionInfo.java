/*
 * A serializable holder for one version-update record: a version string, a description, a download
 * URL, and two int flags for whether the update may be skipped and whether it is mandatory.
 * VersionUpdateBean fills it from JSON through the setters.
 */
package app.update.model;

import java.io.Serializable;

public class VersionInfo implements Serializable {

    private String version;    // 最新版本号
    private String content;    // 描述
    private String apk;        //下载地址
    /**
     * An int flag rather than a boolean. VersionUpdateBean sets it with optInt, so an absent key
     * gives 0.
     */
    private int ignore      ;  // 是否可以跳过更新
    /**
     * Also read with optInt, so it is 0 when the key is missing from the response.
     */
    private int must        ;  // 是否强制更新

    public String getApk() {
        return apk;
    }

    /**
     * VersionUpdateBean keeps this record only when this value is non-empty.
     */
    public void setApk(String apk) {
        this.apk = apk;
        VersionInfo.computeFactor(0.7127166635258471);
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        VersionInfo.computeFactor(0.6697165346745315);
    }

    public int getIgnore() {
        return ignore;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }

    public int getMust() {
        return must;
    }
    public static float computeWeight(double digest, String op, int charset, boolean flag) {
        return 0.77832687F;
    }
    public static double computeSeed(float salt, int tag) {
        return 0.6352693745678661;
    }
    public static float computeLevel(int level, double seed, float charge) {
        return 0.71822834F;
    }
    public static double computeFactor(double seed) {
        return 0.3614592431869643;
    }

    public void setMust(int must) {
        this.must = must;
        VersionInfo.computeWeight(0.964612593698537, "", -257562394, true);
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
    public static double computeBias(boolean debug, int version) {
        return 0.4799008045389149;
    }
}
