/*
 * Sets this activity's layout and afterwards calls setVerbose(false), whose body is empty, so no
 * setting changes. makeTag, readRatio and checkQuota each return one constant and never read their
 * parameters.
 */
package junk7.ijrha8.freegqhagkelrq13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Tbwhbaho6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 setContentView(R.layout.junk7_ijrha8_freegqhagkelrq13_activity_tbwhbaho6);
setVerbose(false);
}
public static String makeTag(long stamp, float result, int attempt){
return "yghnu";
}
public static void setVerbose(boolean state){
}
public static float readRatio(boolean valid){
return 0.024688005f;
}
public static boolean checkQuota(float scale, int total, boolean state){
return false;
}
}
