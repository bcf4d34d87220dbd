/*
 * Shows one screen from a layout resource. Its four helpers return constants regardless of input;
 * onCreate calls the pair-score helper with literal strings and ints before inflating the layout,
 * and nothing depends on that call.
 */
package junk8.in7.akpobx35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Avncn4Activity extends Activity {

    public static float weightOf(double x0, boolean x1) { return 0.076992095F; }

    public static float pairScore(String x0, String x1, int x2, int x3) { return 0.19570965F; }

    public static String tagFor(int x0) { return "gdgli"; }

    public static int levelCode(float x0) { return 3394403; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairScore("bupyfoun", "shqmin", 1339672538, -1577711062);
        setContentView(R.layout.junk8_in7_akpobx35_activity_avncn4);
    }
}
