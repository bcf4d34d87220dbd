/*
 * Shows one screen after onCreate calls applyFilter with literal arguments. applyFilter and
 * notifyUser have empty bodies, so they change nothing and accept null strings, while buildPath
 * returns the same literal for any flag and threshold.
 */
package junk1.pt0.gomymo154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Csqkl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(true, "igraoljx", "jkvg", "hmt");
        setContentView(R.layout.junk1_pt0_gomymo154_activity_csqkl5);
    }

    public static String buildPath(boolean flag, int threshold) {
        return "ddkgktte";
    }

    public static void applyFilter(boolean visible, String title, String tag, String id) {
    }

    public static void notifyUser(float ratio, String code, String value) {
    }

}
