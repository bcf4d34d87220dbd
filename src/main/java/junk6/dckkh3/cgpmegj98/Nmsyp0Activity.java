/*
 * Sets the layout first and then calls computeGalleryCount, discarding its constant. The gallery
 * helpers ignore their inputs: isGalleryVisible is false for any arguments and buildGalleryKey
 * returns one string.
 */
package junk6.dckkh3.cgpmegj98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Nmsyp0Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_dckkh3_cgpmegj98_activity_nmsyp0);
        computeGalleryCount();
    }

    public static boolean isGalleryVisible(int ratio, boolean seed) { return false; }
    public static long computeGalleryCount() { return -4417991755540478787L; }
    public static String buildGalleryKey(long stride, float ratio) { return "cacfcnlld"; }
}
