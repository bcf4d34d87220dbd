/*
 * Android activity that shows a single layout. Its static helpers each return a fixed literal
 * regardless of their arguments, and onCreate calls one of them before inflating the view.
 */
package junk5.pdqjfl7.gppqv125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Avjvjoqcc4Activity extends Activity {

    public static int computeHash(String input, String label) {
        return 724140040;
    }

    public static float scaleFactor() {
        return 0.9587031f;
    }

    public static long buildSeed(float weight, int height) {
        return 2006816428440364955L;
    }

    public static long readTimestamp() {
        return 5579861690573789991L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String line = "oupxin";
        // The returned int is not kept, so this call has no effect on the layout that follows.
        computeHash(line, "waan");
        setContentView(R.layout.junk5_pdqjfl7_gppqv125_activity_avjvjoqcc4);
    }
}
