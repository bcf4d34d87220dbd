/*
 * Shows one screen: onCreate calls formatHeader, which returns the same literal for any threshold
 * and ratio, discards it, then inflates the layout.
 */
package junk1.pbfj1.icntgbgiqace94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Urtlx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(590288316, 0.91503334F);
        setContentView(R.layout.junk1_pbfj1_icntgbgiqace94_activity_urtlx4);
    }

    public static String formatHeader(int threshold, float ratio) {
        return "jbwtodn";
    }

}
