/*
 * Inflates its layout first and only then calls a helper, whose constant result is dropped; the
 * helpers are stateless.
 */
package junk1.xbatyy8.wkkhifiwjxmqvo155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ohvbaxt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xbatyy8_wkkhifiwjxmqvo155_activity_ohvbaxt9);

        fetchDelay("opqruwjo");
    }

    public static long fetchDelay(String key) {
        return -5227391406579181201l;
    }



    /**
     * True for any amount, including NaN.
     */
    public static boolean isSteady(double amount) {
        return true;
    }

    /**
     * Empty body, so the event name and value are not kept anywhere.
     */
    public static void recordEvent(String name, double d) {
    }

    public static String pickLabel(int first, int second, double amount) {
        return "dvpqmfewb";
    }

}
