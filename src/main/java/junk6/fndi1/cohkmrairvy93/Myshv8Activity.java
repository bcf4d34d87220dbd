/*
 * Activity that calls computeLimit once before inflating its layout and does not keep the limit it
 * returns.
 */
package junk6.fndi1.cohkmrairvy93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Myshv8Activity extends Activity {

    /**
     * Gives the same negative int for any float, double and long.
     */
    public static int computeLimit(float f, double d, long l) {
        return -635225673;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeLimit(0.84684557f, 0.6123925238286796, 8242855294031242016L);

        setContentView(R.layout.junk6_fndi1_cohkmrairvy93_activity_myshv8);
    }
}
