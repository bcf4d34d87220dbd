/*
 * Shows one layout on creation. isActive is called first with three flags but returns true
 * whatever they are, and the other helpers return fixed strings.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ActiveCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false, true, false);
        setContentView(R.layout.junk7_gkrnjj2_hdkqbqsppkvgj23_activity_cdvbhsu3);
    }

    public static String getMode() {
        return "ycm";
    }

    public static String getKind(double score, float multiplier) {
        return "qix";
    }

    public static boolean isActive(boolean active, boolean active2, boolean active3) {
        return true;
    }
}
