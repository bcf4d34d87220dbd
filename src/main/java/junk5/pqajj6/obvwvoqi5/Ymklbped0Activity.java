package junk5.pqajj6.obvwvoqi5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ymklbped0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // adjustBias is empty, so this call has no effect on the activity.
        adjustBias(0.20759151460849645, 0.099072695F);
        setContentView(R.layout.junk5_pqajj6_obvwvoqi5_activity_ymklbped0);
    }
    public static void adjustBias(double v, float v1){}
}
