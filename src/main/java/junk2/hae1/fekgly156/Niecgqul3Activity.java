package junk2.hae1.fekgly156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Niecgqul3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        adjustQuantity(-972168019, 0.24655835605500498);
        setContentView(R.layout.junk2_hae1_fekgly156_activity_niecgqul3);
    }

    /**
     * A negative quantity, like the one passed from onCreate, is accepted without effect.
     */
    public static void adjustQuantity(int quantity, double unitPrice) {

    }

    public static float unitPrice() {
        return 0.19083685f;
    }

}
