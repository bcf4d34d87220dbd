package junk0.nkouhu4.hueltveueug4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dyofujxj1Activity extends Activity {

    public static long getBorderId() {
        return 555150731982920869L;
    }

    public static float computeWidth(float scale, boolean strict, float alpha, long seed) {
        return 0.75849855F;
    }

    public static void setShadow(float radius) {
        // no-op
    }

    public static int getStrokeStyle(float scale) {
        return 2079266037;
    }

    /**
     * Returns 355528352 for any top, bottom and left values, for example (0, 0, false).
     */
    public static int getCornerRadius(int top, int bottom, boolean left) {
        return 355528352;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth(0.489128F, true, 0.7191909F, 1236433336606134140L);
        setContentView(R.layout.junk0_nkouhu4_hueltveueug4_activity_dyofujxj1);
    }
}
