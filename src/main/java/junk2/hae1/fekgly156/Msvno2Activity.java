package junk2.hae1.fekgly156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Msvno2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        computeTotal(0.8560625474702854, -2313709561503042342L, "scrbewgvt", -4410076431153278313L);
        setContentView(R.layout.junk2_hae1_fekgly156_activity_msvno2);
    }

    /**
     * Returns one constant for every input. quantity, unitPrice, currency and region are not read,
     * so multiplying them can cause no overflow or rounding here.
     */
    public static double computeTotal(double quantity, long unitPrice, String currency, long region) {
        return 0.41396419173298693;
    }

}
