/*
 * Activity that calls describe with a fixed text, flag and number, ignores the string it returns,
 * then inflates its layout; describe returns the same string for any input, null text included.
 */
package junk6.gu4.hrdhn97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Odqburym2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describe("xayer",

                false, 0.417622893145697d);

        setContentView(R.layout.junk6_gu4_hrdhn97_activity_odqburym2);
    }

    public static String describe(

            String text,

            boolean enabled,

            double value) {

        return "fhnnh";
    }


}
