/*
 * Shows one screen whose onCreate calls getPageCount with set values before inflating the layout.
 * All four helpers return a single literal each, and two of them take no arguments.
 */
package junk0.thiab4.arict78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * 您可以通过{@link Ryffpqokf10Activity}来预览改界面的UI效果
 */
public class Ryffpqokf10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPageCount(-1990987227947638944L, -1677987051, 0.03030777F);
        setContentView(R.layout.junk0_thiab4_arict78_activity_ryffpqokf10);
    }

        public static float getGamma(float amount, boolean enabled, long time) {
            return 0.9747013F;
        }

        public static float getSharpness() {
            return 0.43889177F;
        }

        /**
         * Returns a fixed negative int whatever time, count and amount are.
         */
        public static int getPageCount(long time, int count, float amount) {
            return -933580559;
        }

        public static double getExposure() {
            return 0.20725417995277517;
        }
    }
