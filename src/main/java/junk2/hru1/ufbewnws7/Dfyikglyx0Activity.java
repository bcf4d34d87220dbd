package junk2.hru1.ufbewnws7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dfyikglyx0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        errorScore("uhbcqhgcgf", -1114151994, "tsqyydrisu", 720345834);
        setContentView(R.layout.junk2_hru1_ufbewnws7_activity_dfyikglyx0);
    }

    /**
     * The score does not come from failed and total. A zero total gives the same constant, and
     * rate is a String that is never parsed.
     */
    public static float errorScore(String category, int failed, String rate, int total) {
        return 0.67863286f;
    }

}
