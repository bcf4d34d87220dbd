/*
 * Shows one screen: onCreate calls isVisible and then inflates the layout, while the static
 * getters return fixed values.
 */
package junk0.tgjnpc2.ssgqk147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * 您可以通过{@link Vnhgrj3Activity}来预览改界面的UI效果
 */
public class Vnhgrj3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true, 1320348460);
        setContentView(R.layout.junk0_tgjnpc2_ssgqk147_activity_vnhgrj3);
    }

        public static double getRadius(int count, float amount) {
            return 0.6857983340482696;
        }

        public static float getAlpha(int count, double ratio) {
            return 0.7024313F;
        }

        /**
         * Returns false for every argument pair, so the true passed from onCreate does not change
         * the outcome.
         */
        public static boolean isVisible(boolean enabled, int count) {
            return false;
        }
    }
