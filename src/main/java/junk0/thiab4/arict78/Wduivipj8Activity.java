/*
 * Shows one screen: onCreate calls isAllowed with a set label and time, then inflates the layout.
 */
package junk0.thiab4.arict78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * 您可以通过{@link Wduivipj8Activity}来预览改界面的UI效果
 */
public class Wduivipj8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("ynbmye", 2905562925652508797L);
        setContentView(R.layout.junk0_thiab4_arict78_activity_wduivipj8);
    }

        /**
         * Always false.
         */
        public static boolean isLocked() {
            return false;
        }

        /**
         * True for every label and time, a null label included.
         */
        public static boolean isAllowed(String label, long time) {
            return true;
        }
    }
