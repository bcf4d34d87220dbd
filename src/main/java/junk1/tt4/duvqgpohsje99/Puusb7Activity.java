/*
 * Refreshes the status before setting the layout on creation. The status helpers share no state,
 * so setStatus does not change what isOnline returns.
 */
package junk1.tt4.duvqgpohsje99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Puusb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshStatus();
        setContentView(R.layout.junk1_tt4_duvqgpohsje99_activity_puusb7);
    }

    public static void refreshStatus() {
    }

    /**
     * Always false, whatever setStatus received.
     */
    public static boolean isOnline() {
        return false;
    }

    /**
     * The body is empty.
     */
    public static void setStatus(String source) {
    }
}
