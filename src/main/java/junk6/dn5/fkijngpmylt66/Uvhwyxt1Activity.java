/*
 * Sets its layout and then calls computeBackupSize with two long values. Every backup helper
 * returns a constant whatever mode or id is passed, with isBackupReady always false and
 * buildBackupName giving a long rather than a string.
 */
package junk6.dn5.fkijngpmylt66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Uvhwyxt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dn5_fkijngpmylt66_activity_uvhwyxt1);
        // Both arguments need the l suffix: the first is above the int maximum of 2147483647, and
        // the second is below the int minimum of -2147483648.
        computeBackupSize(1775751591101410421l, -9184917251660823749l);
    }

    public static int computeBackupSize(long key, long alpha) {
        return -775071492;
    }

    public static int backupCount(boolean enableLog) {
        return -2122909253;
    }

    public static long readBackupTime(long flags) {
        return -4374443741257318613l;
    }

    public static boolean isBackupReady(float end, float score) {
        return false;
    }

    public static long buildBackupName(String mode, String id) {
        return -8132143725219313014l;
    }
}
