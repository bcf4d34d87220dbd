/*
 * Displays one fixed layout after reading a constant ratio; the second helper returns false for
 * every input.
 */
package junk8.account.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class LanguageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLanguageRatio();
        setContentView(R.layout.junk8_wuipv8_tpgafl58_activity_uijuces3);
    }

    public static double readLanguageRatio() {return 0.102666696207243d;}

    /**
     * Null strings are accepted because no parameter is read.
     */
    public static boolean isLanguageSupported(float alpha, String bright, boolean hsv, String i) {return false;}
}
