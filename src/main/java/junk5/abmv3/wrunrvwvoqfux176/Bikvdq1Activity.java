/*
 * Inflates its own layout in onCreate and then calls formatLabel, whose fixed string result is
 * dropped. The other static helpers likewise return constants or do nothing, and they hold no
 * state.
 */
package junk5.abmv3.wrunrvwvoqfux176;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bikvdq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_abmv3_wrunrvwvoqfux176_activity_bikvdq1);
        // Runs after the layout is set; the returned label is not used, so the screen looks the
        // same without this call.
        formatLabel(true);
    }

    /**
     * Does nothing with either argument.
     */
    public static void applyThreshold(boolean a,double b) {
        // no-op
    }
    public static          long readTimestamp() {
        return -5007837799835630131L;
    }
    public static String formatLabel(boolean a) {
        return "aunrqgptbn";
    }
    public static    long hashKey(String a,String b,int c) {
        return 8024152039399153051L;
    }
    public static  double scoreSample(String a,double b,int c,int d) {
        return 0.813578822517854;
    }


}
