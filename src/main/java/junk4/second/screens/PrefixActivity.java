/*
 * Inflates a fixed layout, then calls getFactorValue and discards the float; enable does nothing
 * and the remaining helpers return constant strings or floats.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class PrefixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vh3_avhgytffsd129_activity_wmtsh3);
        PrefixActivity.getFactorValue(0.2721414F, 4088149252179739250L, "gwk");
    }


    public static float getFactorValue(float value, long amount, String text) {
        return 0.7848798F ;
    }

    public static void enable(boolean flag) {
    }

    public static String getPrefix() {
        return "hgohq" ;
    }

    /**
     * Returns the same string for any value and text, null text included.
     */
    public static String getAddress(float value, String text) {
        return "pkabxih" ;
    }
}
