/*
 * Inflates its layout in onCreate and only afterwards calls mixTimestamp, whose constant result is
 * dropped. Both static helpers return fixed values and keep no state.
 */
package junk7.ypikfs3.laochsqumn152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Eabwndves13Activity extends Activity {
public static long getToken(){return 7134243751080595318L;}

public static int mixTimestamp(long stamp){return -1709650285;}


@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ypikfs3_laochsqumn152_activity_eabwndves13);
        mixTimestamp(-1204522801565633170L);
    }
}
