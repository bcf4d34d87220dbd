/*
 * Activity that calls a ratio helper with three longs and a double before inflating its layout;
 * the other static helper is empty.
 */
package junk8.yyidd4.imkbqfpeevehjw55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Utwhfq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLimitRatio(1605869696380911649L, 0.40440796979463345D, 8689437023715440491L, 8506065233991660174L);
        setContentView(R.layout.junk8_yyidd4_imkbqfpeevehjw55_activity_utwhfq0);
    }

    /**
     * Empty body; value and factor are not checked.
     */
    public static void ignoreMeasure(float value, double factor) {
    }

    /**
     * The longs are never added or multiplied, so they cannot overflow; the returned double is
     * fixed.
     */
    public static double constantLimitRatio(long current, double variance, long offset, long mask) {
        return 0.4159462594283546D;
    }
}
