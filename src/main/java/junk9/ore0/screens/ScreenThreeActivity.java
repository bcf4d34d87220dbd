/*
 * Sets its layout and only then calls updateVisibility(false). That method has an empty body, so
 * no view's visibility changes.
 */
package junk9.ore0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ScreenThreeActivity extends Activity {

    public static void updateVisibility(final boolean bParam){

    }

    @Override
    public void onCreate(Bundle savedState){
        super.onCreate(savedState);
        setContentView(R.layout.junk9_ore0_wrdcftuvmbrd20_activity_ehofyox3);
        updateVisibility(false);
    }
}
