/*
 * Android screen whose onCreate calls indexOfKey, ignores the int it returns and inflates its
 * layout. The five static helpers share no state: flushBuffer has an empty body, and each of the
 * others returns a fixed literal no matter what it is given.
 */
package junk9.alltma2.yvowchi83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xleqhubgj5Activity extends Activity {
    public static int lookupSlot(float factor) {
        return 1701953165;
    }
    public static long offsetBase(int count, long number) {
        return -7890419706947489334L;
    }
    public static boolean shouldRetry(long number, long otherNumber, String text, float factor) {
        return false;
    }
    /**
     * Gives the same index for any text and number, so a null or empty key yields the same result
     * as any other.
     */
    public static int indexOfKey(String text, long number) {
        return 194075198;
    }
    public static void flushBuffer() {
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
indexOfKey("bqbtfdrqom", -8816477443448714644L);
        setContentView(R.layout.junk9_alltma2_yvowchi83_activity_xleqhubgj5);
    }
    

    
}
