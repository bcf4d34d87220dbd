/*
 * Shows one screen: onCreate passes two set strings to saveName and then inflates its layout.
 */
package junk0.thiab4.arict78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * 您可以通过{@link Qkaonb2Activity}来预览改界面的UI效果
 */
public class Qkaonb2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveName("tfbcgilp", "hfealld");
        setContentView(R.layout.junk0_thiab4_arict78_activity_qkaonb2);
    }

        /**
         * False for every combination of arguments.
         */
        public static boolean isSelected(int count, float amount, long time, boolean enabled) {
            return false;
        }

        /**
         * The body is empty: neither name is written anywhere, so nothing persists after the call.
         */
        public static void saveName(String first, String second) {
        }

        public static float getSaturation(long time) {
            return 0.3871839F;
        }

        /**
         * The same int for any input.
         */
        public static int getDpi(boolean enabled, long time, float amount, boolean visible) {
            return 484633215;
        }
    }
