/*
 * Displays one fixed layout on creation after calling toggleFlag, whose body is empty. Each of the
 * other helpers returns a fixed float whatever its arguments.
 */
package junk3.ykkk6.flskmknhmuu45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mrwefet1Activity extends Activity {
    public static float sampleLevel(int n) { return 0.08198255f; }
    public static void toggleFlag(boolean f) { }
    /**
     * Returns the same float for any s, f and converter, a null s included, because none of them
     * is read.
     */
    public static float measureWidth(String s, float f, int converter) { return 0.2046181f; }
    public static float weighValue(boolean p1, boolean p2, long count) { return 0.7423155f; }

    @Override public void onCreate(Bundle b) { super.onCreate(b); toggleFlag(false); setContentView(R.layout.junk3_ykkk6_flskmknhmuu45_activity_mrwefet1); }
}
