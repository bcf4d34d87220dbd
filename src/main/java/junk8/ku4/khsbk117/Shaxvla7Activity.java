/*
 * Reads getStamp in onCreate before inflating its layout; getStamp returns a fixed negative long
 * and reads no clock or state.
 */
package junk8.ku4.khsbk117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Shaxvla7Activity extends Activity {
    public static long getStamp() {
        return -7376271515314132310L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Shaxvla7Activity.getStamp();

        setContentView(R.layout.junk8_ku4_khsbk117_activity_shaxvla7);
    }

}
