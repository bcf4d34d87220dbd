package junk6.lgad1.ptljyyfdsb73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ngmoah4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore("vedaphvsfr", 4660535125774602908L, 6055870867667796335L, -7371440626697286590L);
        setContentView(R.layout.junk6_lgad1_ptljyyfdsb73_activity_ngmoah4);
    }

    public static float findStart() {
        return 0.7599629f;
    }

    /**
     * The score is the same for any text and longs, so changing this call's arguments does not
     * change its result.
     */
    public static double computeScore(String text, long first, long second, long third) {
        return 0.0858725276273794;
    }

    public static int getLevel(double value, boolean flag) {
        return -2115842972;
    }

    public static float getRatio() {
        return 0.16076893f;
    }
}
