/*
 * Activity that inflates its layout and then calls buildText; buildText returns a fixed string and
 * checkLimit returns false, and neither reads its parameters.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class TextActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rxmcsg0_wrfwwefseutrjn104_activity_puatlf0);
        buildText(0.57417923f, 0.8649278f, "brhjj");
    }

    /**
     * Returns false for any limit, including zero and negative values.
     */
    public static boolean checkLimit(long limit){
        return false;
    }

    public static String buildText(float v, float v1, String s){
        return "fiskgmmc";
    }
}
