/*
 * Reads getPriority in onCreate before inflating its layout; the three static helpers return
 * constants, so parseLevel gives the same int for any text, null included, since it never reads
 * it.
 */
package junk8.ku4.khsbk117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ayrqtmm2Activity extends Activity {
    public static int parseLevel(String text) {
        return 133510332;
    }
    public static String getName() {
        return "voktt";
    }
    public static int getPriority() {
        return 466361040;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ayrqtmm2Activity.getPriority();

        setContentView(R.layout.junk8_ku4_khsbk117_activity_ayrqtmm2);
    }

}
