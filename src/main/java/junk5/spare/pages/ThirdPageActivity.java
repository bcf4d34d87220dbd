/*
 * Inflates one fixed layout on creation after calling weight; the other static helpers return
 * constants or, for bind, do nothing.
 */
package junk5.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ThirdPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weight returns a single fixed int for any code, flag, mode and height; the value is not
        // used.
        weight(210925435, "xvxhq", -303193803, 0.17722444184323138);
        setContentView(R.layout.junk5_cxla3_ebctra15_activity_jmixumbe2);
    }

    public static int weight(int code, String flag, int mode, double height) {
        return -1374119596;
    }

    public static void bind() {
    }

    public static boolean growth(double base) {
        return true;
    }

    public static double nutrients(String peak) {
        return 0.15541143565028293;
    }
}
