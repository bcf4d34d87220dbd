// Small working replacement for the maker's SDK module qlib.core (system.boost): the memory screen.
// It shows the phone's total and free memory, read from ActivityManager.
package qlib.core.system.boost.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.text.format.Formatter;
import android.view.Gravity;
import android.widget.TextView;

public class QfqScanRamActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        if (am != null) {
            am.getMemoryInfo(mi);
        }
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        text.setText("内存 " + Formatter.formatFileSize(this, mi.totalMem)
                + "\n可用 " + Formatter.formatFileSize(this, mi.availMem));
        setContentView(text);
    }
}
