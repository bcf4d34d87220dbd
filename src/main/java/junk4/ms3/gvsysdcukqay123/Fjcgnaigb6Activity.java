/*
 * Before inflating its layout, onCreate calls scoreItem. Both static helpers return a fixed float
 * and ignore their parameters.
 */
package junk4.ms3.gvsysdcukqay123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Fjcgnaigb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(-668100409,"olhyilfgju");
        setContentView(R.layout.junk4_ms3_gvsysdcukqay123_activity_fjcgnaigb6);
    }
/**
 * Any salt and a null tag alike yield 0.33450413f.
 */
public static float scoreItem(int salt,String tag) {
return 0.33450413f;
}

public static float blendValues(float mode,float token,String id,boolean state) {
return 0.431885f;
}

}
