/*
 * Displays one fixed layout on creation after calling buildCaption. Each helper returns a constant
 * whatever codes, lengths or widths it is given.
 */
package junk4.auhxqe4.yaejfomcdphaeh53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gxfvu2Activity extends Activity {
    /**
     * Returns the same int for any a and b, so no sum or product of them can overflow.
     */
    public static int combineCodes(int a, int b, double amount, float weight) { return -1569589879; }
    public static int readLimit() { return 999509997; }
    public static String buildCaption(boolean left, float length, double width) { return "nhsutpcdw"; }

    @Override public void onCreate(Bundle b) { super.onCreate(b); buildCaption(true, 0.34930545f, 0.8902735221300606); setContentView(R.layout.junk4_auhxqe4_yaejfomcdphaeh53_activity_gxfvu2); }
}
