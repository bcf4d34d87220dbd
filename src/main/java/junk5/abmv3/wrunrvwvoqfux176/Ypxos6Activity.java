/*
 * Calls labelText and discards the string before setting its single layout. The remaining static
 * helpers return fixed long, float and double values and read none of their arguments.
 */
package junk5.abmv3.wrunrvwvoqfux176;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ypxos6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk5_abmv3_wrunrvwvoqfux176_activity_ypxos6);
    }

    public static     long mixSeeds(double a,double b) {
        // Both doubles are ignored, and the same long is returned each time.
        return 1973515704264071730L;
    }
    public static float weighRatio(String a,String b) {
        return 0.10823178f;
    }
    public static   double scaleFactor(String a,double b) {
        return 0.31167797764971994;
    }
    public static          long nextToken() {
        return 1373370551083769556L;
    }

    public static String labelText() {
        // Returns the same literal text on every call.
        return "ftfclqobcs";
    }
}
