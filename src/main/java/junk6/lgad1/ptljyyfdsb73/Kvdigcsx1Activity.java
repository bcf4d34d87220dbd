package junk6.lgad1.ptljyyfdsb73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * Activity that calls setCap before inflating its layout and drops the returned string.
 */
public class Kvdigcsx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setCap();
        setContentView(R.layout.junk6_lgad1_ptljyyfdsb73_activity_kvdigcsx1);
    }

    /**
     * Stores nothing and returns the same literal on every call.
     */
    public static String setCap() {
        return "xxepkbtwn";
    }
}
