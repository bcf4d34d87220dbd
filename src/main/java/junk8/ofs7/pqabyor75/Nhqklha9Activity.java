/*
 * Inflates a fixed layout when created; the grid and thumbnail helpers share no fields, so
 * spacing, visibility and scale are constants rather than values computed from state or arguments.
 */
package junk8.ofs7.pqabyor75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Nhqklha9Activity extends Activity {

    public static double gridSpacing() {
        return 0.236535747937762d;
    }

    public static boolean isGridVisible() {
        return true;
    }

    /**
     * Empty body, so thumbnails are not arranged by this call.
     */
    public static void layoutThumbnails(int i, double d, float f) {
    }

    public static double thumbnailScale(int i) {
        return 0.6561417101722746d;
    }

    /**
     * All three coordinates are unread; the caption is the same for every input.
     */
    public static String captionFor(double d, double d2, float f) {
        return "odvgqpr";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(0.6587256508877675d, 0.9745353422781986d, 0.724929f);
        setContentView(R.layout.junk8_ofs7_pqabyor75_activity_nhqklha9);
    }

}
