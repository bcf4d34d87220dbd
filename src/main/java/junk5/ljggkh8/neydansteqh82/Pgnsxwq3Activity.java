/*
 * On creation, passes a literal text, count, factor and value to a snapshot method whose body is
 * empty, then shows its layout. The other helpers return constants for any input: maxRetries and
 * timeoutMillis are both negative, and summarizeState always yields the same short string.
 */
package junk5.ljggkh8.neydansteqh82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Pgnsxwq3Activity extends Activity {

    public static void storeSnapshot(String text, int count, float factor, double value) {

    }

    public static int maxRetries() {
        return -1336411194;
    }

    public static String summarizeState(boolean flag, int count, double value, long seed) {
        return "sww";
    }

    public static long timeoutMillis(int count, boolean flag, boolean secondFlag) {
        return -662906757714575249L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeSnapshot("hqfgca", -119348330, 0.4346469F, 0.3095885978548054);
        setContentView(R.layout.junk5_ljggkh8_neydansteqh82_activity_pgnsxwq3);
    }
}
