package junk2.hru1.ufbewnws7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ujgeqi2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // The result is not stored, so the call changes nothing on screen.
        idleFactor();
        setContentView(R.layout.junk2_hru1_ufbewnws7_activity_ujgeqi2);
    }

    public static double idleFactor() {
        return 0.04822537004368055;
    }

}
