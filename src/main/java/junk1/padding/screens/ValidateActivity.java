/*
 * Calls validate with fixed arguments and then sets the layout. validate returns false for any
 * input, isReady returns true, and getLevel returns one fixed negative int, so no result depends
 * on what is passed.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ValidateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ValidateActivity.validate("hph", true, 0.8463887097067968d, 1147099947);
        setContentView(R.layout.junk1_ldck4_lkkls17_activity_nefkc8);
    }

    public static int getLevel(long j, int i, int i2) {
        return -823635416;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean validate(String str, boolean z, double d, int i) {
        return false;
    }
}
