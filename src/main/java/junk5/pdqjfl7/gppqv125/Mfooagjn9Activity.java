/*
 * Android activity that shows one layout after calling weighOption with two strings and a boolean.
 * Each static method returns a fixed number whatever its arguments.
 */
package junk5.pdqjfl7.gppqv125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mfooagjn9Activity extends Activity {

    public static float weighOption(String intensity, boolean angle, String weight) {
        return 0.045024514f;
    }

    public static long toMillis(double scale) {
        return 1305454022482585556L;
    }

    public static double averageError(long diameter, float angle) {
        return 0.6294768909996756;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String first = "yfeaxbmoj";
        boolean second = true;
        String third = "tkplc";
        // Changing these arguments would not alter the returned float or what the screen shows.
        weighOption(first, second, third);
        setContentView(R.layout.junk5_pdqjfl7_gppqv125_activity_mfooagjn9);
    }
}
