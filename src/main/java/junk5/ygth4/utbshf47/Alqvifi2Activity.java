/*
 * Activity that calls a static int helper with literal arguments on creation, drops the result,
 * then inflates its layout. None of its four helpers reads its parameters, and each returns a
 * constant.
 */
package junk5.ygth4.utbshf47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Alqvifi2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sampleInt(0.909975940085441, "kgrapif", 0.9356387F);
        setContentView(R.layout.junk5_ygth4_utbshf47_activity_alqvifi2);
    }

    public static int sampleInt(double prev, String text, float combined) {
        return -520032001;
    }

    public static int sampleIntPair(String text, int count, int bias) {
        return 423350888;
    }

    public static boolean sampleFlag() {
        return false;
    }

    public static long sampleLong(float first, float second, float weight) {
        return 4204925537925038300L;
    }
}
