// Small working replacement for the maker's SDK module qlib.core (system.junk): the junk cleaning
// screen. It shows the size of this app's cache folders, measured on disk.
package qlib.core.system.junk.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.format.Formatter;
import android.view.Gravity;
import android.widget.TextView;

import java.io.File;

public class QfqJunkActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long size = sizeOf(getCacheDir()) + sizeOf(getExternalCacheDir());
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        text.setText("缓存 " + Formatter.formatFileSize(this, size));
        setContentView(text);
    }

    private static long sizeOf(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long total = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += sizeOf(child);
            }
        }
        return total;
    }
}
