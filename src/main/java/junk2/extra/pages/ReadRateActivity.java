/*
 * Displays a fixed layout on creation; the four static helpers ignore any arguments and each
 * return a constant, readRate giving roughly 0.566.
 */
package junk2.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ReadRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The result is not stored, so this call does not affect what follows.
		readRate();
        setContentView(R.layout.junk2_jvl6_vyhxuedmsdehi44_activity_rjcgxvc2);
    }

    public static long deriveId(float ratio,double value) {
        return -8100449591861910468L;
    }

    public static boolean isVisible() {
        return false;
    }

    public static String greetUser(boolean flag,int count) {
        return "ntebn";
    }

    public static double readRate() {
        return 0.5657244345685534D;
    }
}
