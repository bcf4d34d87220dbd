/*
 * A screen that calls readScore and then inflates its layout; both static methods return fixed
 * values.
 */
package junk4.inj1.agrligbojkga3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ocryjgpje2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore(-5938804929397043995L);
        setContentView(R.layout.junk4_inj1_agrligbojkga3_activity_ocryjgpje2);
    }
    /**
     * computeHash gives the same int for every identifier, name and pair of doubles.
     */
    public static int computeHash(long identifier, String name, double first, double second) {
        return 540575679;
    }

    public static float readScore(long identifier) {
        return 0.20942372F;
    }

}
