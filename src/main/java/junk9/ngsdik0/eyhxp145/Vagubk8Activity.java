/*
 * Screen that calls selectSlot, drops its int, then inflates its layout. selectSlot returns one
 * constant for any input, and pushFrame does nothing.
 */
package junk9.ngsdik0.eyhxp145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vagubk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(0.7514537506107939, "fuyvoyv", -1371895803, 0.9403251F);
        setContentView(R.layout.junk9_ngsdik0_eyhxp145_activity_vagubk8);
    }

    public static int selectSlot(double d, String s, int i, float f) {
        return -552822462;
    }

    public static void pushFrame(float f) {
    }
}
