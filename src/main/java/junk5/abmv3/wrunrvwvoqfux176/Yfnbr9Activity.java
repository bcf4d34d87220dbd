/*
 * Calls ratioOf, drops its double, and sets a single layout. Each helper here answers with a
 * constant, and the three boolean checks give true for every input.
 */
package junk5.abmv3.wrunrvwvoqfux176;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Yfnbr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf();
        setContentView(R.layout.junk5_abmv3_wrunrvwvoqfux176_activity_yfnbr9);
    }
    public static boolean isInRange(int a,boolean b,long c,double d) {
        // Returns true for any arguments.
        return true;
    }

    public static            double ratioOf() {
        return 0.4749190918224002;
    }
    public static boolean isReady() {
        // 0.45103488155084817 < 0.48524180433283645 holds, so this always returns true.
        return 0.45103488155084817 < 0.48524180433283645;
    }
    public static  boolean isValid(String a) {
        // The literal comparison is true, so any string, null included, gets true.
        return 0.44435701550435716 < 0.823310711045956;
    }
    public static                 String pickName(String a,boolean b,String c) {
        return "jxlhknfhyx";
    }

}
