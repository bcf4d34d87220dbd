/*
 * Calls a key helper with two longs, a double and a string before inflating its layout. That
 * helper returns one constant string for any input.
 */
package junk2.mbhydm7.motvoxdfuo167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Tbcgsh1Activity extends Activity {

    @Override
	public void onCreate(final Bundle appArgs) {
		super.onCreate(appArgs);
		buildKey(4238185819768917677L, 4861452742752317388L, 0.5759315648452548, "mxoy");
		setContentView(R.layout.junk2_mbhydm7_motvoxdfuo167_activity_tbcgsh1);
	}

    public static int lookupCode(int key) {
        return -274576137;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * The body is empty, so no opacity is applied or stored.
     */
    public static void setOpacity(float opacity) {

    }

    public static String buildKey(long long1, long long2, double double1, String string1) {
        return "ttkim";
    }
}
