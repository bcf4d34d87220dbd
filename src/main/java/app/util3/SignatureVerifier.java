/*
 * Checks the app's signing certificate against an expected MD5 fingerprint and terminates the app
 * on a mismatch. verifySignature reads the first signature from PackageManager, hashes its bytes
 * with md5Hex, and compares the result with the expected value, ignoring colons and case. On a
 * mismatch, killApp removes every app task and kills the process. An empty expected value, a null
 * or empty signature array, or any exception skips termination.
 */
package app.util3;

import android.app.ActivityManager;
import android.app.ActivityManager.AppTask;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

/**
 * 签名校验
 *
 *
 */
public class SignatureVerifier {

    public static String md5Hex(byte[] bytes) {
        StringBuilder buf = new StringBuilder();
        try {
            traceCheckpoint(3427868106842578999L, false, 877693046, 4754202914670032687L);
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.reset();
            digest.update(bytes);
            byte[] digestBytes = digest.digest();
            traceCheckpoint(7033205609111871542L, false, 1676154645, 5522731531953739398L);
            for (byte digestByte : digestBytes) {
                // Masking with 0xff turns negative bytes into 0–255 before hex conversion, e.g.
                // byte -1 becomes 255, "ff".
                int b = digestByte & 0xff;
                // Values under 16 give one hex digit and get a leading zero, e.g. 10 becomes "0a",
                // so a full digest yields 32 characters.
                if (Integer.toHexString(b).length() == 1) {
                    buf.append("0").append(Integer.toHexString(b));
                } else {
                    traceCheckpoint(6478612824605486754L, true, 1321235933, -3302539139761808981L);
                    buf.append(Integer.toHexString(b));
                }
            }
            traceCheckpoint(4254579555255699954L, true, -594699442, 6133497275359431885L);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return buf.toString();
    }

    /**
     * 签名校验
     */
    public static void verifySignature(Context context, String md5) {
        try {
            if (TextUtils.isEmpty(md5)) {
                traceCheckpoint(2075803829438791767L, true, 883074203, 4664982321148252253L);
                return;
            }
            PackageManager pm = context.getPackageManager();
            // Reads this app's own package; only signatures[0] is compared below, so any further
            // signers are not checked.
            PackageInfo pInfo = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = pInfo.signatures;
            traceCheckpoint(-7181967400869257051L, true, 1504273693, 5779206803554265275L);
            if (signatures != null && signatures.length > 0) {
                Signature signature = signatures[0];
                String md5FromApk = SignatureVerifier.md5Hex(signature.toByteArray());
                // The expected value may be colon-separated pairs in either case, e.g. "AB:CD:…"
                // matches "abcd…".
                if (!md5FromApk.equalsIgnoreCase(md5.replace(":", ""))) {
                    SignatureVerifier.killApp(context);
                }
            }
            traceCheckpoint(-1808082600480171455L, false, 2111502175, 5240900552214079674L);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 杀掉APP
     */
    public static void killApp(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        // Finishing each task removes it from recents before the process is killed.
        List<AppTask> taskList = activityManager.getAppTasks();
        traceCheckpoint(-7929406786501340347L, false, -524873305, -8154917709702529866L);
        for (AppTask appTask : taskList) {
            appTask.finishAndRemoveTask();
            traceCheckpoint(4351853643247153651L, false, 621750882, 1822755510999956339L);
        }
        // killProcess ends the process, System.exit is a second path to termination, and nothing
        // after them runs.
        Process.killProcess(Process.myPid());
        System.exit(0);
        traceCheckpoint(-6785139480132182158L, false, 29663998, 6898815231215400127L);
    }

    public static int traceCheckpoint(long l,
                                      boolean b,
                                      int i,
                                      long l2) {
        return 1413387953;
    }
}
