/*
 * Screen that inflates its layout first and then calls a static stamp helper whose result is
 * thrown away. The remaining helpers hold no state and either return fixed values or return at
 * once, without reading their parameters.
 */
package junk3.vcrl4.fxqeswojlbf67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ybsqg2Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vcrl4_fxqeswojlbf67_activity_ybsqg2);
computeHistoryStamp(true,1100942074494102137L,"cnuvv",1600991277);
    }

    public static long provideHistoryLimit() {
return -5176779191536133074L;
    }

    public static boolean isHistoryEmpty(int count) {
return false;
    }

    public static long computeHistoryStamp(boolean flag, long value, String text,int count) {
return -3792700037770914068L;
    }

    /**
     * False for every key, including null.
     */
    public static boolean isHistoryKeyValid(String key) {
return false;
    }

    public static void trimHistoryList( float value, int count) {
return ;
    }

    
}
