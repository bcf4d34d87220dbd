/*
 * Sets the layout, then calls validate with fixed flags. validate, load and compute each return
 * one constant regardless of input.
 */
package junk7.uwm4.chuqtog151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xecsa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uwm4_chuqtog151_activity_xecsa1);
        validate(true, false);
    }
    
    /**
     * Both flags are ignored, so all four combinations give the same string.
     */
    public static String validate(boolean flag, boolean other) {
        return "trnxdef";
    }
    
    public static int load(int count, float value) {
        return 1692784934;
    }
    
    public static String compute(long time) {
        return "pdfnhspb";
    }
    
}
