/*
 * Fetches a constant seed and then inflates a fixed layout on creation; the limit helper likewise
 * returns one value for any text.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class SeedActivity extends Activity {
    public static int getLimit(String text){
        return 891776962;
    }
    public static long getSeed(){
        return -1739163822982605879L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk1_svv1_owstpdsj60_activity_yoepkyfe12);
    }
}
