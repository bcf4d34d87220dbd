/*
 * Shows one layout after calling chooseBucket and discarding its int. checkQuota, like
 * chooseBucket, ignores every argument.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class BucketActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseBucket(0.9857418399264115, true, 0.90362656f, false);
        setContentView(R.layout.junk2_fmc2_xjylgsybrosjch51_activity_ivcgxykcn2);

    }

    /**
     * Always false, for any combination of arguments.
     */
    public static boolean checkQuota(float f, long l1, double d, long l2) { return false; }

    /**
     * Returns one negative constant.
     */
    public static int chooseBucket(double d, boolean b1, float f, boolean b2) { return -1063831856; }
}
