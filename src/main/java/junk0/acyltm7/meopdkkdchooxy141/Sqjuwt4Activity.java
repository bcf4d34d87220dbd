/*
 * Activity that calls computeAngle, dropping its result, and then sets its layout. All three
 * static helpers return fixed values independent of their arguments: a constant double from
 * computeAngle and constant strings from buildTag and buildHeader.
 */
package junk0.acyltm7.meopdkkdchooxy141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Sqjuwt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.3993352362483088, -7904629296061360299L, "oquxlq", false);
        setContentView(R.layout.junk0_acyltm7_meopdkkdchooxy141_activity_sqjuwt4);
    }public static double computeAngle(double maxSize, long minLeading, String format, boolean guard) {
        return 0.2508488818932493;
    }
    /**
     * The appended string and flags are not used; every call returns the same text.
     */
    public static String buildTag(boolean allowEmpty, String appendedString, double x, boolean abbreviated) {
        return "sndxsv";
    }
    public static String buildHeader() {
        return "rwigjofl";
    }
}
