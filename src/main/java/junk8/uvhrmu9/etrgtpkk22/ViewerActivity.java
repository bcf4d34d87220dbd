/*
 * Displays one fixed layout after reading a title; each of the five helpers returns one literal
 * and ignores its parameters, so no order of calls matters.
 */
package junk8.uvhrmu9.etrgtpkk22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ViewerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readViewerTitle();
        setContentView(R.layout.junk8_uvhrmu9_etrgtpkk22_activity_krfxvar4);
    }

    public static String readViewerTitle() {return "ujleeuo";}

    public static int countViewerPages(double alpha, boolean bright, boolean hsv, String i) {return 1381777320;}

    /**
     * The count returned is negative for every input.
     */
    public static int countViewerItems(double alpha, boolean bright) {return -791100349;}

    /**
     * Returns the same string for any input, null included.
     */
    public static String formatViewerLabel(String alpha) {return "ywmujbvgp";}

    public static String buildViewerCaption(int alpha, long bright) {return "yjivf";}
}
