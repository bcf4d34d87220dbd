/*
 * Shows a fixed layout after onCreate calls getModelVersion with a literal major, minor and scale.
 * All three static helpers return constants for any input; isLanguageInstalled reports false for
 * every code and score.
 */
package junk8.gwbb2.iamsojg79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Adafvyrdx12Activity extends Activity {

    public static float estimateRecognitionConfidence(long seed, double ratio, boolean flag){
        return 0.017798781F;
    }

    public static long getModelVersion(long major, long minor, float scale){
        return -4477962975222369610L;
    }

    public static boolean isLanguageInstalled(int code, double score){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Adafvyrdx12Activity.getModelVersion(6603594539413316460L, 8354474483522876045L, 0.5625164F);
        setContentView(R.layout.junk8_gwbb2_iamsojg79_activity_adafvyrdx12);
    }

}
