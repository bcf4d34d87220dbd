/*
 * Calls getWeight with a literal long and then sets a fixed layout. getWeight returns 0.30647337f
 * for every argument, negative or zero included.
 */
package junk9.ore0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ScreenTwelveActivity extends Activity {

    public static float getWeight(final long param){
        return 0.30647337f;
    }

    @Override
    public void onCreate(Bundle savedState){
        super.onCreate(savedState);
        getWeight(4465184228358743519L);
        setContentView(R.layout.junk9_ore0_wrdcftuvmbrd20_activity_wttwhbxjx12);
    }
}
