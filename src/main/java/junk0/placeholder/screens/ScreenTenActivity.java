/*
 * Shows a fixed layout when the activity is created. onCreate calls none of the three helpers,
 * each of which returns a constant whatever it is given.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ScreenTenActivity extends Activity {

    public static String getHint(double value, int index, long id) {
        return "ecdcqp";
    }

    public static float getLevel() {
        return 0.89909935F;
    }

    public static double getRate(int index) {
        return 0.5890924271332403d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must come before setContentView so the activity's own setup is done
        // first.
        super.onCreate(bundle);
        setContentView(R.layout.junk0_vpa2_laeybr24_activity_xovrjukgm10);
    }
}
