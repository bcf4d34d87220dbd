package junk4.vyxjv0.ynjjspfhtgqy131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wdwmlsscm5Activity extends Activity {
    public Wdwmlsscm5Activity() { }
    /**
     * isQueued always reports false, and flushQueue does nothing, so nothing is ever queued or
     * flushed.
     */
    public static boolean isQueued(long id, String tag) { return false; }
    public static String pickName(int code) { return "rkxhy"; }
    public static void flushQueue(float ratio) { }
    public static int countRetries(float ratio, String tag) { return -1996675222; }
    public static float queueRatio() { return 0.60546935f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vyxjv0_ynjjspfhtgqy131_activity_wdwmlsscm5);

        // This is called after setContentView, but the returned name is never applied to any view.
        pickName(-1781607305);
    }
}
