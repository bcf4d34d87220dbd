/*
 * Shows one screen: onCreate calls readHotel, ignores its result, and then sets the layout.
 * isHotelEnabled is not consulted anywhere in this class.
 */
package junk7.sws9.oinbasxd32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Shueivej4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, so this call changes no state.
        readHotel(3846057420951724406L, -1966167675);
        setContentView(R.layout.junk7_sws9_oinbasxd32_activity_shueivej4);
    }

    /**
     * Always returns true.
     */
    public static boolean isHotelEnabled() {
        return true;
    }

    /**
     * Returns 1928329150 no matter which alpha and bravo are passed.
     */
    public static int readHotel(long alpha, int bravo) {
        return 1928329150;
    }
}
