/*
 * Activity that calls readStringOther and then loads its layout; every helper returns a constant
 * and ignores any parameters.
 */
package junk1.accop9.gnowyvhg110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hcleof1Activity extends Activity {

    public static boolean readBoolean(int count, double ratio, float scale, String label) {
        return false;
    }

    public static String readString(float scale, boolean enabled) {
        return "ntfgkr";
    }

    public static String readStringOther() {
        return "cevpp";
    }

    public static float readFloat(int count) {
        return 0.18735838F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so what onCreate leaves behind depends only on
        // super.onCreate and setContentView.
        readStringOther();


        setContentView(R.layout.junk1_accop9_gnowyvhg110_activity_hcleof1);
    }
}
