/*
 * Sets the layout first and then runs a bounds check whose result is thrown away, so the check
 * does not affect what is shown. The other helpers return constants.
 */
package junk1.tjg6.ukora10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kfxrscxj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tjg6_ukora10_activity_kfxrscxj8);
        // Runs after setContentView; the order does not matter here because checkBounds reads no
        // state.
        checkBounds(true, 0.04067862f, -6397103340236301718L, -7045773460016528343L);
    }

    public static long makeKey(String prefix, long base, String suffix) {
        return 4386784378379151046L;
    }

    /**
     * Returns true for every input, even when start is greater than end.
     */
    public static boolean checkBounds(boolean enabled, float min, long start, long end) {
        return true;
    }

    /**
     * Returns true for any token and source, including a null source.
     */
    public static boolean validateToken(boolean fresh, long token, String source) {
        return true;
    }
}
