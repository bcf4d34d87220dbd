/*
 * Passes a fixed string to parseScore during creation and then shows its layout. ParseScore,
 * computeBias and findIndex each return a constant whatever they are given.
 */
package junk9.auoy5.sadhlhrkuwx113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Repfsgh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("vbswtrbm");
        setContentView(R.layout.junk9_auoy5_sadhlhrkuwx113_activity_repfsgh0);
    }

    public static float parseScore(String data) {
        return 0.17061031F;
    }

    public static float computeBias(int index, String tag, boolean strict, double bias) {
        return 0.34883213F;
    }

    /**
     * Returns a negative index for every value and threshold, including a null value.
     */
    public static int findIndex(String value, double threshold) {
        return -1939569511;
    }
}
