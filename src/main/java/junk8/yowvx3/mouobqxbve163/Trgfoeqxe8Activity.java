/*
 * Runs only the platform setup and inflates its layout. Its three static helpers return a constant
 * ratio, label and flag, and onCreate calls none of them.
 */
package junk8.yowvx3.mouobqxbve163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Trgfoeqxe8Activity extends Activity {
    public static double readBuildRatio() {
        return 0.20529211971440664d;
    }

    public static String buildVersionLabel(double factor, long build, float scale) {
        return "grysnif";
    }

    public static boolean isVersionShown() {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Activity subclasses must call super.onCreate, or the platform throws when the activity
        // is created.
        super.onCreate(bundle);
        setContentView(R.layout.junk8_yowvx3_mouobqxbve163_activity_trgfoeqxe8);
    }
}
