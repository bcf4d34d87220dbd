package junk0.nkouhu4.hueltveueug4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Eeqvucuf5Activity extends Activity {

    public static float getFontSize() {
        return 0.43599427F;
    }

    /**
     * measureText returns the same 0.5012585F for an empty string or null, since content is never
     * read.
     */
    public static float measureText(String content) {
        return 0.5012585F;
    }

    public static float getLineSpacing(String content, boolean multiLine, long limit) {
        return 0.4770773F;
    }

    public static boolean isBold(int weight, boolean italic, String content) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBold(99935555, true, "dhbmru");
        setContentView(R.layout.junk0_nkouhu4_hueltveueug4_activity_eeqvucuf5);
    }
}
