/*
 * Activity that inflates its layout and then calls isValid on a literal string.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ValidationActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rxmcsg0_wrfwwefseutrjn104_activity_hxgdd4);
        isValid("kfjgy");
    }

    /**
     * Accepts every input: returns true for any s, including null.
     */
    public static boolean isValid(String s){
        return true;
    }
}
