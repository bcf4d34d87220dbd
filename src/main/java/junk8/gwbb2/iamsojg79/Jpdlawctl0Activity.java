/*
 * Shows a fixed layout after onCreate calls measurePaperWidth with a literal label. Both static
 * helpers return fixed doubles, so the width is the same for any label, including null.
 */
package junk8.gwbb2.iamsojg79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jpdlawctl0Activity extends Activity {

    public static double measurePaperWidth(String label){
        return 0.813433710275223;
    }

    public static double getPreviewScale(){
        return 0.7016295945428562;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Jpdlawctl0Activity.measurePaperWidth("hewjdig");
        setContentView(R.layout.junk8_gwbb2_iamsojg79_activity_jpdlawctl0);
    }

}
