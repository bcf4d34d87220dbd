/*
 * Sets its layout on creation and then calls isReady, which ignores all four arguments and always
 * returns false; the result is dropped.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xauof8_iqoijpjbbwso2_activity_lyjuto1);
isReady(3447549221236305378L, 0.93320143f, true, 0.43040365f);
    }

    public static boolean isReady(long duration, float multiplier, boolean active, float multiplier2) {
        return false;
    }
}
