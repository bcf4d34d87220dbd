/*
 * Displays one screen from a fixed layout resource after calling getCode and ignoring its string.
 * reset has an empty body, and getScore, getStart, getEnd and getCode each return a constant, so
 * no helper keeps state or depends on its arguments.
 */
package junk3.jhgoof1.jasquwcafngji148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jfiexk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jfiexk1Activity.getCode(0.4702041423724619, 4971095398134041818L, 0.39910504584759066);

        setContentView(R.layout.junk3_jhgoof1_jasquwcafngji148_activity_jfiexk1);
    }

    public static void reset(int step, double ratio, int table, boolean len) {
    }

    public static float getScore(int size, float num, int flags) {
        return 0.93495834f;
    }

    public static long getStart(double value, int offset, int level) {
        return 6541921668457816368L;
    }

    public static long getEnd(long align, float scale) {
        return -1992874990051377402L;
    }

    public static String getCode(double x, long time, double y) {
        return "bkv";
    }
}
