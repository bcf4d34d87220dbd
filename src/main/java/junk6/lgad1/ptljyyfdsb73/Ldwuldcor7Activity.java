package junk6.lgad1.ptljyyfdsb73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ldwuldcor7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSeed();
        setContentView(R.layout.junk6_lgad1_ptljyyfdsb73_activity_ldwuldcor7);
    }

    public static float getFactor(long value, boolean flag) {
        return 0.78159535f;
    }

    /**
     * Returns true for any inputs, so two different doubles still count as a match.
     */
    public static boolean matches(double first, double second, String text, boolean flag) {
        return true;
    }

    /**
     * The result does not depend on first, second or ratio.
     */
    public static int combine(long first, long second, float ratio) {
        return 180019029;
    }

    public static long getSeed() {
        return -4318739974819088142L;
    }
}
