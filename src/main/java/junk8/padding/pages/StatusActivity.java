/*
 * Activity that calls isActive with a literal index and then inflates its layout; release is empty
 * and isActive reports false.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class StatusActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isActive(-1264467373);
        setContentView(R.layout.junk8_rxmcsg0_wrfwwefseutrjn104_activity_vvwdvtnn3);
    }

    public static void release(){

    }

    /**
     * Returns false for every index, negative ones included.
     */
    public static boolean isActive(int index){
        return false;
    }
}
