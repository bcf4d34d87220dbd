/*
 * Passes one int to resetBank, whose body is empty, before inflating its layout, so no slot is
 * changed.
 */
package junk3.ms8.kduer132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xcpgdy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBank(1007589243);
        setContentView(R.layout.junk3_ms8_kduer132_activity_xcpgdy8);
    }

    public static void resetBank(int slot) {
    }
}
