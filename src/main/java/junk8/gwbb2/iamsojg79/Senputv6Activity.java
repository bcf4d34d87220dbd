/*
 * Shows a fixed layout after onCreate calls showTutorialStep, whose empty body displays nothing.
 * isTutorialComplete returns false for any skip flag and progress value.
 */
package junk8.gwbb2.iamsojg79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Senputv6Activity extends Activity {

    public static boolean isTutorialComplete(boolean skipped, double progress){
        return false;
    }

    public static void showTutorialStep(String step){}

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Senputv6Activity.showTutorialStep("trecikow");
        setContentView(R.layout.junk8_gwbb2_iamsojg79_activity_senputv6);
    }

}
