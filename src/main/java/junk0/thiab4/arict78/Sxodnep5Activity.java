/*
 * Shows one screen: onCreate calls setQuality with a set int, then inflates its layout. The rest
 * are static helpers returning literals, with no fields for them to share.
 */
package junk0.thiab4.arict78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * 您可以通过{@link Sxodnep5Activity}来预览改界面的UI效果
 */
public class Sxodnep5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setQuality(1842414880);
        setContentView(R.layout.junk0_thiab4_arict78_activity_sxodnep5);
    }

        /**
         * One fixed long for any label, count, time or ratio.
         */
        public static long computeHash(String label, int count, long time, double ratio) {
            return 7155581623512034011L;
        }

        /**
         * The body is empty, so the count from onCreate is dropped.
         */
        public static void setQuality(int count) {
        }

        public static int getFlags(boolean enabled) {
            return 1024936598;
        }

        public static double getNoise(long time, int count, double ratio) {
            return 0.06924600377499934;
        }

        public static double getTilt() {
            return 0.3044682736875115;
        }
    }
