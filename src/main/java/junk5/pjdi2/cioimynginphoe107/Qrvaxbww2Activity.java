/*
 * Android activity that calls isActive, which returns true every time, and then inflates its
 * layout. refreshState has an empty body.
 */
package junk5.pjdi2.cioimynginphoe107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qrvaxbww2Activity extends Activity {

    public static void refreshState() {

    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean it returns is not checked.
        isActive();
        setContentView(R.layout.junk5_pjdi2_cioimynginphoe107_activity_qrvaxbww2);
    }
}
