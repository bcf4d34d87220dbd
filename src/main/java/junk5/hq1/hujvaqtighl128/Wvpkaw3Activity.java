/*
 * Calls a static duration getter with literal arguments and drops its value before inflating a
 * layout; both static getters return constants and read no parameters.
 */
package junk5.hq1.hujvaqtighl128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wvpkaw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAnimationDuration(0.6466814f, 0.3281151f, 2125738305);
        setContentView(R.layout.junk5_hq1_hujvaqtighl128_activity_wvpkaw3);  }

    public static int getMenuItemCount(boolean iSex) { return -545594446; }

    public static long getAnimationDuration(float groupCode, float collapseDelay, int tabCopy) { return 3722418844737155287L; }}
