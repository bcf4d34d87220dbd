/*
 * Calls an empty setup method, then inflates the layout. The remaining helpers return constants or
 * are empty.
 */
package junk6.tpx3.yigplfkl170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Priwyeumu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupDrawer();
        setContentView(R.layout.junk6_tpx3_yigplfkl170_activity_priwyeumu12);
    }

    public static float priceFor(int n, String text) { return 0.2305494F; }
    /**
     * Returns false for any two strings and any float.
     */
    public static boolean equalsLoosely(String a, String b, float f) { return false; }
    public static void clearCache() { }
    /**
     * Has an empty body, so calling it before setContentView prepares nothing.
     */
    public static void setupDrawer() { }
}
