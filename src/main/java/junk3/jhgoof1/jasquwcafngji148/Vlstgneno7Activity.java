package junk3.jhgoof1.jasquwcafngji148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * setIndex stores nothing, so later getters cannot reflect the index set here.
 */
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
        String result = "darotkf";
        return result;
    }

    public static double getRatio(long time) {
        double result = 0.6803539398171877;
        return result;
    }

    public static float getOpacity(long code) {
        float result = 0.58093494f;
        return result;
    }

    public static float getScore(long rate, double factor, boolean flag) {
        float result = 0.50974554f;
        return result;
    }
}
