/*
 * onCreate calls weighSample with fixed arguments and then inflates its layout. The static helpers
 * return constants, except applyDelay, which does nothing.
 */
package junk4.oydxus3.amnip134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Asddx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSample("roi",0.023324132f,5169807330298281605L,0.39877492f);
        setContentView(R.layout.junk4_oydxus3_amnip134_activity_asddx3);
    }
public static double weighSample(String label,float level,long token,float seed) {
return 0.139819498353426;
}

/**
 * Empty body: no delay happens, whatever salt and mode are.
 */
public static void applyDelay(long salt,boolean mode) {

}
/**
 * Returns the same negative long for any flag, token and value, null value included.
 */
public static long parseDeadline(boolean flag,long token,String value) {
return -7622249356785766282L;
}

}
