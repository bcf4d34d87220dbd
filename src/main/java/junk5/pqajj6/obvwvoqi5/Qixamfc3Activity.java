package junk5.pqajj6.obvwvoqi5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qixamfc3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded, and convertRate returns the same float for any double.
        convertRate(0.733464499550316);
        setContentView(R.layout.junk5_pqajj6_obvwvoqi5_activity_qixamfc3);
    }
    public static float convertRate(double v){
        return 0.6635942F;
    }
}
