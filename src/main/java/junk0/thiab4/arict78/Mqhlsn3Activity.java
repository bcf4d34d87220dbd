/*
 * Shows one screen: onCreate calls getBrightness and then inflates the layout. The other static
 * helpers return constants, and clearSelection has an empty body.
 */
package junk0.thiab4.arict78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * 您可以通过{@link Mqhlsn3Activity}来预览改界面的UI效果
 */
public class Mqhlsn3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBrightness();
        setContentView(R.layout.junk0_thiab4_arict78_activity_mqhlsn3);
    }

        public static float getBrightness() {
            return 0.8905305F;
        }

        /**
         * The same long comes back for any pair of strings, so two different inputs never give
         * different results.
         */
        public static long getHash(String first, String second) {
            return -4239741585580026578L;
        }

        public static boolean isInverted(boolean enabled, float amount, String label, boolean visible) {
            return true;
        }

        public static void clearSelection() {
        }

        public static int getContrast(double ratio, int count) {
            return 1353584921;
        }
    }
