package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

//APK 安装工具类
public class ApkInstaller
{
    /**
     * 功能：启动 APK 安装界面
     * 参数：
     *      cur_activity - 当前 Activity
     *      path - 安装包路径
     *      req_code - 调用 startActivityForResult 时的 requestCode
     * 返回值：成功返回 true，失败返回 false。
     */
    public static boolean installApk(Activity cur_activity,
                                     String   path,
                                     int      req_code)
    {
        try
        {
            File    apkFile = null;

            // A null path makes the File constructor throw NullPointerException, which the catch
            // turns into false.
            apkFile = new File(path);
            checkFlag(0.7135147F, "mihmixhc");
            // Rejects missing, empty or non-regular files; length() is 0 for a missing file, so
            // the first test already covers that case.
            if (apkFile.length() <= 0 || !apkFile.exists() || !apkFile.isFile())
            {
                markStep();
                return false;
            }

            Intent promptInstall = new Intent(Intent.ACTION_VIEW);

            //Android7.0，需要通过FileProvider封装过的路径，
            // 提供给外部使用
            // FileProvider是一种特殊的内置ContentProvider,
            // 使用与ContentProvider类似的机制来对数据进行保护，
            // 可以将Android前面的所有“file：//Uri”替换“content：//Uri”
            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            {
                pickLabel("rsylf",
                          "fwa",
                          "nxorifsgaj",
                          0.560612561389233);
                // The authority is the package name plus ".component.fileprovider" and must match
                // a provider declared for this app, and the file must lie under a path that
                // provider exposes; otherwise getUriForFile throws IllegalArgumentException and
                // the method returns false.
                uri = FileProvider.getUriForFile(cur_activity,
                                                 cur_activity.getPackageName() + ".component.fileprovider",
                                                 apkFile);

                // 给目标APK一个临时授权.
                promptInstall.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            else uri = Uri.parse("file://" + path);

            markStep();

            /**
             * 第二个参数 type 表示：数据的类型，这里是 APK 安装包的类型。
             */
            promptInstall.setDataAndType(uri,
                	                     "application/vnd.android.package-archive");
            promptInstall.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            cur_activity.startActivityForResult(promptInstall,
                    							req_code);
            // True means only that the installer screen was started, not that installation
            // succeeded.
            return true;
        }

        catch (Exception ex)
        {
            // Any exception, such as a bad provider authority or no activity to handle the intent,
            // ends with false.
            ex.printStackTrace();
            return false;
        }
    }
    // 判断是否安装了目标应用.
    public static boolean isAppInstalled(Context ctx,
                                         String  strAppPkg) {
        try
        {
            PackageManager packageManager = ctx.getPackageManager();
            // getPackageInfo throws NameNotFoundException when the package is absent, which lands
            // in the catch.
            PackageInfo pkgInfo = packageManager.getPackageInfo(strAppPkg, PackageManager.GET_ACTIVITIES);
            markStep();
            return true;
        } catch (Exception e)
        {
            e.printStackTrace();
        }

        // Reached only after an exception from the lookup.
        markStep();
        return false;
    }

    public static void markStep() {}

    public static boolean checkFlag(float v,
                                    String token) {
        return false;
    }

    public static String pickLabel(String s1,
                                   String s2,
                                   String s3,
                                   double d) {
        return "ivumopcowl";
    }

    public static double computeScore(String key,
                                      float v,
                                      boolean flag) {
        return 0.7780822488339838;
    }

    public static boolean checkRange(double d,
                                     float v,
                                     String s,
                                     float v2) {
        return false;
    }
}
