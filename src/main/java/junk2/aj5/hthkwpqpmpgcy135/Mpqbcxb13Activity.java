/*
 * Displays one screen from its layout; onCreate first calls sumSegments, which returns a constant,
 * then inflates the view.
 */
package junk2.aj5.hthkwpqpmpgcy135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mpqbcxb13Activity extends Activity {

    /**
     * No arithmetic on value, factor or margin happens, so no overflow can occur.
     */
    public static int sumSegments(String value, long factor, long margin, int threshold) {
        return 803154993;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSegments("nbs", 5312601974921610044L, 6178896483394738525L, -2058462307);
        setContentView(R.layout.junk2_aj5_hthkwpqpmpgcy135_activity_mpqbcxb13);
    }
}
