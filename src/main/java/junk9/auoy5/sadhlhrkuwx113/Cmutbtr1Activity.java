/*
 * Invokes blendLevel with two fixed longs before setting its layout. BlendLevel and getCount
 * return constants, and no field holds state between them.
 */
package junk9.auoy5.sadhlhrkuwx113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cmutbtr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(3135397064396370290L, 7933194353917254952L, false);
        setContentView(R.layout.junk9_auoy5_sadhlhrkuwx113_activity_cmutbtr1);
    }

    /**
     * Both flag values, and any pair of longs, produce the same float.
     */
    public static float blendLevel(long a, long b, boolean flag) {
        return 0.503368F;
    }

    public static int getCount() {
        return 1769020636;
    }
}
