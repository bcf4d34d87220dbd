/*
 * Shows one screen: onCreate calls getWidth and then inflates the layout.
 */
package junk0.thiab4.arict78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * 您可以通过{@link Swigvw4Activity}来预览改界面的UI效果
 */
public class Swigvw4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidth();
        setContentView(R.layout.junk0_thiab4_arict78_activity_swigvw4);
    }

        /**
         * Returns one fixed double, and amount and count are not read.
         */
        public static double getHeight(float amount, int count) {
            return 0.5132391139985569;
        }

        /**
         * It has no arguments and reads no fields, so every call gives the same float.
         */
        public static float getWidth() {
            return 0.6483643F;
        }
    }
