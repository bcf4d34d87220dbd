/*
 * Activity that inflates its layout on creation after one helper call; both helpers return
 * constants regardless of input.
 */
package junk1.ij5.wrbkjljqbpfwre165;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Eolvnsgqs4Activity extends Activity {
    public static double computeRatio(float p0,long p1,String p2){return 0.35620300659099213d;};
    public static int countItems(long p0){return 2057076003;};
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        // Returns 0.35620300659099213 whatever the arguments; the value is dropped.
        computeRatio(0.7461339f, -2842024385962816025l, "wxwwqxwq");
        setContentView(R.layout.junk1_ij5_wrbkjljqbpfwre165_activity_eolvnsgqs4);
    }
}
