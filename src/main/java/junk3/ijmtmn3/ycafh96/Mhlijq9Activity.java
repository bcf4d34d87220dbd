/*
 * Activity that calls isAcceptable, which returns false for any mask and amount, and then sets its
 * layout.
 */
package junk3.ijmtmn3.ycafh96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mhlijq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so it gates nothing.
        isAcceptable(-1854647578, 0.5202658359753066);
        setContentView(R.layout.junk3_ijmtmn3_ycafh96_activity_mhlijq9);
    }

    public static boolean isAcceptable(int mask, double amount) {
        return false;
    }
}
