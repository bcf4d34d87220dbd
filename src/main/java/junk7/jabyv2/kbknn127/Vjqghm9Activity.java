/*
 * Calls getErrorCode, which always returns the same negative int, before setting this activity's
 * layout. The returned code is not stored.
 */
package junk7.jabyv2.kbknn127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vjqghm9Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getErrorCode();
 setContentView(R.layout.junk7_jabyv2_kbknn127_activity_vjqghm9);
}
public static int getErrorCode(){
return -1602782880;
}
}
