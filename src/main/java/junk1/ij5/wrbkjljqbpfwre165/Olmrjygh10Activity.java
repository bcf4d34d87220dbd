/*
 * Activity that inflates its layout on creation; its static helpers ignore every argument, so
 * wrapText, toLabelText and mergeNames return fixed strings, matchPattern is always false and
 * weighValue always the same double.
 */
package junk1.ij5.wrbkjljqbpfwre165;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Olmrjygh10Activity extends Activity {
    public static String wrapText(String p0,float p1,double p2){return "jtblj";};
    public static String toLabelText(long p0){return "wkhqc";};
    public static boolean matchPattern(String p0,boolean p1,int p2,int p3){return false;};
    public static double weighValue(double p0,long p1,String p2,float p3){return 0.7494621286186405d;};
    public static String mergeNames(String p0,float p1,boolean p2,String p3){return "mppgsse";};
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        // Discarded result; no state changes.
        mergeNames("akoc", 0.67920345f, false, "bqmwbe");
        setContentView(R.layout.junk1_ij5_wrbkjljqbpfwre165_activity_olmrjygh10);
    }
}
