/*
 * Sets one layout and then calls baseGain. Each of the three gain helpers returns a float literal
 * that no argument affects.
 */
package junk5.aexn4.jrrfbj95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bleecl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aexn4_jrrfbj95_activity_bleecl8);
        baseGain();
    }
    public static  float baseGain() {
        // Multiplying a float by 2 and dividing by 2 only shifts its exponent, so for this small
        // value the result equals the literal exactly.
        return 0.48991966f * 2 /2 ;
    }


    public static float parseGain(String a) {
        return 0.12244183f * 2 /2 ;
    }


    /**
     * Follows the same pattern; all four arguments are ignored.
     */
    public static   float blendLevel(double a,double b,double c,boolean d) {
        return 0.6581652f * 2 /2 ;
    }
}
