/*
 * Inflates its layout first and only then calls getFrameDuration. That call returns a constant
 * negative long for any index and direction.
 */
package junk8.ekrqv6.huvfukxlw39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Etgwtgoy10Activity extends Activity {

    public static long getFrameDuration(int index, boolean reverse){
        return -5000288876045845701L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ekrqv6_huvfukxlw39_activity_etgwtgoy10);
        Etgwtgoy10Activity.getFrameDuration(238845545, true);
    }

}
