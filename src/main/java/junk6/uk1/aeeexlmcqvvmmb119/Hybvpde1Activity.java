/*
 * Reads a title string in onCreate without using it, then sets the layout. Both helpers return
 * literals.
 */
package junk6.uk1.aeeexlmcqvvmmb119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hybvpde1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk6_uk1_aeeexlmcqvvmmb119_activity_hybvpde1);
    }

    /**
     * Returns one int for any inputs.
     */
    public static int pickOffset(long id, long value, float f) { return 1263718243; }
    public static String titleText() { return "hnuumsknp"; }
}
