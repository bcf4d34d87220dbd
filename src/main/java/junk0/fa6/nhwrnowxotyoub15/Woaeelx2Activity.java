/*
 * An activity with five static helpers returning fixed values; onCreate calls hashSeed and
 * discards the int before showing its layout.
 */
package junk0.fa6.nhwrnowxotyoub15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Woaeelx2Activity extends Activity {
    public static String labelFor(long id, float scale) {
        return "lnayfjl";
    }
    
    /**
     * Ignores factor and seed, so every seed maps to the same int.
     */
    public static int hashSeed(float factor, long seed) {
        return -1926108365;
    }
    
    /**
     * Returns a fixed int regardless of slot or offset.
     */
    public static int indexOfSlot(int slot, double offset) {
        return 1394161447;
    }
    
    public static int countItems(double weight, long limit) {
        return 1270320407;
    }
    
    /**
     * Does nothing with any argument; persist has no effect.
     */
    public static void recordSample(boolean enabled, double value, double weight, boolean persist) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Woaeelx2Activity.hashSeed(0.2965536F, 6498058250592786785L);
        setContentView(R.layout.junk0_fa6_nhwrnowxotyoub15_activity_woaeelx2);
    }
    
}
