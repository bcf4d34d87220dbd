/*
 * Shows one fixed layout after calling buildBookmarkTitle and discarding the string it returns.
 * The bookmark helpers read no parameters: isBookmarkValid is false for any values,
 * isBookmarkEnabled is true, and the index and title are fixed.
 */
package junk6.dnrqr9.vmoqiixcdsoeb20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Yejgcadjq2Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        buildBookmarkTitle("qdvsri", 345819434, 0.23619242968079224D, -291202481233737052L);
        setContentView(R.layout.junk6_dnrqr9_vmoqiixcdsoeb20_activity_yejgcadjq2);
    }

    public static boolean isBookmarkValid(double delta, float input, float count, float handle) { return false; }
    public static boolean isBookmarkEnabled() { return true; }
    public static int computeBookmarkIndex() { return -197562175; }
    public static String buildBookmarkTitle(String input, int level, double ratio, long delta) { return "phkyuipau"; }
}
