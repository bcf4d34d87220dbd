/*
 * Only sets this activity's layout on creation. logPair has an empty body, so any label and detail
 * passed to it are dropped.
 */
package junk7.jabyv2.kbknn127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cvveq3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 setContentView(R.layout.junk7_jabyv2_kbknn127_activity_cvveq3);
}
public static void logPair(String label, String detail){
}
}
