/*
 * Displays one screen from its layout resource; onCreate only calls the superclass and inflates
 * the view.
 */
package junk1.ytcm7.ogkhknesgsuhap42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rrdpb0Activity extends Activity {

    /**
     * Returns a constant long for any input.
     */
    public static long stampTime(int limit, float bias, boolean verbose) {
        return 7917849099934869582L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ytcm7_ogkhknesgsuhap42_activity_rrdpb0);
    }
}
