/*
 * Activity that calls interpolateValue before setting its layout; all five helpers ignore their
 * arguments and return a fixed string, double or long, so interpolateValue yields
 * 0.1410292606854543 for any input.
 */
package junk1.in7.yurswmjf150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kxkcqv4Activity extends Activity {
    public static String selectTheme(boolean p0,long p1,int p2,int p3){return "bbpynkfd";};
    public static double sampleWeight(float p0,String p1,int p2){return 0.5927079207531324d;};
    public static long measureSpan(String p0){return -214213564567309145l;};
    public static double interpolateValue(int p0,double p1,double p2){return 0.1410292606854543d;};
    public static long roundStamp(long p0){return -8897062133422631752l;};
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        // The result is not stored, so this line only evaluates a constant.
        interpolateValue(-961486848, 0.5757027754096465d, 0.39528284932787294d);
        setContentView(R.layout.junk1_in7_yurswmjf150_activity_kxkcqv4);
    }
}
