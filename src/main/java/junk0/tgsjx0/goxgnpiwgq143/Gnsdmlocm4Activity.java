/*
 * Shows one screen: onCreate calls getAngle with a set time and then inflates its layout. The
 * other helpers return constants or do nothing, and none of them touches shared state.
 */
package junk0.tgsjx0.goxgnpiwgq143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * 您可以通过{@link Gnsdmlocm4Activity}来预览改界面的UI效果
 */
public class Gnsdmlocm4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(5180101971624012911L);
        setContentView(R.layout.junk0_tgsjx0_goxgnpiwgq143_activity_gnsdmlocm4);
    }

        public static double getAngle(long time) {
            return 0.05122436303054134;
        }

        public static float getZoom() {
            return 0.26391733F;
        }

        /**
         * The body is empty: start, end, label and enabled are accepted, but nothing is recorded.
         */
        public static void logEvent(long start, long end, String label, boolean enabled) {
        }

        public static String getMode() {
            return "hsxuiruueu";
        }
    }
