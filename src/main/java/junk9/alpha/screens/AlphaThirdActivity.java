/*
 * Passes fixed values to an empty static notifier before setting its layout, so creation only
 * shows the layout.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * AlphaThird Activity
 */
public class AlphaThirdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AlphaThirdActivity.notifyUser("cnveynnswr", .42302066052684606d, false, .20070899f);

        setContentView(R.layout.junk9_oyftxf4_uajyrld88_activity_nyndiq2);
    }

    /**
     * The body is empty, so no argument, a null message included, has any effect.
     */
    public static void notifyUser(String message, double fallback, boolean escape, float ratio){

    }
}
