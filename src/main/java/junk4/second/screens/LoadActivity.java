/*
 * Calls getLoad and drops its double result before inflating a fixed layout; flush has an empty
 * body and the other helpers return constants.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class LoadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoadActivity.getLoad("xdwlxwr", -7277982855364232367L, 0.07753182658944902) ;
        setContentView(R.layout.junk4_vh3_avhgytffsd129_activity_uvysxkf2);
    }

    /**
     * Returns one long constant whatever double is passed.
     */
    public static long getCycle(double value) {
        return 5966229042548115333L ;
    }

    public static void flush() {
    }

    public static double getLoad(String text, long value, double amount) {
        return 0.8695137498995358 ;
    }
}
