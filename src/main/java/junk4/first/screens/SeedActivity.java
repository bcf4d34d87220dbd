/*
 * Calls getCode before setting a fixed layout and ignores the int it returns; every static helper
 * hands back a constant regardless of its input.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SeedActivity.getCode() ;
        setContentView(R.layout.junk4_ty4_iuahhhivohkk84_activity_dtepj7);
    }

    public static double getScale(String text) {
        return 0.46427322289000006 ;
    }

    /**
     * Returns true for any flag, text or value, null text included.
     */
    public static boolean checkEnabled(boolean flag, String text, long value) {
        return true ;
    }

    public static int getCode() {
        return -826581839 ;
    }

    public static long getSeed() {
        return -7265654452339940211L ;
    }
}
