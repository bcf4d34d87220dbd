/*
 * Screen activity that shows its layout on creation; its two static helpers return constants, so
 * matchesCredentials gives false for every user and password pair, null or empty included.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class CredentialsActivity extends Activity {

    public static boolean matchesCredentials(String user, long u, String pass, long p) {
        return false;
    }

    public static float weightedScore(String input, int rounds, double delta) {
        return 0.39281034F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sel7_bqtvfc101_activity_owlrxr1);
    }
}
