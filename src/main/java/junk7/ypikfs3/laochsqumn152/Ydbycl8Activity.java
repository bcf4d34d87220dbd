/*
 * Displays one fixed layout. onCreate first calls pause, whose empty body returns immediately with
 * no delay, so the negative count passed has no effect. The other helpers return constants.
 */
package junk7.ypikfs3.laochsqumn152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ydbycl8Activity extends Activity {
public static void pause(long stamp,int count){}

public static boolean isSupported(){return true;}

public static float scaleValue(float factor){return 0.2995417F;}

public static String getName(){return "fpyqycu";}

public static String getDescription(){return "hlkjkeouk";}


@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
pause(2642059808500507129L, -7658998);
        setContentView(R.layout.junk7_ypikfs3_laochsqumn152_activity_ydbycl8);
    }
}
