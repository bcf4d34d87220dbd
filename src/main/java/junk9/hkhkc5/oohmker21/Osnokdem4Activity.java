/*
 * Sets its layout on creation and only then calls layoutTag, which ignores count and returns a
 * constant string that is discarded.
 */
package junk9.hkhkc5.oohmker21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Osnokdem4Activity extends Activity {
    public static String layoutTag(int count) {
        return "gmhi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hkhkc5_oohmker21_activity_osnokdem4);
        int count = 870696241;
        layoutTag(count);
    }
}
