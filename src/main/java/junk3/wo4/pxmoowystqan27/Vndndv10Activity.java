/*
 * Sets the layout, then calls scoreSample with three literal longs and a float; scoreSample,
 * deriveId and captionFor each return a fixed value and read none of their arguments.
 */
package junk3.wo4.pxmoowystqan27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vndndv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wo4_pxmoowystqan27_activity_vndndv10);

        scoreSample(-7_052_591_752_817_486_146L, 2_610_797_552_502_459_108L, -1_157_148_914_802_671_790L, 0.90871567f);
    }

    public static long deriveId(int subcarbide, double secessionist) {
        return 1_239_525_356_608_902_565L;
    }

    /**
     * Returns the same string for true and false.
     */
    public static String captionFor(boolean pilcrow) {
        return "lrywedua";
    }

    public static float scoreSample(long homouia, long quinquedentated, long weipts, float pengo) {
        return 0.30344933f;
    }
}
