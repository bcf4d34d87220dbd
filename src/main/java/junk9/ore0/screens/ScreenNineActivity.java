/*
 * Shows one fixed layout after calling buildSummary. buildSummary returns the same string for any
 * pair of doubles and longs, and it runs before any view exists without needing one.
 */
package junk9.ore0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ScreenNineActivity extends Activity {

    public static String buildSummary(final double dParam, final double dParam2, final long param, final long param2){
        return "xaoqt";
    }

    @Override
    public void onCreate(Bundle savedState){
        super.onCreate(savedState);
        buildSummary(0.8067041858125339,0.8388619694086258,8525765721578806125L,6330484873167215322L);
        setContentView(R.layout.junk9_ore0_wrdcftuvmbrd20_activity_roevwbcpc9);
    }
}
