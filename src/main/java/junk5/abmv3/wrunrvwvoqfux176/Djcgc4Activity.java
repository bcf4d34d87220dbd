/*
 * Displays a single layout after calling adjustOffset, which has an empty body, so the arguments
 * passed to it have no effect on the screen.
 */
package junk5.abmv3.wrunrvwvoqfux176;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Djcgc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(0.5082091f,-507529510,0.4657331f,0.19597971690544191);
        setContentView(R.layout.junk5_abmv3_wrunrvwvoqfux176_activity_djcgc4);
    }
    /**
     * Empty body; any float, int or double is accepted, including NaN.
     */
    public static void adjustOffset(float a,int b,float c,double d) {
        // no-op
    }

}
