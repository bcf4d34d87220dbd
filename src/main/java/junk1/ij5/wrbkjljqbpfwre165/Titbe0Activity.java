/*
 * Activity whose onCreate only restores superclass state and sets its layout; none of its five
 * static helpers is called here, and each returns a constant such as -48399691 from compareKeys.
 */
package junk1.ij5.wrbkjljqbpfwre165;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Titbe0Activity extends Activity {
    /**
     * Takes no input and always returns 0.77001214f.
     */
    public static float baseOffset(){return 0.77001214f;};
    public static String buildCaption(String p0,float p1,String p2,boolean p3){return "lsqkcgfvhm";};
    public static double scoreSample(float p0,double p1,long p2){return 0.3218534931369862d;};
    public static int compareKeys(String p0,String p1){return -48399691;};
    public static String renderBadge(int p0,double p1,double p2){return "uxxkaju";};
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk1_ij5_wrbkjljqbpfwre165_activity_titbe0);
    }
}
