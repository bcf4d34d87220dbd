/*
 * Inflates one fixed layout on creation and then calls render; each static helper returns a
 * constant and none shares state with another.
 */
package junk5.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class SixthPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cxla3_ebctra15_activity_dcvndllq5);
        // Runs after setContentView; render returns the same float for any inputs and the result
        // is not kept.
        render("tatrgdn", "lmdvfgockx", -914512018, false);
    }

    public static float render(String base, String tag, int score, boolean key) {
        return 0.5214327f;
    }

    public static long chance(long value, long salt, boolean enabled) {
        return -7022374479834222113L;
    }

    public static double update(long value, int score, double weight, String base) {
        return 0.9391501599250737;
    }

    public static String label(double alt, long weight) {
        return "pvald";
    }
}
