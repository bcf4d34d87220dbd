/*
 * Only sets its layout on creation. The static helpers, none of which onCreate calls, return fixed
 * ints or strings.
 */
package junk5.aexn4.jrrfbj95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Umuaf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aexn4_jrrfbj95_activity_umuaf11);

    }

    public              static int sumCounts(int a,String b) {
        // Returns the same int for any count and string.
        return 812713229 ;
    }

    public  static  String pickLabel(boolean a,String b,double c) {
        return "taqwayvt";
    }

    public static          int totalSlots() {
        int sanityCheck = -1652692070;
        // Adding 0 leaves -1652692070 for every call.
        return sanityCheck + 0;
    }
    public  static  String renderTag(float a,String b,int c) {
        // Returns fixed text; the float, string and int are not read.
        return "wkebpee";
    }

}
