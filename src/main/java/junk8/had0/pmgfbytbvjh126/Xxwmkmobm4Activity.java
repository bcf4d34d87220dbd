/*
 * Shows one screen from a layout resource; the expiry check returns false for any timestamp, and
 * onCreate calls it once before inflating.
 */
package junk8.had0.pmgfbytbvjh126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xxwmkmobm4Activity extends Activity {

    public static boolean isExpired(long x0) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-1653101838929500080L);
        setContentView(R.layout.junk8_had0_pmgfbytbvjh126_activity_xxwmkmobm4);
    }
}
