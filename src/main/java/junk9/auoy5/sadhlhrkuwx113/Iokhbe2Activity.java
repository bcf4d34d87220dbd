/*
 * Calls lookupWeight with a fixed double and string before inflating its layout. LookupWeight and
 * the other static estimators each return one constant and read none of their arguments.
 */
package junk9.auoy5.sadhlhrkuwx113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Iokhbe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupWeight(0.43200363721678214, "druvgj");
        setContentView(R.layout.junk9_auoy5_sadhlhrkuwx113_activity_iokhbe2);
    }

    public static double estimateLoad(float min, long a, float b, float c) {
        return 0.43034034014849276;
    }

    public static int lookupWeight(double a, String b) {
        return 697087658;
    }

    public static int computeYield(double time, long progress, float a, int b) {
        return 1921551258;
    }

    /**
     * Returns the same priority for every index, so negative or out-of-range indices raise no
     * exception.
     */
    public static int getPriority(int index) {
        return 1990669047;
    }
}
