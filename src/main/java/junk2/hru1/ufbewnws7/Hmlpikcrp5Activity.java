package junk2.hru1.ufbewnws7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hmlpikcrp5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        alertTimestamp(1177444616, "niojx", 8173419773236802680L, 782383476365934966L);
        setContentView(R.layout.junk2_hru1_ufbewnws7_activity_hmlpikcrp5);
    }

    public static String alertTitle(boolean urgent, int priority) {
        return "cjsknknwb";
    }

    /**
     * No arithmetic is done on expiry and grace, so large values such as those passed from
     * onCreate cannot overflow here.
     */
    public static long alertTimestamp(int offset, String region, long expiry, long grace) {
        return -2551736559820912815L;
    }

}
