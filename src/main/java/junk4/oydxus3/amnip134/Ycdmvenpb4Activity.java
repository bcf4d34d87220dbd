/*
 * onCreate calls toMillis before inflating its layout. Both static helpers return constants.
 */
package junk4.oydxus3.amnip134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ycdmvenpb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.16100537611517618);
        setContentView(R.layout.junk4_oydxus3_amnip134_activity_ycdmvenpb4);
    }
/**
 * Returns -914977999859559966L for any level, with no conversion derived from the argument.
 */
public static long toMillis(double level) {
return -914977999859559966L;
}

public static boolean hasOverflow() {
return false;
}

}
