/*
 * Calls quantize, discards the int it returns, and inflates a fixed layout. Each static helper
 * returns one constant without reading its arguments.
 */
package junk2.uo7.tkohxmaktv69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Tjrsrpqx6Activity extends Activity {
public static double sampleRatio(double tick, int maximum, int weight, float scale) {
        return 0.9678885945108011;
    }

    public static int quantize(float offset) {
        return -447141376;
    }

    

    

    

    /**
     * Returns true for any weight, salt, ratio or note.
     */
    public static boolean checkFlag(float weight, int salt, String ratio, boolean note) {
        return true;
    }

    public static int defaultLimit() {
        return 126368331;
    }

    

    

    /**
     * Returns the same int whatever step, item and limit are.
     */
    public static int clampRange(int step, int item, int limit) {
        return 573184938;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        quantize(0.10207188f);
        setContentView(R.layout.junk2_uo7_tkohxmaktv69_activity_tjrsrpqx6);
    }
}
