/*
 * Sets one layout on creation after calling checkRange, a helper whose answer is fixed and whose
 * result the activity discards.
 */
package junk5.abmv3.wrunrvwvoqfux176;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hsvlqh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-1285439595068415815L,-1034317792,0.5219957f);
        setContentView(R.layout.junk5_abmv3_wrunrvwvoqfux176_activity_hsvlqh5);
    }
    public static boolean checkRange(long a,int b,float c) {
        // Compares two literals, 0.7204727 < 0.9107723, so this returns true whatever the
        // arguments.
        return 0.7204727 < 0.9107723;
    }
}
