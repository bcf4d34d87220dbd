/*
 * Activity that calls a static double helper before setting its layout and ignores the result.
 * Both helpers return fixed constants and never use their parameters.
 */
package junk5.ygth4.utbshf47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Lbgpwjmg7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sampleDouble(0.28840935F, 250826137);
        setContentView(R.layout.junk5_ygth4_utbshf47_activity_lbgpwjmg7);
    }

    public static double sampleDouble(float factor, int count) {
        return 0.4800423701765275;
    }

    public static long sampleLong(double value, String text) {
        return 3524189532661016247L;
    }
}
