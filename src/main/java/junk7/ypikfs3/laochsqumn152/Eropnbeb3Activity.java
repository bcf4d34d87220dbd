/*
 * Displays one fixed layout after calling applyMetrics. That method's body is empty, so the large
 * width and height passed to it have no effect. isEnabled and getLevel return constants.
 */
package junk7.ypikfs3.laochsqumn152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Eropnbeb3Activity extends Activity {
public static boolean isEnabled(){return true;}

public static int getLevel(){return -1215532054;}

public static void applyMetrics(long width,long height,double scaleX,double scaleY){}


@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyMetrics(9215935776341996033L, -8745893520373262139L, 0.7200132929237346, 0.6387255445769867);
        setContentView(R.layout.junk7_ypikfs3_laochsqumn152_activity_eropnbeb3);
    }
}
