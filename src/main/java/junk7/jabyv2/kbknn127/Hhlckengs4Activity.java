/*
 * Calls matchPattern with fixed arguments, which always returns false, and then sets this
 * activity's layout. hashKey, countRetries and getBatchSize return constants, and isConnected
 * always reports true without checking any connection.
 */
package junk7.jabyv2.kbknn127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hhlckengs4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
matchPattern(0.8201663f,"ssqldmbaeu",0.71105844f);
 setContentView(R.layout.junk7_jabyv2_kbknn127_activity_hhlckengs4);
}
public static int countRetries(int amount){
return 755698126;
}
public static long hashKey(int width, long end, String token){
return 4127544525080310667l;
}
public static boolean isConnected(){
return true;
}
public static boolean matchPattern(float value, String key, float limit){
return false;
}
public static int getBatchSize(){
return 765013191;
}
}
