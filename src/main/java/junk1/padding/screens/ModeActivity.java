/*
 * Only sets its layout on creation. isSupported always returns true, while getBase and getMode
 * return fixed numbers whatever flags, longs or strings they receive.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ldck4_lkkls17_activity_ntcauxdn3);
    }

    public static boolean isSupported() {
        return true;
    }

    public static long getBase(boolean z, boolean z2) {
        return 2258552813829766L;
    }

    public static int getMode(long j, int i, String str) {
        return 1883575227;
    }
}
