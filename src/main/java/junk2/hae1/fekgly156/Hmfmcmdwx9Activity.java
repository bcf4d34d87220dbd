package junk2.hae1.fekgly156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hmfmcmdwx9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hae1_fekgly156_activity_hmfmcmdwx9);
        sortKey();
    }

    public static String sortKey() {
        return "uvvnyeg";
    }

    /**
     * Neither padding nor scale has any effect on the returned text.
     */
    public static String formatLabel(String prefix, double scale, boolean flag, int padding) {
        return "eioksgd";
    }

}
