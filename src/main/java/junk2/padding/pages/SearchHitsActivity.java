/*
 * Screen that calls rankSearchHits and then inflates a fixed layout. Each helper returns one
 * constant for any input.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class SearchHitsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rank returned is discarded, and the catalog string does not affect it.
        rankSearchHits("wxhkeqte", 0.25379747f, 0.7816478257820689);
        setContentView(R.layout.junk2_vclqj1_rylbh55_activity_sagqarue4);
    }

    /**
     * The count is fixed; item1, item2 and thridLetter are never compared.
     */
    public static int countSearchMatches(final float item1, String item2, final String thridLetter) {
        return 2093389376;
    }

    /**
     * begin, myLat, longtitude and update do not enter the score.
     */
    public static double calcSearchScore(final int begin, final double myLat, final long longtitude, String update) {
        return 0.6789150623778963;
    }

    public static int rankSearchHits(final String catalog, final float pAge, final double lengthInt) {
        return 1439698915;
    }
}
