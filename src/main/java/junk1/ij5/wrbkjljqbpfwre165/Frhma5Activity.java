/*
 * Activity that sets its layout in onCreate; formatCode, sumTotal and averageLevel each return a
 * fixed constant and read none of their arguments.
 */
package junk1.ij5.wrbkjljqbpfwre165;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Frhma5Activity extends Activity {
    public static String formatCode(boolean p0,long p1,boolean p2){return "pexqpml";};
    public static int sumTotal(long p0,float p1,int p2){return 1175980937;};
    public static float averageLevel(float p0,int p1){return 0.5233201f;};
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        // Always yields 0.5233201f; nothing is stored.
        averageLevel(0.9834212f, 500914986);
        setContentView(R.layout.junk1_ij5_wrbkjljqbpfwre165_activity_frhma5);
    }
}
