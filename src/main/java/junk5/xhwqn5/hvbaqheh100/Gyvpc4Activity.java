/*
 * Activity that runs one static helper before showing its layout. The two void helpers have empty
 * bodies, so the call in onCreate changes no state. The text helper returns a fixed string.
 */
package junk5.xhwqn5.hvbaqheh100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gyvpc4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        runSecond(0.00846046055398797, -1780185945, 780105056);
        setContentView(R.layout.junk5_xhwqn5_hvbaqheh100_activity_gyvpc4);
    }

    public static void runFirst(double scale) {
    }

    public static void runSecond(double scale, int duration, int blockSize) {
    }

    public static String sampleText(float value) {
        return "pgoovjcsx";
    }
}
