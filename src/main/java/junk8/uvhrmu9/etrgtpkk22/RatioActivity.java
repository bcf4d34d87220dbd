/*
 * Displays one fixed layout after a ratio call; the offset, scale and ratio helpers each return a
 * single literal, so no input, including NaN, changes a result.
 */
package junk8.uvhrmu9.etrgtpkk22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.16358284249263344d, 0.81180465f, true);
        setContentView(R.layout.junk8_uvhrmu9_etrgtpkk22_activity_jadeiy10);
    }

    public static double computeOffset(long alpha, int bright, float hsv, long v) {return 0.8039840828292747d;}

    public static float computeScale(float alpha, long bright, long hsv, float v) {return 0.7108819f;}

    public static double computeRatio(double alpha, float bright, boolean hsv) {return 0.8885150628734865d;}
}
