/*
 * Shows one fixed layout after a call to computeScale, which ignores its limit and returns a
 * constant that onCreate drops.
 */
package junk6.cpeuvt6.pqhmvxgttqep94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Uupledg3Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeScale(4394266585612825659L);
        setContentView(R.layout.junk6_cpeuvt6_pqhmvxgttqep94_activity_uupledg3);
    }

    public static double computeScale(long limit) { return 0.7707022305956868D; }
}
