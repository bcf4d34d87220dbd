/*
 * Calls getSize with two ints and discards the result before inflating a fixed layout; the helpers
 * either return constants or, like setMode, do nothing.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class SizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SizeActivity.getSize(1114353982, 865689778) ;
        setContentView(R.layout.junk4_ty4_iuahhhivohkk84_activity_tublvtrqg13);
    }


    public static double getRadius(double value, int first, int second, String text) {
        return 0.26103034110812484 ;
    }

    /**
     * No arithmetic is done on width and height, so large values cannot overflow the result.
     */
    public static int getSize(int width, int height) {
        return -773217269 ;
    }

    public static void setMode(int mode, boolean flag) {
    }
}
