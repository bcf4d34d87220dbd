package junk2.hru1.ufbewnws7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ophio3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hru1_ufbewnws7_activity_ophio3);
        latitudeOffset(0.47724593572749696, "xkvlfmpn", -34798465);
    }

    public static double zoomLevel(double scale, boolean forceRefresh, float tolerance) {
        return 0.7421681706229136;
    }

    /**
     * The count is a fixed negative number whatever style, mode, opacity or seed is given.
     */
    public static int markerCount(String style, boolean darkMode, float opacity, long seed) {
        return -588549748;
    }

    public static double latitudeOffset(double size, String placement, int limit) {
        return 0.7880582091112492;
    }

    /**
     * Unlike latitudeOffset, this method is not called from onCreate.
     */
    public static double longitudeOffset(String theme, float marginX, float marginY, boolean mirror) {
        return 0.776401955270311;
    }

}
