/*
 * Sets one layout as the activity's content on creation, after a static call whose result is
 * dropped.
 */
package junk1.tjg6.ukora10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Erksjgc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.17503232f, -612623284);
        setContentView(R.layout.junk1_tjg6_ukora10_activity_erksjgc5);
    }

    /**
     * Ignores both arguments and returns the same constant every time.
     */
    public static double computeScale(float value, int seed) {
        return 0.34643529430506514d;
    }
}
