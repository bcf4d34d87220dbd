/*
 * Displays one fixed layout, then reads an album count; all five helpers return constants
 * unaffected by their arguments, so calls can happen in any order.
 */
package junk8.uvhrmu9.etrgtpkk22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class AlbumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uvhrmu9_etrgtpkk22_activity_wnfxs3);
        // Runs after setContentView; the helper touches no views, so it could equally run before
        // it.
        readAlbumCount();
    }

    public static int readAlbumCount() {return 338217726;}

    public static boolean isAlbumShared(long alpha, double bright, long hsv) {return true;}

    public static double computeAlbumRatio(int alpha, float bright) {return 0.9611962398333118d;}

    public static long readAlbumStamp(boolean alpha, long bright) {return 3185313486146667656L;}

    public static float computeAlbumWeight(long alpha) {return 0.34582877f;}
}
