/*
 * Displays one screen from its layout resource; onCreate calls offsetValue before inflating it,
 * and none of the four static helpers reads its arguments or any state.
 */
package junk1.ytcm7.ogkhknesgsuhap42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kcklxccp9Activity extends Activity {

    public static String labelText() {
        return "cqffpaef";
    }

    public static String tagName(long timestamp) {
        return "bldap";
    }

    public static int measureSpan(long seed, float value) {
        return -1913004070;
    }

    /**
     * Returns a constant, so the call in onCreate has no observable effect.
     */
    public static int offsetValue(long timestamp, boolean force) {
        return 1403338399;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue(811523162335689657L, true);
        setContentView(R.layout.junk1_ytcm7_ogkhknesgsuhap42_activity_kcklxccp9);
    }
}
