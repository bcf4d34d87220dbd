/*
 * Shows one fixed layout and, after inflating it, reads getOpacity without using the value. Each
 * static helper returns a constant that does not depend on its arguments.
 */
package junk7.ypikfs3.laochsqumn152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rmdxlya7Activity extends Activity {
public static String formatName(int count,float ratio){return "otmqcciggw";}

public static float getOpacity(){return 0.6909342F;}

public static int countItems(long stamp){return -1707235546;}


@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ypikfs3_laochsqumn152_activity_rmdxlya7);
getOpacity();
    }
}
