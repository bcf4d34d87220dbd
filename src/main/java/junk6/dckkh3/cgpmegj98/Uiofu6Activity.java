/*
 * Shows one fixed layout after calling computeFilterId; both filter helpers return constants and
 * read none of their arguments.
 */
package junk6.dckkh3.cgpmegj98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Uiofu6Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeFilterId();
        setContentView(R.layout.junk6_dckkh3_cgpmegj98_activity_uiofu6);
    }

    /**
     * Returns the same float for any level and score.
     */
    public static float computeFilterStrength(int level, double score) { return 0.5525895F; }
    public static int computeFilterId() { return 504034684; }
}
