/*
 * Shows one layout in an Android activity after calling a static getter; both getters return
 * constants for any arguments.
 */
package junk1.nb2.dpywftecrybe17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Tbmuv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrder(-1634985275028149703L, 0.61798334F);
        setContentView(R.layout.junk1_nb2_dpywftecrybe17_activity_tbmuv9);
    }
    public static double getMultiplier() { return 0.4575743967847735; }

    /**
     * Returns the same int for any long and float.
     */
    public static int getOrder(long l, float f) { return 884034910; }
}
