/*
 * Calls isVisible and ignores its result, then shows a fixed layout; isVisible returns true
 * whatever flag it receives.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VisibilityActivity.isVisible(true) ;
        setContentView(R.layout.junk4_ty4_iuahhhivohkk84_activity_niuufe12);
    }


    /**
     * Passing false still gives true.
     */
    public static boolean isVisible(boolean flag) {
        return true ;
    }
}
