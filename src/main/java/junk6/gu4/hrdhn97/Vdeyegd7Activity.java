/*
 * Activity that calls track with a fixed id and flag before inflating its layout; track has an
 * empty body, so the call has no effect.
 */
package junk6.gu4.hrdhn97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vdeyegd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        track(1735586422,

                true);

        setContentView(R.layout.junk6_gu4_hrdhn97_activity_vdeyegd7);
    }

    public static void track(

            int id, boolean enabled) {


    }


}
