/*
 * onCreate calls indexOfSlot with fixed arguments, drops the int it returns, and then inflates the
 * screen's layout.
 */
package junk2.uo7.tkohxmaktv69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Fjteonr4Activity extends Activity {
/**
 * Returns the same int for any input.
 */
public static int indexOfSlot(long token, boolean range, long key, float limit) {
        return -789160991;
    }

    

    

    

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        
        indexOfSlot(1609964510924789286L, true, -2559726532658184982L, 0.1399591f);
        setContentView(R.layout.junk2_uo7_tkohxmaktv69_activity_fjteonr4);
    }
}
