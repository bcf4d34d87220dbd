/*
 * Activity that inflates its layout and then calls pickIndex; all five static helpers return a
 * fixed constant whatever they receive.
 */
package junk4.rk3.xlinajryub127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Svfnrlg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_rk3_xlinajryub127_activity_svfnrlg4);
        pickIndex(false, 622742930);
    }
    public static int mixCodes(int first, String text, int second) { return -514587331; }

    public static int pickIndex(boolean flag, int index) { return 342532673; }

    /**
     * Returns true for any start, count and end, even when start is greater than end.
     */
    public static boolean isInRange(long start, int count, long end) { return true; }

    public static String formatStatus(boolean flag, float factor, long first, long second) { return "lehyxscht"; }

    public static long hashLabel(int count, String first, boolean flag, String second) { return 7596066629455649517L; }
}
