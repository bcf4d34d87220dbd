/*
 * On creation it calls the title builder, ignores the string it returns, then sets the activity's
 * layout. The other static helpers return fixed values without reading their parameters.
 */
package junk1.tjg6.ukora10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Joawfml7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(false);
        setContentView(R.layout.junk1_tjg6_ukora10_activity_joawfml7);
    }

    /**
     * Returns the same string whether flag is true or false.
     */
    public static String buildTitle(boolean flag) {
        return "pgtbqvd";
    }

    public static long hashSeed(long seed, float scale, String key) {
        return 130705341581356386L;
    }

    public static long pickCode(boolean flag, String source) {
        return -7642103186740661672L;
    }

    /**
     * The body is empty, so the delay is not stored.
     */
    public static void logDelay(long delay) {
    }
}
