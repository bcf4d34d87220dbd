/*
 * Shows a fixed layout after onCreate calls resolveThemeId with a literal name, seed, scale and
 * suffix. resolveThemeId and isDarkThemeEnabled return constants, and setThemeScale and
 * applyThemeTiming have empty bodies, so no theme state is read or changed.
 */
package junk8.gwbb2.iamsojg79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ttviw4Activity extends Activity {

    public static int resolveThemeId(String name, long seed, float scale, String suffix){
        return -1095085194;
    }

    public static boolean isDarkThemeEnabled(){
        return true;
    }

    public static void setThemeScale(float x, float y){}

    public static void applyThemeTiming(long start, long end, boolean animate){}

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Ttviw4Activity.resolveThemeId("pdyyub", 3531787162327674965L, 0.17534363F, "kaae");
        setContentView(R.layout.junk8_gwbb2_iamsojg79_activity_ttviw4);
    }

}
