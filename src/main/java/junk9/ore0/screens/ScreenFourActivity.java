/*
 * Calls flushQueue before setting a fixed layout. flushQueue has an empty body, so calling it has
 * no effect on the screen or on any state.
 */
package junk9.ore0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ScreenFourActivity extends Activity {

    public static void flushQueue(){

    }

    @Override
    public void onCreate(Bundle savedState){
        super.onCreate(savedState);
        flushQueue();
        setContentView(R.layout.junk9_ore0_wrdcftuvmbrd20_activity_berjrrol4);
    }
}
