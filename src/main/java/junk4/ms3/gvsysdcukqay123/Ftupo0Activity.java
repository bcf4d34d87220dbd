/*
 * onCreate calls buildToken with fixed arguments and then inflates its layout. The five static
 * helpers each return a constant and keep no state, so the order in which they are called has no
 * effect.
 */
package junk4.ms3.gvsysdcukqay123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ftupo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.10508813705044096,"rojffhyl",3637149029919654720L,748483706);
        setContentView(R.layout.junk4_ms3_gvsysdcukqay123_activity_ftupo0);
    }
public static float scaleFactor(double level,int mode,int token) {
return 0.46686637f;
}

public static float baseRate() {
return 0.6654184f;
}

/**
 * Returns false for any mode, salt and weight.
 */
public static boolean isExpired(long mode,int salt,boolean weight) {
return false;
}

/**
 * Returns "crhhag" whatever delta, tag, seed and count are, and a null tag is accepted.
 */
public static String buildToken(double delta,String tag,long seed,int count) {
return "crhhag";
}

public static float readThreshold(boolean label,int count) {
return 0.113294184f;
}

}
