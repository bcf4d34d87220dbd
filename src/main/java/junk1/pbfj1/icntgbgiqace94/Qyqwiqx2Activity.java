/*
 * Shows one screen after calling isEnabled, which returns true for any level and timestamp;
 * onCreate drops that result. isReady always returns false, and neither method reads or keeps any
 * state.
 */
package junk1.pbfj1.icntgbgiqace94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qyqwiqx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-2072083747, 5845935060775973211L);
        setContentView(R.layout.junk1_pbfj1_icntgbgiqace94_activity_qyqwiqx2);
    }

    public static boolean isEnabled(int level, long timestamp) {
        return true;
    }

    public static boolean isReady() {
        return false;
    }

}
