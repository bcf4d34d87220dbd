/*
 * Handles a broadcast that carries a PackageDownloadInfo parcelable. It builds a file path under
 * external storage from the package name in that extra and passes the path to AppUtils3.openFile,
 * so tapping the notice opens the downloaded package.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;

import utils.AppUtils3;

import codec.StringDecoder;

import ad.data.PackageDownloadInfo;

public class ApkInstallReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        /**
         * 程序安装广播 点击去安装
         */
        PackageDownloadInfo ad = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ApkInstallReceiver.scaleFactor();
        // The path is an external-storage subdirectory, then a separator, the package name and a
        // suffix, all joined from decoded constants. The extra must be present, since ad.pkName is
        // read without a check.
        String destPath = new File(Environment.getExternalStorageDirectory(), StringDecoder.decode(new byte[]{}, new byte[]{})) + StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.pkName + StringDecoder.decode(new byte[]{}, new byte[]{});
        // The third argument is passed as null, and the path goes through as a plain string.
        AppUtils3.openFile(context, destPath, null);
    }
    public static double scaleFactor() {
        return 0.3015156371185016;
    }
    public static void resetState(long timeOut, boolean debug) {
    }
}
