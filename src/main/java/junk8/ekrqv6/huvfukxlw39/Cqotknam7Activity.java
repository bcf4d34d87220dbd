/*
 * Displays a fixed layout after onCreate calls measureBrightness with a literal gain and exposure.
 * Each static helper ignores its arguments: the two predicates always return true, the getters
 * return fixed numbers, and applyRotation does nothing.
 */
package junk8.ekrqv6.huvfukxlw39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cqotknam7Activity extends Activity {

    public static float measureBrightness(float gain, long exposure){
        return 0.6196298F;
    }

    public static boolean isWithinQuota(long bytes, double limit){
        return true;
    }

    public static long getLastModifiedStamp(boolean force){
        return 9042359367843023049L;
    }

    /**
     * The body is empty, so any degree value leaves no state changed, including negative values
     * and values above 360.
     */
    public static void applyRotation(int degrees){}

    public static boolean isSharpnessAcceptable(int level, double threshold){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Cqotknam7Activity.measureBrightness(0.14729929F, -3048361810021152036L);
        setContentView(R.layout.junk8_ekrqv6_huvfukxlw39_activity_cqotknam7);
    }

}
