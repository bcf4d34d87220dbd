/*
 * Only sets its layout on creation; neither helper is called here. readQueueLoad returns a fixed
 * float, and queuePrintJob returns the same long for any page count or priority.
 */
package junk5.gv6.msmtn161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bxostj8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_gv6_msmtn161_activity_bxostj8);
    }

    public static float readQueueLoad() {
        return 0.44035977F;
    }

    public static long queuePrintJob(int pages, float priority) {
        return -9120312608879472181L;
    }
}
