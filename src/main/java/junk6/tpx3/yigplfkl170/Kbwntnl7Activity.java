/*
 * Calls a validator with literal inputs before inflating its layout and ignores the outcome. The
 * remaining helpers return constants or do nothing.
 */
package junk6.tpx3.yigplfkl170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kbwntnl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("qdgx", 0.25597382F, 0.4694465413445159D, true);
        setContentView(R.layout.junk6_tpx3_yigplfkl170_activity_kbwntnl7);
    }

    /**
     * Always returns true, so no input is ever rejected and callers cannot branch on it.
     */
    public static boolean validateInput(String text, float f, double d, boolean z) { return true; }
    public static String describeState(float f, boolean z, double d, int n) { return "yylynsti"; }
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void refreshList() { }
    public static long pickColor(long id, int n, float f, String text) { return -4545742275621617430L; }
}
