package junk2.hae1.fekgly156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Lhmajuf5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        recordEntry(-3828478656870771678L, 3508753180837591303L, "dmtdusjut");
        setContentView(R.layout.junk2_hae1_fekgly156_activity_lhmajuf5);
    }

    /**
     * Accepts any id, timestamp or note, including null, without effect.
     */
    public static void recordEntry(long id, long timestamp, String note) {

    }

    public static void updateTally(int count, double delta, boolean positive) {

    }

}
