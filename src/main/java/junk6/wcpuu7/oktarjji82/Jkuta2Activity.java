/*
 * Inflates a fixed layout on creation and offers two static queries that return constants. Neither
 * query is called from onCreate.
 */
package junk6.wcpuu7.oktarjji82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jkuta2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wcpuu7_oktarjji82_activity_jkuta2);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same string for every index, including negative ones, so no bounds check
     * applies.
     */
    public static String nameForIndex(int index) {
        return "tfmqiu";
    }
}
