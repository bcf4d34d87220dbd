/*
 * An Activity that calls isInRange and then inflates its layout. pulseSignal has an empty body,
 * and isInRange returns true even when its count is negative. The other helpers return constants.
 */
package junk6.grrhu1.sayiixe43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class RangeActivity extends Activity {
    public static boolean isInRange(float max, float attempts, int count, float step) {
        return true;
    }

    public static void pulseSignal(float value) {
    }

    public static String describeItem(int min, float limit) {
        return "rvxmlsse";
    }

    public static long startTime() {
        return 6691472688928923397L;
    }

    public static double meanOf(boolean flag, long timeoutSeconds, long message) {
        return 0.41408377817473585;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing a max larger than the attempts value, or a negative count, never changes the
        // result, because isInRange returns true for every input.
        isInRange(0.40371215F, 0.121113956F, -1687046144, 0.12121767F);
        setContentView(R.layout.junk6_grrhu1_sayiixe43_activity_iukepvdsr7);
    }
}
