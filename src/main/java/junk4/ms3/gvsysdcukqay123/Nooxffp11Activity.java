/*
 * onCreate calls sampleLevel, which returns the constant 0.36387587f, and then inflates the
 * activity's layout.
 */
package junk4.ms3.gvsysdcukqay123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Nooxffp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
sampleLevel();
        setContentView(R.layout.junk4_ms3_gvsysdcukqay123_activity_nooxffp11);
    }
public static float sampleLevel() {
return 0.36387587f;
}

}
