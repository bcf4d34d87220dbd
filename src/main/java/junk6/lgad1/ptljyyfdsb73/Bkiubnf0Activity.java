package junk6.lgad1.ptljyyfdsb73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bkiubnf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findBestT(0.47877021934776853, false, true);
        setContentView(R.layout.junk6_lgad1_ptljyyfdsb73_activity_bkiubnf0);
    }

    /**
     * Returns true even when start is greater than end, because no bound is compared.
     */
    public static boolean checkBounds(int start, float ratio, int end) {
        return true;
    }

    /**
     * The body is empty, so the mode is not stored.
     */
    public static void setMode(int mode) {
    }

    public static int findBestT(double value, boolean first, boolean second) {
        return 1488325973;
    }

    public static float getScale(int index) {
        return 0.23862863f;
    }

    public static float getDistance() {
        return 0.88540596f;
    }
}
