/*
 * Shows one fixed layout. onCreate calls computeChecksum and throws away its constant before
 * inflating. The other helpers return fixed values, except logMessage, which does nothing with the
 * message.
 */
package junk7.ypikfs3.laochsqumn152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qrlxtf11Activity extends Activity {
public static String buildTag(int count,boolean flag,double weight,long seed){return "qqafkrc";}

public static long computeChecksum(boolean flag,String label,long seed){return -6457409130952730967L;}

public static void logMessage(String message){}

public static float getScale(){return 0.93243873F;}


@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeChecksum(false, "ukxjirjn", -2775991066040563634L);
        setContentView(R.layout.junk7_ypikfs3_laochsqumn152_activity_qrlxtf11);
    }
}
