/*
 * Activity that calls sampleRate, which returns a fixed double whatever its inputs, before
 * inflating its layout; toggleFlag has an empty body.
 */
package junk1.ij5.wrbkjljqbpfwre165;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vyfhf2Activity extends Activity {
    public static double sampleRate(String p0,long p1,int p2){return 0.8646573275844044d;};
    public static void toggleFlag(boolean p0){};
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        // Value is discarded.
        sampleRate("hhd", -7065021613991761888l, -1009380159);
        setContentView(R.layout.junk1_ij5_wrbkjljqbpfwre165_activity_vyfhf2);
    }
}
