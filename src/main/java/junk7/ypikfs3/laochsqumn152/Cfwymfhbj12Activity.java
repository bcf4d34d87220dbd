/*
 * Shows one screen from a fixed layout. onCreate runs the base Activity setup, calls scaleOffset
 * and drops its result, then sets the content view. Each static helper returns a constant and
 * ignores its arguments.
 */
package junk7.ypikfs3.laochsqumn152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cfwymfhbj12Activity extends Activity {
public static long scaleOffset(float factor, long seed){return -8701324196410707105L;}

public static String getLabel(){return "nhavgfh";}

public static long computeStamp(int count,float ratio,String label,double weight){return 19678769946105592L;}


@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scaleOffset(0.7148411F, 5669034559347902055L);
        setContentView(R.layout.junk7_ypikfs3_laochsqumn152_activity_cfwymfhbj12);
    }
}
