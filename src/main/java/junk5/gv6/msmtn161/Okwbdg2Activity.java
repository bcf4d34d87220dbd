/*
 * Calls readDuplexMode, ignores its fixed int and sets the layout. flipDuplexSheet has an empty
 * body, while mixDuplexMargin, rateDuplexQuality and countDuplexPages return one constant each. No
 * argument, including a NaN margin or a negative sheet count, changes any result, and no state is
 * shared between calls.
 */
package junk5.gv6.msmtn161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Okwbdg2Activity extends Activity {
        @Override
        public void onCreate(Bundle bundle) {
                super.onCreate(bundle);
                readDuplexMode();
                setContentView(R.layout.junk5_gv6_msmtn161_activity_okwbdg2);
        }

        public static int readDuplexMode() {
                return -70957595;
        }

        public static void flipDuplexSheet(int flap, long seed) {}

        public static int mixDuplexMargin(double a, double b) {
                return -940746772;
        }

        public static float rateDuplexQuality(boolean grain, double ink, long time, int wet) {
                return 0.020637572F;
        }

        public static int countDuplexPages(float pages, boolean backside, int sheets) {
                return 1126711540;
        }
}
