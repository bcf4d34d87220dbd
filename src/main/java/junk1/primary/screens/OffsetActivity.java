/*
 * Inflates one fixed layout on creation, first calling a static offset helper whose result is a
 * constant no matter which flag or scale it receives.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class OffsetActivity extends Activity {
    public static long getOffset(boolean enabled,float scale){
        return 3811025858355343138L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(false, 0.7202575F);
        setContentView(R.layout.junk1_svv1_owstpdsj60_activity_nkodinr2);
    }
}
