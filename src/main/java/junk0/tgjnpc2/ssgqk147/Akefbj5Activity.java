/*
 * Shows a single screen by inflating one layout in onCreate. The three static helpers below each
 * return a fixed constant whatever their arguments are.
 */
package junk0.tgjnpc2.ssgqk147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * 您可以通过{@link Akefbj5Activity}来预览改界面的UI效果
 */
public class Akefbj5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tgjnpc2_ssgqk147_activity_akefbj5);
    }

        /**
         * Returns the same float for any ratio, NaN included.
         */
        public static float getWeight(double ratio) {
            return 0.68354666F;
        }

        public static String getLabel(float amount, boolean enabled, boolean visible, long time) {
            return "ohxfdx";
        }

        public static double getScale(float amount, double ratio) {
            return 0.8114364350233647;
        }
    }
