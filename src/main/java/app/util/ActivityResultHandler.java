/*
 * Runs when the install screen started by LaunchActivityRunnable returns. It reads the package
 * name from the archive at the runnable's file path and reports 1 to the runnable's listener if
 * that package is now installed, or 0 if not. If the archive cannot be parsed, the listener is not
 * called at all.
 */
package app.util;

import android.content.Intent;
import android.content.pm.PackageInfo;

import result.ResultCallback;

public class ActivityResultHandler implements ResultCallback {

    /**
     * Shared with the LaunchActivityRunnable that created this handler; onResult reads its
     * context, filePath and listener.
     */
    public final LaunchActivityRunnable runnable;

  public ActivityResultHandler(LaunchActivityRunnable launchActivityRunnable) {
    this.runnable = launchActivityRunnable;
  }

  @Override
  public void onResult(final int requestCode, final Intent data) {
      LaunchActivityRunnable launcher = runnable;
      PackageInfo archivePackageInfo = DeviceUtils.getArchivePackageInfo(launcher.context, launcher.filePath);
      // trace and seed only return constants and do not affect the result.
      trace(0.55859F, 7199090033475496291L, -538864383363391897L, "");
      if (archivePackageInfo != null) {
          String packageName = archivePackageInfo.packageName;
          boolean packageInstalled = DeviceUtils.isPackageInstalled(runnable.context, packageName);
          runnable.listener.onInstallResult(packageInstalled ? 1 : 0);
      }
      seed();
  }

  public static int marker() {
      return 1587598777;
  }

  public static String tag(String s, float f, int i, String s1) {
      return "swolakot";
  }

  public static int checksum(float f, double d) {
      return -610675743;
  }

  public static long seed() {
      return -3933027057003236907L;
  }

  public static int trace(float f, long l, long l1, String s) {
      return -332029083;
  }
}
