/*
 * Activity that calls scaleRatio before inflating its layout; scaleRatio returns one fixed double
 * for any index, and recordNote has an empty body.
 */
package junk7.nm8.haoopqtxb14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Pfgedkw3Activity extends Activity {

    public static void recordNote(String note, int index) {
    }

    public static double scaleRatio(int index) {
        return 0.9832689254322026d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(123189616);
        setContentView(R.layout.junk7_nm8_haoopqtxb14_activity_pfgedkw3);
    }
}
