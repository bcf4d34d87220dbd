/*
 * Calls computeOrdinal with a string and three ints, discards the int it returns, and then shows
 * the layout; the helper reads none of its arguments.
 */
package junk4.wbjdm8.krvxewgyav40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Normoswhk9Activity extends Activity {

    public static int computeOrdinal (String text, int first, int second, int third) {
        return 2132077705;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrdinal("wsopsc", 1982243322, 1920211597, 942874711);
        setContentView(R.layout.junk4_wbjdm8_krvxewgyav40_activity_normoswhk9);
    }
}
