package junk2.hae1.fekgly156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gesbddrx1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_hae1_fekgly156_activity_gesbddrx1);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The result is the same for any pair of inputs, so it is not a weighted mix of primary and
     * secondary.
     */
    public static float blendFactor(float primary, float secondary) {
        return 0.97101367f;
    }

    public static float defaultOpacity() {
        return 0.97611594f;
    }

}
