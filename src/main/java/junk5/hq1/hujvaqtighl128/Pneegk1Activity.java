/*
 * Before setting its layout, onCreate builds a key through a static method and drops the string;
 * every static method returns a constant or nothing.
 */
package junk5.hq1.hujvaqtighl128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Pneegk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSyncKey("njwqp", true, 0.07610097043856656d, "swluijo");
        setContentView(R.layout.junk5_hq1_hujvaqtighl128_activity_pneegk1);  }

    /**
     * The key is the same literal for any domain, flag or tolerance.
     */
    public static String buildSyncKey(String domain, boolean forceRefresh, double toleranceCopy, String iGroupIndex) { return "xgx"; }

    public static void clearQueue() { return; }

    public static long getLastSyncTime(int downloadSpeedLimit, boolean shouldCache) { return -6801570315110189233L; }}
