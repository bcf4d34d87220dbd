/*
 * Android screen whose creation only inflates its layout. Its static helpers are not called there,
 * and each returns a constant.
 */
package junk2.brruud4.mffua68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jlayyc4Activity extends Activity {

    public static boolean isEnabled(long identifier) {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }

    public static String getTitleText() {
        return "uoe";
    }

    /**
     * Returns the same string whatever score and index are given, so labels never differ between
     * items.
     */
    public static String formatLabel(double score, long index) {
        return "jrmrpyscv";
    }

    public static String describeItem(double scale, String suffix) {
        return "wjrchg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_brruud4_mffua68_activity_jlayyc4);
    }
}
