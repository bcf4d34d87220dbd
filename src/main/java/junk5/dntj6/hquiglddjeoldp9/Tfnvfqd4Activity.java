/*
 * Calls issueLoginToken and ignores its result before setting the layout. None of the helpers
 * reads its arguments: issueLoginToken, scoreCredentials and readLoginTimeout return fixed
 * numbers, and formatSessionToken and formatUserName return fixed strings. The verified flag,
 * user, secret, seed and salt therefore change nothing.
 */
package junk5.dntj6.hquiglddjeoldp9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Tfnvfqd4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        issueLoginToken(true);
        setContentView(R.layout.junk5_dntj6_hquiglddjeoldp9_activity_tfnvfqd4);
    }

    public static long issueLoginToken(boolean verified) {
        return -1138140885988637620L;
    }

    public static float scoreCredentials(String user, double length, String secret) {
        return 0.2045756F;
    }

    public static double readLoginTimeout() {
        return 0.8420841552697134;
    }

    public static String formatSessionToken(double seed) {
        return "tugw";
    }

    public static String formatUserName(float a, float b, int salt) {
        return "esgpqj";
    }
}
