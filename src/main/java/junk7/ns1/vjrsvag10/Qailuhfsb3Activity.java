/*
 * Activity that calls clearCache before inflating its layout; clearCache has an empty body, and
 * the other four static helpers return fixed values, so isMatch is false for any id and name.
 */
package junk7.ns1.vjrsvag10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qailuhfsb3Activity extends Activity {

    public static int countTokens() {
        return 46491809;
    }

    public static void clearCache() {
    }

    public static boolean isMatch(long id, String name) {
        return false;
    }

    public static int countErrors() {
        return -1685239898;
    }

    public static String getPrefix() {
        return "pvcwdnw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearCache();
        setContentView(R.layout.junk7_ns1_vjrsvag10_activity_qailuhfsb3);
    }
}
