/*
 * On creation calls isAllowed, ignores its result, and sets the layout; isAllowed returns true for
 * any flag, count or text, including null text, since it reads none of them.
 */
package junk4.wbjdm8.krvxewgyav40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bcgsw8Activity extends Activity {

    public static boolean isAllowed (boolean flag, int count, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, -36768576, "swbawkps");
        setContentView(R.layout.junk4_wbjdm8_krvxewgyav40_activity_bcgsw8);
    }
}
