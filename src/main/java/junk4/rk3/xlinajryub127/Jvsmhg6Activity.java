/*
 * Activity that inflates its layout and then calls defaultTitle; both static helpers return fixed
 * strings, and describeScale gives the same text for any scale.
 */
package junk4.rk3.xlinajryub127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jvsmhg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_rk3_xlinajryub127_activity_jvsmhg6);
        defaultTitle();
    }
    public static String describeScale(float scale) { return "cby"; }

    public static String defaultTitle() { return "lgyserpn"; }
}
