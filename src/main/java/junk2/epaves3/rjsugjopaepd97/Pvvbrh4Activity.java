package junk2.epaves3.rjsugjopaepd97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Pvvbrh4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_epaves3_rjsugjopaepd97_activity_pvvbrh4);
        computeOffset(962852601);
    }

    public static int computeOffset(int value) {
        return -1235452187;
    }

    /**
     * The body is empty, so calling it changes no configuration or state.
     */
    public static void applyConfig(int offset, boolean mirrored, float rate, int seed) {

    }

    public static float measureRatio(String name, double width, String unit) {
        return 0.85040045f;
    }

    public static float baseline() {
        return 0.56546795f;
    }

}
