/*
 * Shows one fixed layout after calling measureWidth and ignoring its result. Each helper returns a
 * constant, so getFooter and measureWidth give the same output for any count, weight, limit or
 * label.
 */
package junk8.blpon0.bsrom31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Roqrbpfdl5Activity extends Activity {
public static String getFooter(int count,double weight,int limit){return "brdgrjn";}

public static float measureWidth(double weight,int count,double scale,String label){return 0.8030022F;}

public static boolean isHidden(){return false;}


@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
measureWidth(0.906793111426971, 176195639, 0.28634845003767373, "dwhpl");
        setContentView(R.layout.junk8_blpon0_bsrom31_activity_roqrbpfdl5);
    }
}
