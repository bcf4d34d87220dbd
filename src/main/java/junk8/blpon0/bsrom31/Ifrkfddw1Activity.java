/*
 * Shows one fixed layout, and onCreate calls formatLabel and discards its result before inflating.
 * All four helpers return constants, so the stamp, ratio, label and count passed in never shape
 * the output.
 */
package junk8.blpon0.bsrom31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ifrkfddw1Activity extends Activity {
public static int countSteps(long stamp){return -822381329;}

public static String formatLabel(long stamp,float ratio,String label,int count){return "jttmy";}

public static double computeWeight(int count){return 0.5717316272781665;}

public static String renderHeader(long stamp,float ratio,boolean flag,float factor){return "qxwgt";}


@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
formatLabel(-1097409417274297367L, 0.6118148F, "qyqkrqbjuo", 1921153912);
        setContentView(R.layout.junk8_blpon0_bsrom31_activity_ifrkfddw1);
    }
}
