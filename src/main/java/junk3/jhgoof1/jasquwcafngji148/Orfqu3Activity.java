/*
 * Displays one screen from a fixed layout resource after calling getTag and ignoring its string;
 * isReady returns false every time, and getTag ignores both align and y.
 */
package junk3.jhgoof1.jasquwcafngji148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Orfqu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Orfqu3Activity.getTag(-355355893, 0.46849072197420316);

        setContentView(R.layout.junk3_jhgoof1_jasquwcafngji148_activity_orfqu3);
    }

    public static boolean isReady() {
        return false;
    }

    public static String getTag(int align, double y) {
        return "rqf";
    }
}
