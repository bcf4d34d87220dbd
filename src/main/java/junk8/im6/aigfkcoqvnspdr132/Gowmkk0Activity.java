/*
 * Inflates its layout in onCreate and afterwards calls buildCode, a static helper that returns the
 * same string for any value, text or count, even null text, since it never reads them.
 */
package junk8.im6.aigfkcoqvnspdr132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gowmkk0Activity extends Activity {
    public static String buildCode(float value, String text, int count) {
        return "xoipetjjq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_im6_aigfkcoqvnspdr132_activity_gowmkk0);
        Gowmkk0Activity.buildCode(0.5600332f,"owgpnpmh",-907155281);
    }

}
