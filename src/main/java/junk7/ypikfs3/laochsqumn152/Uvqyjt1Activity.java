/*
 * Shows one fixed layout after calling buildUrl with a negative port. The call is accepted because
 * the arguments are ignored and a constant string comes back. The other helpers return constants,
 * and waitFor returns at once without waiting.
 */
package junk7.ypikfs3.laochsqumn152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Uvqyjt1Activity extends Activity {
public static String getHost(){return "hvelkg";}

public static void waitFor(double timeout){}

public static boolean isReady(float factor){return false;}

public static String buildUrl(int port,long stamp,String path){return "qgunuirm";}


@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildUrl(-1744469565, 2673585326177909248L, "ioppysoon");
        setContentView(R.layout.junk7_ypikfs3_laochsqumn152_activity_uvqyjt1);
    }
}
