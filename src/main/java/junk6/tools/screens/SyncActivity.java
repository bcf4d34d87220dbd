/*
 * onCreate calls syncInterval, discards its int, and then inflates one fixed layout. The helpers
 * touch no network or storage and keep no state: isSyncNeeded always returns true, syncToken and
 * cloudQuota return fixed strings, and logSync has an empty body.
 */
package junk6.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class SyncActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncInterval();
        setContentView(R.layout.junk6_lntpt8_ieeogfefhv103_activity_umxku3);
    }

    public static boolean isSyncNeeded(String text, long number, long otherNumber) {
        return true;
    }

    public static String syncToken(float ratio, double amount, float otherRatio, long number) {
        return "gxqi";
    }

    public static int syncInterval() {
        return -178818948;
    }

    public static String cloudQuota(float ratio) {
        return "iptkyja";
    }

    public static void logSync(String text, int index, int otherIndex, int thirdIndex) {
    }
}
