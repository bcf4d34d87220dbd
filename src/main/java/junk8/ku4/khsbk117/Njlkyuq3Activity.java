/*
 * Calls getFactor with false in onCreate before inflating its layout; getFactor returns the same
 * double for either flag, and computeStamp returns one fixed long for any floats and texts.
 */
package junk8.ku4.khsbk117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Njlkyuq3Activity extends Activity {
    public static double getFactor(boolean flag) {
        return 0.914692727283842;
    }
    public static long computeStamp(float first, float second, String firstText, String secondText) {
        return -4640453714265461683L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Njlkyuq3Activity.getFactor(false);

        setContentView(R.layout.junk8_ku4_khsbk117_activity_njlkyuq3);
    }

}
