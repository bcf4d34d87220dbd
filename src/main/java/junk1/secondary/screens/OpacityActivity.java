/*
 * Computes an opacity from fixed arguments, then inflates a fixed layout; the helper ignores
 * count, total, seed and ratio, so the same value always comes back.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class OpacityActivity extends Activity {
    public static double getOpacity(int count,int total,long seed,double ratio){
        return 0.27087588308986366;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(329193364, -1137517314, -2314033460813131471L, 0.05043135378857322);
        setContentView(R.layout.junk1_tfvyk0_ajwctmewqxrtk109_activity_beixdlup5);
    }
}
