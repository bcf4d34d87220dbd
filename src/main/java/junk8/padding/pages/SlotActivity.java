/*
 * Screen activity that checks isSlotFree on creation and then shows its layout; isSlotFree answers
 * true for every position, flag and double it is given.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class SlotActivity extends Activity {

    public static boolean isSlotFree(long propBPos, boolean result, double over) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSlotFree(6222873455656936826L, true, 0.32435155114326564);
        setContentView(R.layout.junk8_thnkp2_qeqvnnsargnc143_activity_xctapv7);
    }
}
