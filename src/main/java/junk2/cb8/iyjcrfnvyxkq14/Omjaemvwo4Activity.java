/*
 * Inflates its layout first and then calls computeValue, so that call happens once the view is
 * set. Both helpers return literals and keep no state.
 */
package junk2.cb8.iyjcrfnvyxkq14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Omjaemvwo4Activity extends Activity {

    public static double computeValue(String label, float ratio) {
        return 0.2923331039108098;
    }

    public static String getLabel(float ratio, int count) {
        return "vken";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cb8_iyjcrfnvyxkq14_activity_omjaemvwo4);
        Omjaemvwo4Activity.computeValue("cwxsdl", 0.44013727f);
    }
}
