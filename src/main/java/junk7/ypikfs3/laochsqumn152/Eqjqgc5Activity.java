/*
 * Displays one fixed layout. onCreate first calls checkFlags, ignores its result, then sets the
 * content view.
 */
package junk7.ypikfs3.laochsqumn152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Eqjqgc5Activity extends Activity {
public static long pickValue(boolean flag){return -231689353129684838L;}

/**
 * Returns true for every combination of arguments, even when start is greater than end, as in the
 * call in onCreate.
 */
public static boolean checkFlags(boolean enabled,long start,long end,boolean strict){return true;}


@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkFlags(true, 3883016397538467232L, -1712115554961879627L, false);
        setContentView(R.layout.junk7_ypikfs3_laochsqumn152_activity_eqjqgc5);
    }
}
