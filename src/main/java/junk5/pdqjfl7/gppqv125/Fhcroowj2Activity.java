/*
 * Android activity that calls checkReady with four literal arguments and then shows its layout.
 * Every static method returns a constant and ignores what it is given.
 */
package junk5.pdqjfl7.gppqv125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Fhcroowj2Activity extends Activity {

    public static String getLabelText() {
        return "josnmglch";
    }

    public static float clampLevel(String color, float weight, float fontSize) {
        return 0.44238162f;
    }

    public static boolean checkReady(long width, double fontSize, long amount, boolean index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long first = 6451580801949604463L;
        double second = 0.45389620883307047;
        long third = -3508508777685555472L;
        boolean fourth = true;
        // Returns true for any input, and no branch here depends on the result.
        checkReady(first, second, third, fourth);
        setContentView(R.layout.junk5_pdqjfl7_gppqv125_activity_fhcroowj2);
    }
}
