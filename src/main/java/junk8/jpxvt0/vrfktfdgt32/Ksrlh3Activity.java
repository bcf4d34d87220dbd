/*
 * Inflates its layout in onCreate and then calls makeName; all five static helpers return
 * constants without reading any parameter, so isWithin is true for any two longs and getHeading is
 * fixed.
 */
package junk8.jpxvt0.vrfktfdgt32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ksrlh3Activity extends Activity {
    public static String makeName(int index, boolean flag) {
        return "reoumhwwcy";
    }
    public static double sampleRate(int index) {
        return 0.4511744715655851;
    }
    public static boolean isWithin(long first, long second) {
        return true;
    }
    public static double weightValue(long value, boolean flag) {
        return 0.9829374051764992;
    }
    public static String getHeading() {
        return "hjkatas";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jpxvt0_vrfktfdgt32_activity_ksrlh3);
        // A negative index is accepted here because makeName never reads it or the flag.
        Ksrlh3Activity.makeName(-2065463365,true);
    }

}
