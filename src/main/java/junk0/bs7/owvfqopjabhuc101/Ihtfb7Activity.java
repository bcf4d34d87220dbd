/*
 * Calls isBlocked and inflates the layout; isBlocked returns false for every size, so its ignored
 * result could not change the flow anyway.
 */
package junk0.bs7.owvfqopjabhuc101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ihtfb7Activity extends Activity {

    public static boolean isBlocked(int size) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlocked(-1692826049);
        setContentView(R.layout.junk0_bs7_owvfqopjabhuc101_activity_ihtfb7);
    }
}
