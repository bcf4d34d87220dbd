/*
 * Android activity that inflates one layout in onCreate after calling a static formatter. Both
 * static methods return constants and ignore their parameters.
 */
package junk5.pdqjfl7.gppqv125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bewxtygbt3Activity extends Activity {

    public static String formatLabel(String input, String label, int height) {
        return "pnyljfqheb";
    }

    public static long mixValue(long color) {
        return -7108269859802111040L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String line = "idadrsmtig";
        // Yields the same string whatever is passed, and onCreate does not keep it.
        formatLabel(line, "jmbknsimi", 1463947240);
        setContentView(R.layout.junk5_pdqjfl7_gppqv125_activity_bewxtygbt3);
    }
}
