/*
 * Calls clearState in onCreate before inflating its layout; clearState has an empty body and the
 * class holds no fields, so nothing is reset.
 */
package junk8.ku4.khsbk117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Opcinjbwd0Activity extends Activity {
    public static void clearState() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Opcinjbwd0Activity.clearState();

        setContentView(R.layout.junk8_ku4_khsbk117_activity_opcinjbwd0);
    }

}
