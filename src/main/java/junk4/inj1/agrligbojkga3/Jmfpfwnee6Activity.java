/*
 * A screen that calls buildLabel before inflating its layout; its static methods return fixed
 * values whatever they are passed.
 */
package junk4.inj1.agrligbojkga3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jmfpfwnee6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView is harmless because buildLabel touches no views.
        buildLabel(991556511, 0.7699622518203696, true, false);
        setContentView(R.layout.junk4_inj1_agrligbojkga3_activity_jmfpfwnee6);
    }
    public static String buildLabel(int type, double scale, boolean modifier, boolean fix) {
        return "vkpvnwj";
    }

    public static float getWeight() {
        return 0.89992833F;
    }
    public static float scaleValue(float fraction, int factor, int increment) {
        return 0.7076477F;
    }

    /**
     * Neither string is read, so null text arguments cause no exception.
     */
    public static float measureSpan(String textA, float numA, int numB, String textB) {
        return 0.7629512F;
    }
}
