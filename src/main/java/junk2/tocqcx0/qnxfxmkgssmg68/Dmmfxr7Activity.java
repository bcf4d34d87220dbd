/*
 * Displays a fixed layout when created, after calling getSearchLimit, declared below onCreate,
 * which returns one large positive constant for any threshold.
 */
package junk2.tocqcx0.qnxfxmkgssmg68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dmmfxr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSearchLimit(false, 0.65521944f);
        setContentView(R.layout.junk2_tocqcx0_qnxfxmkgssmg68_activity_dmmfxr7);
    }

    public static long getSearchLimit(boolean exactMatch, float threshold) {
        return 6570779599492157226L;
    }
}
