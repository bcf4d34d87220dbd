/*
 * Shows a single screen: onCreate calls toRatio on a fixed long, drops the result, and inflates
 * its layout, and both static helpers return constants.
 */
package junk7.pi2.nairuqqwmjyqb23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Caverfss5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-7669733013819155342L);
        setContentView(R.layout.junk7_pi2_nairuqqwmjyqb23_activity_caverfss5);
    }

    /**
     * A null x causes no exception here, because the string is never touched.
     */
    public static int hashKey(String x) {
        return -1616431259;
    }

    public static float toRatio(long x) {
        return 0.47210217f;
    }

}
