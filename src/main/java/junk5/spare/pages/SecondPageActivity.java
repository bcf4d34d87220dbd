/*
 * Inflates one fixed layout on creation after calling cycle; the other static helpers, including
 * scan and reel, return constants and read none of their arguments.
 */
package junk5.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class SecondPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cycle returns one fixed float whatever series, rank and factor it gets; the result is
        // not stored.
        cycle("ncfeclgc", 0.882829f, -706052309);
        setContentView(R.layout.junk5_cxla3_ebctra15_activity_nqqrpyrxs1);
    }

    public static String image(String rank, float factor) {
        return "shohq";
    }

    public static float cycle(String series, float rank, int factor) {
        return 0.41494948f;
    }

    public static long theme(long speed, long factor) {
        return -3082902182882864468L;
    }

    public static boolean scan(String results, double limit, String image, double quota) {
        return true;
    }

    public static int reel(double quota, boolean opacity, String state, String scale) {
        return -219704083;
    }
}
