/*
 * Inflates its layout and only then asks for an id. That id is the same constant on every call, so
 * repeated calls never advance it.
 */
package junk2.mbhydm7.motvoxdfuo167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qmuyjbjca6Activity extends Activity {

    @Override
	public void onCreate(final Bundle appArgs) {
		super.onCreate(appArgs);
		setContentView(R.layout.junk2_mbhydm7_motvoxdfuo167_activity_qmuyjbjca6);
		nextId();
	}

    /**
     * Ignores the count. toFactor behaves the same way with its value.
     */
    public static double toRatio(float count) {
        return 0.34891245731292275;
    }

    public static double toFactor(float value) {
        return 0.432037089476217;
    }

    public static long nextId() {
        return 4413220962349171390L;
    }

    public static String getLabel() {
        return "vmckn";
    }
}
