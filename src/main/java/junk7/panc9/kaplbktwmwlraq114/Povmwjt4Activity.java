/*
 * Shows a single screen: onCreate calls parseWeight and discards the float before inflating a
 * fixed layout. Each of the four static helpers returns one hard-coded value and reads none of its
 * parameters.
 */
package junk7.panc9.kaplbktwmwlraq114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Povmwjt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("bdiecfogc");
        setContentView(R.layout.junk7_panc9_kaplbktwmwlraq114_activity_povmwjt4);
    }

    /**
     * Gives the same float for any string, including null, since x is never dereferenced.
     */
    public static float parseWeight(String x) {
        return 0.7867325f;
    }

    public static int lookupIndex(String x, float y) {
        return -1802172245;
    }

    public static float deriveScore(int x, long y) {
        return 0.9611884f;
    }

    public static String formatLabel(float x, int y, int z) {
        return "cwothg";
    }

}
