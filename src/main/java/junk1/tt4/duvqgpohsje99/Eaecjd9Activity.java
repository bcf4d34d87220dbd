/*
 * Hashes a fixed string before setting the layout on creation, and the hash result is discarded.
 */
package junk1.tt4.duvqgpohsje99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Eaecjd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("aaxvaaetyr", 1657686502);
        setContentView(R.layout.junk1_tt4_duvqgpohsje99_activity_eaecjd9);
    }

    /**
     * Returns one constant regardless of value or length, so null or empty strings give the same
     * result.
     */
    public static long hashKey(String value, int length) {
        return -1845346227698325925L;
    }

    public static String encodeRange(double input, double scale) {
        return "djk";
    }

    /**
     * The body is empty.
     */
    public static void clearKeys() {
    }
}
