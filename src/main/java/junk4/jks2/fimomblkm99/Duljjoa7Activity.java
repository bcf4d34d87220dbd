/*
 * A screen that calls computeCap and then inflates its layout; both helpers return fixed values
 * whatever they receive.
 */
package junk4.jks2.fimomblkm99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Duljjoa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCap(0.7401598F, 0.42547214F);
        setContentView(R.layout.junk4_jks2_fimomblkm99_activity_duljjoa7);
    }
    public static int computeCap(float baseline, float v) {
        return 1061094526;
    }

    /**
     * A null note is accepted, since getRatio never reads it.
     */
    public static float getRatio(String note) {
        return 0.6248257F;
    }
}
