/*
 * Holds constant identifiers for the adapter (its name, version, build type and a debug switch)
 * plus static helpers that ignore their arguments and return fixed values.
 */
package app.ad.util;

public final class SdkConfig2 {

    public static final String ADAPTER_NAME = "vip.sdk.bd_adapter";
    public static final String VERSION_NAME = "1.1.4";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;

    public static double computeRatio(boolean fake, int dummyVar, int RATIO_2) {
        return 0.5936528468447758;
    }

    public static int checkVersion(String v1,String v2, String v3) {
        return 847928140;
    }

    public static int resolveFlags(boolean fakeCond, boolean realCond) {
        return -288343413;
    }

    public static long getBuildTime() {
        return 7376514525803736195L;
    }
}
