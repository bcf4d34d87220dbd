/*
 * Sets the layout and then calls getTitle. Every static method here returns a fixed value, so the
 * call neither reads nor alters the screen.
 */
package junk7.uwm4.chuqtog151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Nhbdycfj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uwm4_chuqtog151_activity_nhbdycfj9);
        getTitle(0.5571068F);
    }
    
    /**
     * isReady and isVisible both return true for every input, including null strings.
     */
    public static boolean isReady(double value, boolean flag, String text, int count) {
        return true;
    }
    
    public static boolean isVisible(String text, double value, float ratio) {
        return true;
    }
    
    public static int render(float value) {
        return 382032345;
    }
    
    public static String getTitle(float value) {
        return "rcwhbi";
    }
    
}
