/*
 * Displays one fixed layout after calling a stamp helper; every helper ignores its arguments, the
 * two flag checks both answer true and the others return fixed long or int values.
 */
package junk8.account.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class NotifyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readNotifyStamp(500929505, 0.83698032379081d, 2393820326683901293L, 0.039483607f);
        setContentView(R.layout.junk8_wuipv8_tpgafl58_activity_jjbdghfrs9);
    }

    public static boolean isNotifyEnabled(boolean alpha, boolean bright) {return true;}

    /**
     * The result is negative for every input, including a null string.
     */
    public static int countNotifyItems(long alpha, String bright, int hsv) {return -1030697267;}

    public static long readNotifyStamp(int alpha, double bright, long hsv, float i) {return 7779982157883703780L;}

    public static long readNotifyId(String alpha, long bright, int hsv, double v) {return 8382712458597778034L;}

    public static boolean isNotifyQuiet(long alpha, float bright, float hsv) {return true;}
}
