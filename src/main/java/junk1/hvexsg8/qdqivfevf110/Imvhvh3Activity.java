/*
 * Sets one layout when created, after a call to sumRange whose int result is discarded. The
 * helpers either return constants or, for clearBuffer, do nothing, and the class has no fields to
 * hold a buffer or range between calls.
 */
package junk1.hvexsg8.qdqivfevf110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Imvhvh3Activity extends Activity {

    public static String nameForId(long packageId) {
        return "dydgbiry";
    }

    public static int sumRange(float head, long tail, long count) {
        return -1376756460;
    }

    public static boolean isSelected(long x, float y, int z) {
        return false;
    }

    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large long arguments cannot overflow anything here, because sumRange does no
        // arithmetic on them.
        Imvhvh3Activity.sumRange(0.30975753F, 299446929256406229L, 9074478632695850900L);
        setContentView(R.layout.junk1_hvexsg8_qdqivfevf110_activity_imvhvh3);
    }
}
