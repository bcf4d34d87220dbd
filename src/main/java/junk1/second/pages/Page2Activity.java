/*
 * Calls a string helper with two longs, a flag and a text before inflating its layout. All three
 * helpers ignore their inputs and return either a fixed string or false.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Page2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildFourLabel(299964061454773921L, -729633213720568384L, false, "mmh");
        setContentView(R.layout.junk1_brgdpw4_bstbdormosdf85_activity_uvqnbql2);
    }

    public static String buildFourLabel(long token, long id, boolean value, String label) {
        return "nhwbatjkc";
    }

    public static String buildFourCode(long count, long value, long offset) {
        return "tkuigf";
    }

    /**
     * Returns false for every threshold and token.
     */
    public static boolean isFourMatch(double threshold, String token) {
        return false;
    }
}
