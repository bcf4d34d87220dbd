package junk4.vyxjv0.ynjjspfhtgqy131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Uhqvobk4Activity extends Activity {
    public Uhqvobk4Activity() { }
    /**
     * This reads no clock, and every call returns the same long, so the difference between two
     * calls is always zero.
     */
    public static long currentTicks() { return 1670324502164761488l; }
    /**
     * interpolate ignores all four arguments, including a null tag.
     */
    public static double interpolate(double weight, long offset, String tag, int code) { return 0.5905216805826777; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentTicks();
        setContentView(R.layout.junk4_vyxjv0_ynjjspfhtgqy131_activity_uhqvobk4);
    }
}
