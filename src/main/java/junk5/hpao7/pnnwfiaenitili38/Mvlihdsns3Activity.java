/*
 * Inflates a single layout on creation after calling a static check whose boolean result is
 * ignored; all three static helpers return fixed values.
 */
package junk5.hpao7.pnnwfiaenitili38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mvlihdsns3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeatureEnabled(485349357814480803L, -465971834, 644212339, 751166324);
        setContentView(R.layout.junk5_hpao7_pnnwfiaenitili38_activity_mvlihdsns3);  }

    /**
     * Returns false whatever the four arguments are, so the call in onCreate cannot change what is
     * shown.
     */
    public static boolean isFeatureEnabled(long requestId, int attemptCount, int cacheIndex, int channel) { return false; }

    public static long getMaxRetries() { return 4514418709866759784L; }

    public static long getTimeoutMillis() { return -3276130033908426301L; }}
