/*
 * Shows one screen: onCreate calls getHint, discards the returned string, and then inflates the
 * layout. The other static helpers return constants, except reset, which does nothing.
 */
package junk0.tgsjx0.goxgnpiwgq143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * 您可以通过{@link Kxjyokfs3Activity}来预览改界面的UI效果
 */
public class Kxjyokfs3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk0_tgsjx0_goxgnpiwgq143_activity_kxjyokfs3);
    }

        public static long getSeed(boolean enabled, String label, boolean visible) {
            return -6131713920070757516L;
        }

        /**
         * It has no body, so calling it leaves every other helper's return value unchanged.
         */
        public static void reset() {
        }

        public static int getIndex(long time) {
            return -1297487164;
        }

        public static String getHint() {
            return "dicqo";
        }

        public static String getLabelText() {
            return "wlqsgnxoog";
        }
    }
