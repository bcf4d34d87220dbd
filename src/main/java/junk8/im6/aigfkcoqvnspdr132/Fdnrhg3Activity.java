/*
 * Displays one screen from its layout in onCreate, after calling a static range check that ignores
 * its bounds; buildTag likewise returns a fixed string whatever its inputs.
 */
package junk8.im6.aigfkcoqvnspdr132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Fdnrhg3Activity extends Activity {
    /**
     * Returns true for any pair of longs, including a start greater than the end as in the call
     * from onCreate.
     */
    public static boolean checkRange(long start, long end) {
        return true;
    }
    public static String buildTag(double first, double second, float weight, int count) {
        return "eeg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fdnrhg3Activity.checkRange(-5573356417759491548L,-16684278067922838L);

        setContentView(R.layout.junk8_im6_aigfkcoqvnspdr132_activity_fdnrhg3);
    }

}
