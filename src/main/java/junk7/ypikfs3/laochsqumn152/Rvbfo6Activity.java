/*
 * Sets its fixed layout first, then calls resolveRank and drops the result. resolveRank and
 * nextSeed return constants, so rank, weight, label, flags and factor have no effect.
 */
package junk7.ypikfs3.laochsqumn152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rvbfo6Activity extends Activity {
public static int resolveRank(int rank,double weight,String label){return -138969824;}

public static long nextSeed(boolean flag,boolean strict,float factor){return 4609855407164600449L;}


@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ypikfs3_laochsqumn152_activity_rvbfo6);
resolveRank(332767604, 0.843938538733494, "owlrvmolrk");
    }
}
