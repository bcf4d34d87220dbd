/*
 * Screen that calls applyTint and then inflates its layout. applyTint and logEvent have empty
 * bodies, so the call changes nothing.
 */
package junk9.mdppeg2.qvaeenvlisvuuc137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wrqmyxcx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(0.684835F, true);
        setContentView(R.layout.junk9_mdppeg2_qvaeenvlisvuuc137_activity_wrqmyxcx3);
    }

    public static void logEvent(String s, int i) {
    }

    public static void applyTint(float f, boolean b) {
    }
}
