package junk6.lgad1.ptljyyfdsb73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hykpku2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pageNumber(0.38836813f, "wfv");
        setContentView(R.layout.junk6_lgad1_ptljyyfdsb73_activity_hykpku2);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The body is empty, and there is no map field here for it to clear.
     */
    public static void clearMap() {
    }

    /**
     * Returns the same short string whatever ratio and text are given.
     */
    public static String pageNumber(float ratio, String text) {
        return "suto";
    }

    public static float setToken(String token, float ratio, int index) {
        return 0.8610358f;
    }

    public static long getStamp(int index) {
        return 5885566650789253782L;
    }
}
