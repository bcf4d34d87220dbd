/*
 * Activity that calls joinTokens, whose result is a fixed string independent of its inputs, then
 * inflates its layout.
 */
package junk1.ij5.wrbkjljqbpfwre165;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Geubvhanj9Activity extends Activity {
    public static String joinTokens(long p0,String p1,String p2){return "cxuipqj";};
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        // Returned string is discarded.
        joinTokens(4421435551212771158l, "vbjsbsdm", "jwtq");
        setContentView(R.layout.junk1_ij5_wrbkjljqbpfwre165_activity_geubvhanj9);
    }
}
