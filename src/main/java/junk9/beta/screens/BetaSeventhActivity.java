/*
 * Sets its layout and then loads a tag, whose value is dropped. All three load methods take no
 * input, and each returns its own constant.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * BetaSeventh Activity
 */
public class BetaSeventhActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rj1_pbqyuptl175_activity_ckbdo6);
        // Runs after setContentView, and swapping the two calls would change nothing.
        loadTag();
    }

    public static String loadTag (){
        return "fglqpli";
    }

    public static long loadStamp(){
        return 1856425875949588856l;
    }

    public static long loadToken(){
        return -5863500754900540023l;
    }
}
