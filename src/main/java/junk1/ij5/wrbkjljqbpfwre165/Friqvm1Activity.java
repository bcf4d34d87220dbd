/*
 * Activity that sets its layout on creation; parseStamp returns one fixed long and resetState does
 * nothing.
 */
package junk1.ij5.wrbkjljqbpfwre165;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Friqvm1Activity extends Activity {
    public static long parseStamp(String p0){return -3805835142540933544l;};
    public static void resetState(){};
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        // Empty body, so this call has no effect.
        resetState();
        setContentView(R.layout.junk1_ij5_wrbkjljqbpfwre165_activity_friqvm1);
    }
}
