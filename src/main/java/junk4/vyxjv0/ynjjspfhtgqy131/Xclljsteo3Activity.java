package junk4.vyxjv0.ynjjspfhtgqy131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xclljsteo3Activity extends Activity {
    public Xclljsteo3Activity() { }
    public static long fetchStamp(boolean enabled, double weight, long offset) { return 6104976712765239383l; }
    /**
     * The distance does not depend on from and to, so equal, different or null strings all give
     * the same value.
     */
    public static double computeDistance(String from, String to, long offset) { return 0.020652697715023316; }
    public static String labelFor(float ratio) { return "uosqjght"; }
    public static double deriveValue(long offset, double weight) { return 0.9216720792628803; }
    public static float fetchRate() { return 0.31225443f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned rate is discarded.
        fetchRate();
        setContentView(R.layout.junk4_vyxjv0_ynjjspfhtgqy131_activity_xclljsteo3);
    }
}
