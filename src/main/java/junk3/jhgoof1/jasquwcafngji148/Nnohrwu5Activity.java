/*
 * Displays one screen from a fixed layout resource and calls no helper. log and setLimit have
 * empty bodies, so the limit passed to setLimit is not stored; getAspect, getPeriod and getLevel
 * return constants regardless of their arguments.
 */
package junk3.jhgoof1.jasquwcafngji148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Nnohrwu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jhgoof1_jasquwcafngji148_activity_nnohrwu5);
    }

    public static void log(String date, boolean value, long group) {
    }

    public static float getAspect() {
        return 0.866525f;
    }

    public static long getPeriod(int count, float scale, double ratio) {
        return -8289779500811981993L;
    }

    public static void setLimit(float limit) {
    }

    public static int getLevel(int index, float factor) {
        return 1272758509;
    }
}
