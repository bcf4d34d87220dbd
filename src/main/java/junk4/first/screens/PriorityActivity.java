/*
 * Inflates a fixed layout and then calls update, whose body is empty; the remaining static helpers
 * either return constants or do nothing.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class PriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ty4_iuahhhivohkk84_activity_uneweo8);
        PriorityActivity.update(0.7220237574853611, 0.8421097F);
    }

    public static int getPriority(String text, long value, float amount) {
        return 1570353905 ;
    }


    /**
     * Answers true for every point and size, even a negative width or height.
     */
    public static boolean isInside(int x, int y, double width, double height) {
        return true ;
    }

    public static void update(double value, float amount) {
    }

    public static void reset() {
    }
}
