/*
 * Displays one screen from a fixed layout resource after calling getRatio and discarding its
 * value. The other helpers share no state: isOpen returns false every time, close has an empty
 * body, and getTitle and getCount return constants regardless of input.
 */
package junk3.jhgoof1.jasquwcafngji148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ekthdem2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ekthdem2Activity.getRatio("tmar", 364686514);

        setContentView(R.layout.junk3_jhgoof1_jasquwcafngji148_activity_ekthdem2);
    }

    public static boolean isOpen() {
        return false;
    }

    public static void close(int code) {
    }

    public static String getTitle(double code, long count, float size) {
        return "nkgkwhxdsc";
    }

    public static float getRatio(String key, int count) {
        return 0.64271724f;
    }

    public static int getCount(double value) {
        return -1729148432;
    }
}
