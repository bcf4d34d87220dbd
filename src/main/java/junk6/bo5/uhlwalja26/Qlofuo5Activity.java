/*
 * Calls computeSearchScore, which returns the same int for any value and mode, before inflating
 * the activity's single layout.
 */
package junk6.bo5.uhlwalja26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qlofuo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSearchScore(0.73847973f, -2083684034);
        setContentView(R.layout.junk6_bo5_uhlwalja26_activity_qlofuo5);
    }

    public static int computeSearchScore(float value, int mode) {
        return 1775626162;
    }
}
