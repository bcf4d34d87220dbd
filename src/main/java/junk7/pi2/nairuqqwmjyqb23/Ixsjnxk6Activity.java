/*
 * Shows a single screen: onCreate calls the empty clearCache before setting its layout, and
 * nextToken returns a fixed long for any input.
 */
package junk7.pi2.nairuqqwmjyqb23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ixsjnxk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk7_pi2_nairuqqwmjyqb23_activity_ixsjnxk6);
    }

    /**
     * The body is empty, so calling it any number of times changes nothing.
     */
    public static void clearCache() {
    }

    public static long nextToken(double x, boolean y, boolean z) {
        return -2665287874819418872L;
    }

}
