/*
 * Constant build flags for a release build, with helpers whose results never vary: isLogEnabled is
 * false, checkVersion is true, and buildToken gives one fixed string.
 */
package app.widget2;

public final class WidgetConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String SDK_NAME = "cn.widget.sdk";

  public static boolean isLogEnabled(float level, boolean tag) {
    return false;
  }

  public static boolean checkVersion(boolean major, String a, String b, int patch) {
    return true;
  }

  public static String buildToken(String secret, long nonce) {
    return "rxcgdmpm";
  }
}
