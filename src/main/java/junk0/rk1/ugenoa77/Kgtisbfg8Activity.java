/*
 * Shows one screen and calls compareLabels on two fixed strings between the base setup and layout
 * inflation. The helpers return constants, so compareLabels gives the same positive number for any
 * pair of strings, equal or not.
 */
package junk0.rk1.ugenoa77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kgtisbfg8Activity extends Activity {
    public static int compareLabels(String first, String second) {
        return 1158145127;
    }
    public static int computeCode(String prefix, int count, long offset, int width) {
        return 1341734851;
    }
    public static String buildTitle(int length, double ratio) {
        return "lpwrie";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareLabels("npeobrh", "tqrio");
        setContentView(R.layout.junk0_rk1_ugenoa77_activity_kgtisbfg8);
    }
}
