/*
 * Inflates its layout before calling getWatermarkOpacity, which returns one fixed double between 0
 * and 1 on every call.
 */
package junk8.gwbb2.iamsojg79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Lteciyhve3Activity extends Activity {

    public static double getWatermarkOpacity(){
        return 0.5743830479728887;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gwbb2_iamsojg79_activity_lteciyhve3);
        Lteciyhve3Activity.getWatermarkOpacity();
    }

}
