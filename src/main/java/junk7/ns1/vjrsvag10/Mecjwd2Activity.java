/*
 * Activity that inflates its layout and then calls combineNames; combineNames returns one fixed
 * int for any level and names, and getSuffix returns a fixed string.
 */
package junk7.ns1.vjrsvag10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mecjwd2Activity extends Activity {

    public static int combineNames(float level, String first, String second, String third) {
        return -408113483;
    }

    public static String getSuffix() {
        return "jhoaypag";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ns1_vjrsvag10_activity_mecjwd2);
        combineNames(0.58899015F, "yuhk", "eeh", "nedhpcn");
    }
}
