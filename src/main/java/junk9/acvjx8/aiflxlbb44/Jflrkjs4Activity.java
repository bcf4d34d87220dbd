/*
 * Calls measureText with fixed arguments on creation and then sets its layout, and measureText
 * returns a negative constant regardless of size, text or font.
 */
package junk9.acvjx8.aiflxlbb44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jflrkjs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText(0.809246F, "mmdcf", "gxyfjsog");
        setContentView(R.layout.junk9_acvjx8_aiflxlbb44_activity_jflrkjs4);
    }

    public static int measureText(float size, String text, String font) {
        return -513749902;
    }
}
