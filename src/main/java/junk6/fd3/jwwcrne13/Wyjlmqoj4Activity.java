/*
 * Activity that invokes getRatio once in onCreate, keeps none of its result, and inflates its
 * layout. The checksum, total and hash helpers return fixed longs that do not depend on their
 * arguments.
 */
package junk6.fd3.jwwcrne13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wyjlmqoj4Activity extends Activity {

    /**
     * The same long comes back for any input, so it cannot tell two inputs apart.
     */
    public static long computeChecksum(float f, boolean flag, long l, int i) {
        return 4339038730991446109L;
    }

    public static float getRatio(int i, long l, int i1) {
        return 0.5843321f;
    }

    public static long computeTotal(float f, long l, int i) {
        return -6295144823718768314L;
    }

    /**
     * As with computeChecksum, flag and l have no influence on the returned value.
     */
    public static long computeHash(long l, boolean flag) {
        return 2011397418826341218L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Literal arguments go in and a fixed float comes out, and nothing is kept.
        getRatio(138906681, -6597161112323187315L, 507101091);

        setContentView(R.layout.junk6_fd3_jwwcrne13_activity_wyjlmqoj4);
    }
}
