/*
 * Sets a fixed layout on creation and exposes static helpers that never read their arguments: the
 * value-returning ones give constants, and logEvent does nothing.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class HeadingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ty4_iuahhhivohkk84_activity_hrnqx1);
    }

    /**
     * Has an empty body, so calling it records or changes nothing.
     */
    public static void logEvent(String text, boolean flag, long value) {
    }

    public static float getRate() {
        return 0.39414448F ;
    }

    public static String getHeading() {
        return "bwaepqsg" ;
    }

    public static String buildLabel(long value, boolean flag, boolean otherFlag, String text) {
        return "djl" ;
    }

    public static int getLimit(long value) {
        return -930594425 ;
    }
}
