/*
 * Shows a single layout after calling startCapture, whose body is empty. brightnessLevel,
 * edgeConfidence and modeLabel each return a constant, and modeLabel gives the same label for
 * every index.
 */
package junk8.yowvx3.mouobqxbve163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Odlpjs9Activity extends Activity {
    public static float brightnessLevel() {
        return 0.61868745f;
    }

    public static double edgeConfidence() {
        return 0.9806434908035955d;
    }

    public static void startCapture(String mode, double factor, int index) {
    }

    public static String modeLabel(int index) {
        return "kfno";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // No capture state is kept, so these mode, factor and index values have no effect.
        startCapture("uvpe", 0.7194664868881847d, 971148088);
        setContentView(R.layout.junk8_yowvx3_mouobqxbve163_activity_odlpjs9);
    }
}
