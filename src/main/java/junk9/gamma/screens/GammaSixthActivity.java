/*
 * Checks whether it is active before setting its layout and drops the answer. The five static
 * helpers each return a constant without reading any argument, so none depends on another.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * GammaSixth Activity
 */
public class GammaSixthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GammaSixthActivity.isActive();

        setContentView(R.layout.junk9_rk7_odavjqmtqgvurn166_activity_qtfpagk4);
    }

    public static boolean isActive(){
        return true;
    }

    /**
     * Always returns false, so no combination of race, status or record opens.
     */
    public static boolean tryOpen(long race, String status, int record){
        return false;
    }

    public static boolean isAllowed(String message, long depth){
        return true;
    }

    public static long measureSpan(float low, double high, int width){
        return 2368662891634655710l;
    }


    public static long mergeTotals(long alpha, long beta, double ratio, long delay){
        return -423252675304929944l;
    }
}
