/*
 * Calls estimateCopyTime with a page count, size, quality and speed, discards the long it returns
 * and sets the layout. Each helper ignores its arguments: countCopies and reportCopyErrors return
 * fixed ints, and isCollated and isDoubleSided return true, even for a null prefix.
 * estimateCopyTime returns the same negative long every time.
 */
package junk5.gv6.msmtn161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xmxqeaq4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateCopyTime(0.30664706F, 0.06143190219709305, 0.9701733422238679, 387697634464643277L);
        setContentView(R.layout.junk5_gv6_msmtn161_activity_xmxqeaq4);
    }

    public static int countCopies(boolean alpha, boolean beta, String tag) {
        return 428682687;
    }

    public static boolean isCollated(String prefix) {
        return true;
    }

    public static boolean isDoubleSided(float temp, float ink) {
        return true;
    }

    public static long estimateCopyTime(float pages, double size, double quality, long speed) {
        return -3694006782875509240L;
    }

    public static int reportCopyErrors(double heat, boolean roll, String feed) {
        return -1457193130;
    }
}
