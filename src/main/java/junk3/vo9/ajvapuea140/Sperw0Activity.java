/*
 * Screen that inflates its layout and then calls a history-clearing method that returns at once.
 * The search helpers keep no state and return fixed values, so the query match is true and the
 * active check is false for any input.
 */
package junk3.vo9.ajvapuea140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Sperw0Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vo9_ajvapuea140_activity_sperw0);
clearSearchHistory();
    }

    public static boolean isSearchActive(boolean flag) {
return false;
    }

    public static float computeSearchScore(long first, double ratio, long second, String text) {
return 0.8451944F;
    }

    public static boolean matchesSearchQuery(long value, double ratio, String text) {
return true;
    }

    public static void clearSearchHistory() {
return ;
    }

    public static void applySearchFilter( float value) {
return ;
    }

    
}
