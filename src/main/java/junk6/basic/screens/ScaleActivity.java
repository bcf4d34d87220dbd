/*
 * onCreate calls scaleFactor with two long literals and a string, discards the float it returns,
 * and then sets one fixed layout as the content view.
 */
package junk6.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-1545340899902529635L, "ichgb", -5519728260626767315L);
        setContentView(R.layout.junk6_kb8_bmrkxwcotn118_activity_bvxomox6);
    }

    public static float scaleFactor(long number, String text, long otherNumber) {
        return 0.00081050396f;
    }
}
