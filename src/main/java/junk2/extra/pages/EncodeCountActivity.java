/*
 * Displays a fixed layout on creation; each static helper returns a hard-coded value whatever its
 * inputs.
 */
package junk2.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class EncodeCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The comparison folds to false at compile time, since a negative literal is never greater
		// than a positive one.
		encodeCount((-9454375558L>9511815622L),"ambnkrxh");
        setContentView(R.layout.junk2_jvl6_vyhxuedmsdehi44_activity_goqeelmab4);
    }

    public static long encodeCount(boolean flag,String text) {
        return -5079935190806654900L;
    }

    public static int checkFlags(String text,boolean first,boolean second,boolean third) {
        return 109722684;
    }

    public static String fetchLabel() {
		return "oautpyq";
    }
}
