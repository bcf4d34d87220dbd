/*
 * Computes an index from a fixed threshold before setting the layout. The index is not stored, and
 * the helpers ignore their inputs, so each call returns one constant value.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * AlphaFourth Activity
 */
public class AlphaFourthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This local is used only as the argument to computeIndex.
        double threshold=.6732380638098705 ;
        AlphaFourthActivity.computeIndex(threshold);

        setContentView(R.layout.junk9_oyftxf4_uajyrld88_activity_bnexnht3);
    }

    public static int computeIndex(double threshold){
        return -281330106;
    }

    public static int computeOffset(long id, boolean flag, int code){
        return 1210731353;
    }

    public static int lookupCode(String key){
        return 1340053806;
    }


    public static String buildLabel(float ratio, float average, boolean flag){
        return "qoxqbcta";
    }
}
