/*
 * Displays one screen from a fixed layout resource after calling setIndex, whose body is empty, so
 * the code it receives is not kept. getHeader, getRatio, getOpacity and getScore return constants,
 * and no helper reads or writes any shared field.
 */
package junk3.jhgoof1.jasquwcafngji148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vlstgneno7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vlstgneno7Activity.setIndex(-338599819);

        setContentView(R.layout.junk3_jhgoof1_jasquwcafngji148_activity_vlstgneno7);
    }

    public static void setIndex(int code) {
    }

    public static String getHeader(int start, int end, double ratio, String name) {
        return "darotkf";
    }

    public static double getRatio(long time) {
        return 0.6803539398171877;
    }

    public static float getOpacity(long code) {
        return 0.58093494f;
    }

    public static float getScore(long rate, double factor, boolean flag) {
        return 0.50974554f;
    }
}
