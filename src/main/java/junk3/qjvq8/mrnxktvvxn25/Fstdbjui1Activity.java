/*
 * Shows a fixed layout, then runs a preparation helper whose body is empty.
 */
package junk3.qjvq8.mrnxktvvxn25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Fstdbjui1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Activity requires super.onCreate before this; without it Android throws once creation
        // ends.
        setContentView(R.layout.junk3_qjvq8_mrnxktvvxn25_activity_fstdbjui1);
        prepareData();

    }

    public static void notifyListener(boolean active) {

    }

    public static void prepareData() {

    }
}
