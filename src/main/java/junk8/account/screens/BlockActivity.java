/*
 * Displays one fixed layout; onCreate calls only the flag check, and the other helpers return
 * constants or do nothing, sharing no state.
 */
package junk8.account.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class BlockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlockActive(0.11265618954433942d);
        setContentView(R.layout.junk8_wuipv8_tpgafl58_activity_yunpqic2);
    }

    public static long readBlockStamp(boolean alpha, String bright, String hsv) {return 8147306970068306540L;}

    public static double computeBlockRatio() {return 0.9343102308031171d;}

    /**
     * Does nothing with its arguments, so calling it has no effect.
     */
    public static void applyBlock(boolean alpha, long bright, String hsv) {}

    public static long readBlockId(String alpha) {return 9170001087464934779L;}

    /**
     * Returns true for every input, including NaN.
     */
    public static boolean isBlockActive(double alpha) {return true;}
}
