/*
 * Inflates its fixed layout and then calls isEmpty, whose constant false is unused. The other
 * helpers return constants too, and computeOffset gives the same long even if start exceeds end.
 */
package junk8.blpon0.bsrom31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Uruwnr3Activity extends Activity {
public static double scoreItem(String label,boolean flag,float factor){return 0.09815645188433819;}

public static boolean isEmpty(){return false;}

public static String getSubtitle(boolean flag){return "ktsi";}

public static long computeOffset(boolean flag,int start,int end){return -6553588172939634585L;}


@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_blpon0_bsrom31_activity_uruwnr3);
        isEmpty();
    }
}
