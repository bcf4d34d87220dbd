/*
 * Only inflates its layout on creation. None of its four static helpers is called here, and each
 * returns a literal regardless of its arguments.
 */
package junk6.uk1.aeeexlmcqvvmmb119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ihcgyljn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uk1_aeeexlmcqvvmmb119_activity_ihcgyljn6);
    }

    /**
     * No hashing takes place: every float, text, flag and id gives this same long.
     */
    public static long hashToken(float f, String text, boolean z, long id) { return -2708982326354786623L; }
    public static String nameForSlot(long id, int n) { return "ykg"; }
    public static String hintText(String text, int n, double d) { return "vxie"; }
    public static long expiryOf(boolean z, String text) { return -7146785377712754965L; }
}
