/*
 * Displays one screen from a fixed layout resource after calling reset, whose body is empty; getId
 * returns a constant whatever offset it is given.
 */
package junk3.jbpipl1.xfdguq116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Geulofi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Geulofi0Activity.reset();

        setContentView(R.layout.junk3_jbpipl1_xfdguq116_activity_geulofi0);
    }

    public static long getId(long offset) {
        return -704950195819659753L;
    }

    public static void reset() {
    }
}
