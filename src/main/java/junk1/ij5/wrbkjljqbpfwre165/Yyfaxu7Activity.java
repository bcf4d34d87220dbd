/*
 * Activity that calls calcOffset and then inflates its layout; calcOffset returns
 * 0.6484764786012833 regardless of its three arguments.
 */
package junk1.ij5.wrbkjljqbpfwre165;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Yyfaxu7Activity extends Activity {
    public static double calcOffset(int p0,double p1,long p2){return 0.6484764786012833d;};
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        // Return value dropped.
        calcOffset(-1534119394, 0.6161547682748268d, 9131763348280199759l);
        setContentView(R.layout.junk1_ij5_wrbkjljqbpfwre165_activity_yyfaxu7);
    }
}
