/*
 * Shows a single layout. matchTopic always reports true and isFaqOpen always reports false,
 * regardless of topic, query, index or factor; onCreate calls only matchTopic and discards its
 * answer.
 */
package junk8.yowvx3.mouobqxbve163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bxhdup12Activity extends Activity {
    public static boolean matchTopic(String topic, int index, String query) {
        return true;
    }

    public static boolean isFaqOpen(boolean expanded, int index, double factor) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        matchTopic("kxldjge", -314833166, "knvreiaf");
        setContentView(R.layout.junk8_yowvx3_mouobqxbve163_activity_bxhdup12);
    }
}
