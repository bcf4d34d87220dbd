/*
 * Inflates its layout first, then calls showAboutDialog with literal arguments. showAboutDialog
 * and logAboutVisit have empty bodies, so neither shows a dialog or writes a log. The build
 * number, version name and score getters each return a constant.
 */
package junk8.gwbb2.iamsojg79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Tbbuxbmet10Activity extends Activity {

    public static void logAboutVisit(String source){}

    public static long getAboutBuildNumber(){
        return -1478621367614289255L;
    }

    public static String getAboutVersionName(){
        return "tomsluc";
    }

    public static double computeAboutScore(int a, float b, long c){
        return 0.2449151671141354;
    }

    public static void showAboutDialog(float scale, String title, long id){}

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gwbb2_iamsojg79_activity_tbbuxbmet10);
        Tbbuxbmet10Activity.showAboutDialog(0.046758592F, "tehjahqab", 5687980244771111124L);
    }

}
