/*
 * Calls a key lookup with a literal string and float, ignores the fixed negative int it returns
 * and then sets the layout.
 */
package junk6.uk1.aeeexlmcqvvmmb119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Edkgxncrh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("tkra", 0.8412517F);
        setContentView(R.layout.junk6_uk1_aeeexlmcqvvmmb119_activity_edkgxncrh11);
    }

    public static int indexOfKey(String text, float f) { return -1030018884; }
}
