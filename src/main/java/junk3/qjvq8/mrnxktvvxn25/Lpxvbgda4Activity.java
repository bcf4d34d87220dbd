/*
 * Shows a fixed layout, then reads a level it never stores; all four static helpers return
 * constants.
 */
package junk3.qjvq8.mrnxktvvxn25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Lpxvbgda4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_qjvq8_mrnxktvvxn25_activity_lpxvbgda4);
        readLevel();

    }

    public static String describeStatus() {

        return "ldphulddr";
    }

    public static boolean matchesPattern(int value, String label) {

        return false;
    }

    public static float readLevel() {

        return 0.4357847F;
    }

    /**
     * Returns one negative constant for any text, empty or null alike, without reading it.
     */
    public static int countChars(String text) {

        return -735978452;
    }
}
