/*
 * Displays one fixed layout on creation, then calls recordWindow, whose body is empty. The other
 * helpers return constants or do nothing.
 */
package junk4.auhxqe4.yaejfomcdphaeh53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ngvetrnp8Activity extends Activity {
    public static boolean hasPending() { return false; }
    public static String composeMessage(String prefix, int amount, String suffix, String tag) { return "ptp"; }
    public static void resetSession() { }
    /**
     * Accepts a and b in either order without checks, since the body is empty; the call in
     * onCreate passes a negative a and a positive b.
     */
    public static void recordWindow(String tag, long a, long b) { }

    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk4_auhxqe4_yaejfomcdphaeh53_activity_ngvetrnp8); recordWindow("okhrokjhl", -7506834933729525335L, 4451273836867252060L); }
}
