/*
 * Looks up a code from a fixed label and seed, drops it and shows a fixed layout; the drawing and
 * logging helpers have empty bodies.
 */
package junk3.qjvq8.mrnxktvvxn25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wopiuxmc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String label = "gnv";
        int seed = 871949374;
        lookupCode(label, seed);


        setContentView(R.layout.junk3_qjvq8_mrnxktvvxn25_activity_wopiuxmc9);

    }

    public static void logPoint(int depth, double weight, boolean active) {

    }

    public static void drawSegment(float intensity, float span, double weight, float delta) {

    }

    /**
     * Gives -2048548730 for every label and seed, so lookups never differ.
     */
    public static int lookupCode(String label, int seed) {

        return -2048548730;
    }

    public static float sampleRatio() {

        return 0.45410395F;
    }
}
