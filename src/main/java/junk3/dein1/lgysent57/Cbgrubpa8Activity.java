/*
 * Sets the screen's layout and nothing else. Its two static helpers return fixed values and take
 * no part in creating the screen.
 */
package junk3.dein1.lgysent57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cbgrubpa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dein1_lgysent57_activity_cbgrubpa8);
    }

    /**
     * The count is a constant that is the same for any label, including null.
     */
    public static int countHistoryEntries(String label) {
         return 260739796;
    }

    /**
     * The timestamp returned is a fixed negative number.
     */
    public static long getHistoryTimestamp() {
         return -4679117290813225040L;
    }
}
