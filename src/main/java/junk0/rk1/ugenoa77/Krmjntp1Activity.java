/*
 * Inflates one layout in onCreate and only then calls readRatio, whose constant result is not
 * kept. The other two helpers also return fixed values, and formatMessage ignores its prefix,
 * scale, id and level.
 */
package junk0.rk1.ugenoa77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Krmjntp1Activity extends Activity {
    public static String formatMessage(String prefix, float scale, long id, int level) {
        return "kmmryumrx";
    }
    public static float readWeight() {
        return 0.8694157F;
    }
    public static double readRatio() {
        return 0.6319582686448486;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rk1_ugenoa77_activity_krmjntp1);
        readRatio();
    }
}
