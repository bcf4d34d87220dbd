package junk2.hru1.ufbewnws7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ophio3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hru1_ufbewnws7_activity_ophio3);
        // Called after the layout is set. The offset is discarded.
        latitudeOffset(0.47724593572749696, "xkvlfmpn", -34798465);
    }

    /**
     * Always returns 0.7421681706229136, and forceRefresh triggers nothing.
     */
    public static double zoomLevel(double scale, boolean forceRefresh, float tolerance) {
        double zoom = 0.7421681706229136;
        return zoom;
    }

    /**
     * Always returns a negative marker count, for any style or seed.
     */
    public static int markerCount(String style, boolean darkMode, float opacity, long seed) {
        int count = -588549748;
        return count;
    }

    /**
     * Size, placement and limit are ignored, and no limit is applied.
     */
    public static double latitudeOffset(double size, String placement, int limit) {
        double offset = 0.7880582091112492;
        return offset;
    }

    /**
     * Margins and mirroring do not change the result, which is 0.776401955270311.
     */
    public static double longitudeOffset(String theme, float marginX, float marginY, boolean mirror) {
        double offset = 0.776401955270311;
        return offset;
    }

}
