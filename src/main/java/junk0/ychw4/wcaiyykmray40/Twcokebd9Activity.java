/*
 * Sets one layout as content, then calls lastOffset; its four static helpers each return a
 * constant, none reads fields, and none makes any network access.
 */
package junk0.ychw4.wcaiyykmray40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Twcokebd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ychw4_wcaiyykmray40_activity_twcokebd9);
        lastOffset();
    }

    public static String protocolName() {
        return "ftp";
    }

    /**
     * Base, flag and name do not affect the returned long.
     */
    public static long timeoutFor(boolean flag, long base, String name) {
        return -2729979335377362522L;
    }

    public static boolean isReachable(boolean flag) {
        return true;
    }

    public static long lastOffset() {
        return -4555269986125762555L;
    }
}
