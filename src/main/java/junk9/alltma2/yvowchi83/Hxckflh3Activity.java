/*
 * Android screen that calls checkFlags during onCreate, ignores the answer and then inflates its
 * layout. Both static predicates return false for any input, including null strings, because they
 * never read their arguments.
 */
package junk9.alltma2.yvowchi83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hxckflh3Activity extends Activity {
    public static boolean matchesCode(String text, int count) {
        return false;
    }
    public static boolean checkFlags(float factor, boolean flag, String text, boolean otherFlag) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkFlags(0.26611793F, true, "ajadue", false);
        setContentView(R.layout.junk9_alltma2_yvowchi83_activity_hxckflh3);
    }
    

    
}
