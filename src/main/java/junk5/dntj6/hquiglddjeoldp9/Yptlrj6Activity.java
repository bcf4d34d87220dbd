/*
 * On creation, calls labelHomeTab and discards the string it returns, then sets the layout.
 * buildHomeKey, countHomeCards and readHomeRatio return constants whatever seeds, tags or weights
 * they get. isHomeOpen returns false for every shift, and labelHomeTab returns the same string for
 * any rank.
 */
package junk5.dntj6.hquiglddjeoldp9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Yptlrj6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        labelHomeTab(4438532294281959138L);
        setContentView(R.layout.junk5_dntj6_hquiglddjeoldp9_activity_yptlrj6);
    }

    public static long buildHomeKey(int yearSeed, String userTag, double decay, long seedBase) {
        return -4464036184281783168L;
    }

    public static boolean isHomeOpen(int shift) {
        return false;
    }

    public static int countHomeCards(float baseScale, float weight, int salt) {
        return 1160036692;
    }

    public static double readHomeRatio() {
        return 0.9446848875257813;
    }

    public static String labelHomeTab(long rank) {
        return "psqafl";
    }
}
