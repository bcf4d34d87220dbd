/*
 * Sets a fixed layout first and then calls isActive, discarding its result; the static helpers
 * return constants and never read their parameters.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class PowerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ty4_iuahhhivohkk84_activity_umswjje0);
        PowerActivity.isActive(false) ;
    }


    public static double getPower(float value, boolean flag) {
        return 0.07166368022793901 ;
    }

    /**
     * Returns the same string even when text is null, because text is never read.
     */
    public static String getLabel(String text) {
        return "lavecyll" ;
    }

    public static boolean isActive(boolean flag) {
        return true ;
    }
}
