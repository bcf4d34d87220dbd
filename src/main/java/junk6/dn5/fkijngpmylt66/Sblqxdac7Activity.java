/*
 * Calls readShortcutTime before setting its layout. Each shortcut helper returns a constant, with
 * isShortcutActive always false, so id, time and rank do not depend on index, key, mode or any
 * stored data.
 */
package junk6.dn5.fkijngpmylt66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Sblqxdac7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readShortcutTime();
        setContentView(R.layout.junk6_dn5_fkijngpmylt66_activity_sblqxdac7);
    }

    public static long readShortcutId() {
        return 4399731407495185127l;
    }

    public static boolean isShortcutActive(long index, String key, double name, double end) {
        return false;
    }

    public static double computeShortcutRank(long min, boolean mode, float index) {
        return 0.2682953804472772;
    }

    public static long readShortcutTime() {
        return -2423292445025245205l;
    }
}
