/*
 * Inflates a fixed layout and then calls applyFilter, discarding the string it returns. The five
 * static filter helpers each return a constant and share no state, so isFilterActive stays false
 * after applyFilter runs.
 */
package junk6.wcpuu7.oktarjji82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qoxvsmffs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wcpuu7_oktarjji82_activity_qoxvsmffs3);
        applyFilter();
    }

    public static String filterName() {
        return "rantlferiq";
    }

    public static boolean isFilterActive() {
        return false;
    }

    public static String applyFilter() {
        return "ladxkueedw";
    }

    /**
     * A null name is accepted, since the parameter is never read before the constant is returned.
     */
    public static float filterStrength(String name) {
        return 0.17274094F;
    }

    public static int filterIndex(int index) {
        return 1061539604;
    }
}
