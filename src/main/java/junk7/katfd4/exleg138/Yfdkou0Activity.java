/*
 * Activity that calls helpWeight before setting its content view and discards the long it returns.
 * Each static help method ignores every parameter and returns one fixed long or string, so the
 * same result comes back for any input and call order does not matter.
 */
package junk7.katfd4.exleg138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Yfdkou0Activity extends Activity {
    public static long helpTimeout(long code) {
        return -3966905961957115530L;
    }

    public static long helpDelay(double id, int delay) {
        return 4697231156568510647L;
    }

    public static long helpWeight(long content, int count, String delay, double content1) {
        return 1269560385163797951L;
    }

    public static String helpTitle(double note, double weight) {
        return "ygrogibwr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpWeight(7211771085404145533L, 1328676843, "isug", 0.8591554172510786);
        setContentView(R.layout.junk7_katfd4_exleg138_activity_yfdkou0);
    }
}
