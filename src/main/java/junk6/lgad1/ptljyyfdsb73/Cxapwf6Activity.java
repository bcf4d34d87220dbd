package junk6.lgad1.ptljyyfdsb73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cxapwf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_lgad1_ptljyyfdsb73_activity_cxapwf6);
        computeHash("dumckd");
    }

    public static float setToken(boolean first, boolean second) {
        return 0.47009808f;
    }

    /**
     * Returns one constant for any text, so different or null strings give the same value.
     */
    public static long computeHash(String text) {
        return -4316422446717637462L;
    }
}
