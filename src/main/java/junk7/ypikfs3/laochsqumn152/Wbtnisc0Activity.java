/*
 * Shows one fixed layout after calling getVersion, whose constant is unused. hashInputs returns
 * one fixed long for any weight, stamp and label.
 */
package junk7.ypikfs3.laochsqumn152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wbtnisc0Activity extends Activity {
public static int getVersion(){return -1432375843;}

public static long hashInputs(double weight,long stamp,String label){return -759397900850999710L;}


@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getVersion();
        setContentView(R.layout.junk7_ypikfs3_laochsqumn152_activity_wbtnisc0);
    }
}
