/*
 * Builds a caption string in onCreate, drops it and then sets the layout. The other helpers return
 * constants or do nothing.
 */
package junk6.tpx3.yigplfkl170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mcqcbqsm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.87730193F, 1872692986, -2113078307);
        setContentView(R.layout.junk6_tpx3_yigplfkl170_activity_mcqcbqsm2);
    }

    /**
     * Has an empty body, so the argument is never used.
     */
    public static void applyScale(double d) { }

    public static float queryWeight() { return 0.7995264F; }
    public static long sumDistance(double d, double d1, int n) { return -7835794152604946235L; }
    /**
     * Returns the same literal string whatever float and ints are given.
     */
    public static String buildCaption(float f, int n, int n1) { return "ageubthmo"; }
}
