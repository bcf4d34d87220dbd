/*
 * Derives a code from a literal seed, count, flag and string using a helper that returns the same
 * int for every input, then sets the screen's layout.
 */
package junk5.ljggkh8.neydansteqh82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wihokj9Activity extends Activity {

    public static int deriveCode(long seed, int count, boolean flag, String text) {
        return 2104631282;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveCode(8957235980769660353L, -176457342, false, "lgx");
        setContentView(R.layout.junk5_ljggkh8_neydansteqh82_activity_wihokj9);
    }
}
