/*
 * On creation calls hashValue with a fixed long and then inflates its layout, and hashValue
 * returns one constant for every input.
 */
package junk9.acvjx8.aiflxlbb44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kpshfse7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashValue(-5707775861550479236L);
        setContentView(R.layout.junk9_acvjx8_aiflxlbb44_activity_kpshfse7);
    }

    public static int hashValue(long data) {
        return 703102612;
    }
}
