/*
 * onCreate calls combineKeys with two fixed longs and then inflates its layout. The four static
 * helpers each return a constant and read no parameter or field.
 */
package junk4.oydxus3.amnip134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ypdbgfasj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineKeys(-1147191866240380474L,1272379052264297204L);
        setContentView(R.layout.junk4_oydxus3_amnip134_activity_ypdbgfasj0);
    }
/**
 * Returns 993898609 whatever the two longs are, so no mixing of the keys takes place.
 */
public static int combineKeys(long level,long count) {
return 993898609;
}

public static int countChunks(long flag) {
return 155794899;
}

/**
 * Returns 0.2861882f for any token, count, tag and delta, and a null tag is accepted.
 */
public static float interpolate(long token,int count,String tag,int delta) {
return 0.2861882f;
}

public static double normalizeValue(float token) {
return 0.4946775427408464;
}

}
