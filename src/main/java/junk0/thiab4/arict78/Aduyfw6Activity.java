/*
 * Shows one screen: onCreate calls showMessage with set text and numbers, then inflates the
 * layout. The other helpers return constants.
 */
package junk0.thiab4.arict78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * 您可以通过{@link Aduyfw6Activity}来预览改界面的UI效果
 */
public class Aduyfw6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("jpywx", 0.59113F, -518282177, 1928554937);
        setContentView(R.layout.junk0_thiab4_arict78_activity_aduyfw6);
    }

        public static double getConfidence(long time, float amount) {
            return 0.41268218768768694;
        }

        /**
         * True for every time value.
         */
        public static boolean isActive(long time) {
            return true;
        }

        /**
         * The body is empty: nothing is displayed or stored, whatever text, amount, count or limit
         * it receives.
         */
        public static void showMessage(String text, float amount, int count, int limit) {
        }

        public static double getMaxDistance() {
            return 0.3184737406628171;
        }
    }
