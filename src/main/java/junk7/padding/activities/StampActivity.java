/*
 * Only sets its layout on creation. getStamp is not called from onCreate and returns a fixed long
 * for any inputs.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gkrnjj2_hdkqbqsppkvgj23_activity_vtvjgbyqm6);
    }

    public static long getStamp(boolean active, String key, String label, float multiplier) {
        return -197693431744815301L;
    }
}
