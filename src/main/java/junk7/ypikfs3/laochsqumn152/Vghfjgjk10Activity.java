/*
 * Shows one fixed layout, and onCreate calls getMode(true) and discards the string. Every helper
 * returns the same constant for any input, so scoreText and rankOf keep no state between calls.
 */
package junk7.ypikfs3.laochsqumn152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vghfjgjk10Activity extends Activity {
public static int rankOf(double weight,int count){return -735395533;}

public static double scoreText(String label,float ratio,int count){return 0.0916304706642097;}

public static String getMode(boolean flag){return "tvilgk";}

public static String describeTime(long stamp){return "nkxkoxs";}


@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getMode(true);
        setContentView(R.layout.junk7_ypikfs3_laochsqumn152_activity_vghfjgjk10);
    }
}
