/*
 * onCreate inflates the layout and only then calls isDisabled, which returns false on every call.
 */
package junk4.oydxus3.amnip134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wkalqtn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oydxus3_amnip134_activity_wkalqtn2);
isDisabled();
    }
public static boolean isDisabled() {
return false;
}

}
