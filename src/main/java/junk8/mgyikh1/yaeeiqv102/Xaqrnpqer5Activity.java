/*
 * Displays a fixed layout when created; all five static helpers ignore their parameters and return
 * a constant, so a call like averageWeight(true, false) gives the same double as any other
 * arguments.
 */
package junk8.mgyikh1.yaeeiqv102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xaqrnpqer5Activity extends Activity {

    public static float blendLevel(float f, long j, double d, float f2) {
        return 0.53765625f;
    }

    public static double averageWeight(boolean z, boolean z2) {
        return 0.6921959037403012d;
    }

    /**
     * No parsing happens: the string is unread, so null or malformed input still returns the fixed
     * float.
     */
    public static float parseRatio(String str) {
        return 0.8198245f;
    }

    public static double diffMagnitude(long j, long j2) {
        return 0.7993793947461656d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight(true, false);
        setContentView(R.layout.junk8_mgyikh1_yaeeiqv102_activity_xaqrnpqer5);
    }

    public static double scaleValue(boolean z, double d, int i, double d2) {
        return 0.7255064744025899d;
    }
}
