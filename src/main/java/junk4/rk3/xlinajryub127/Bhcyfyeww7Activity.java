/*
 * Activity that inflates its own layout when it is created and does nothing else; its four static
 * helpers either return fixed values or do nothing, whatever arguments they get, and onCreate
 * calls none of them.
 */
package junk4.rk3.xlinajryub127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bhcyfyeww7Activity extends Activity {
    public static int toCodeInt(double value) { return -1903368554; }

    public static void applyFlags(boolean first, boolean second) {  }

    public static int toOffsetInt(double value) { return 1573843393; }

    public static int lookupCodeInt(boolean first, String text, boolean second) { return -835296348; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_rk3_xlinajryub127_activity_bhcyfyeww7);
    }
}
