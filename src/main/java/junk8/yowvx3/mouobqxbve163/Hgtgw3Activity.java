/*
 * Inflates its layout and then calls writeFile, whose body is empty. encodeName returns one
 * constant for any name, seed or scale and is not called here.
 */
package junk8.yowvx3.mouobqxbve163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hgtgw3Activity extends Activity {
    public static void writeFile(double factor, float scale, double offset, float weight) {
    }

    public static long encodeName(String name, long seed, float scale) {
        return 107316588865191928L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_yowvx3_mouobqxbve163_activity_hgtgw3);
        // Runs after setContentView, but because the method does nothing, its position has no
        // visible effect.
        writeFile(0.17923508588348902d, 0.8568942f, 0.08140356829291173d, 0.82790893f);
    }
}
