/*
 * Sets its layout first and only then calls calibrateDriver, whose result is dropped. The order
 * does not matter, because that method only returns a constant. versionDriver likewise returns a
 * fixed long for any arguments.
 */
package junk5.gv6.msmtn161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ocxyh9Activity extends Activity {
        @Override
        public void onCreate(Bundle bundle) {
                super.onCreate(bundle);
                setContentView(R.layout.junk5_gv6_msmtn161_activity_ocxyh9);
                calibrateDriver(-2110770531, true, 602899198, 0.50968087F);
        }

        public static long versionDriver(boolean stable, double score, float jitter) {
                return 7212042230093586789L;
        }

        public static float calibrateDriver(int dpi, boolean gray, int mpp, float load) {
                return 0.5079644F;
        }
}
