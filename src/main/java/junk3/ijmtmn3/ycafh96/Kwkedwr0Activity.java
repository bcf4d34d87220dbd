/*
 * Activity that calls computeRating, drops the double it returns and sets its layout.
 */
package junk3.ijmtmn3.ycafh96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kwkedwr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRating(true, 2296889611976274297L, 49175136, "jvnvbyda");
        setContentView(R.layout.junk3_ijmtmn3_ycafh96_activity_kwkedwr0);
    }

    /**
     * No argument is read, so a null namespace gives the same rating.
     */
    public static double computeRating(boolean isActive, long seed, int number, String namespace) {
        return 0.24786554288045437;
    }
}
