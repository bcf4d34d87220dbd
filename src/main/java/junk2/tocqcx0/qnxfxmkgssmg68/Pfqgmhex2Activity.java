/*
 * Displays a fixed layout when created, after calling computeTrashSize. Each trash helper returns
 * a constant, so the answers about emptying and expiry never depend on sizes or times.
 */
package junk2.tocqcx0.qnxfxmkgssmg68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Pfqgmhex2Activity extends Activity {

    public static String getTrashLabel(String _packageName) {
        return "vss";
    }

    /**
     * True for every size, including zero or negative values.
     */
    public static boolean canEmptyTrash(double _score, long _time, boolean _unused, long _size) {
        return true;
    }

    public static boolean isTrashExpired(long _time, boolean _unused) {
        return false;
    }

    public static double getTrashRatio() {
        return 0.40045914022348683;
    }

    /**
     * The size is the same for any category and count, including the large count passed from
     * onCreate.
     */
    public static double computeTrashSize(boolean _unused, String _packageName, String category, int count) {
        return 0.3468991666355503;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTrashSize(false, "rivoq", "cgkeo", 1037724696);
        setContentView(R.layout.junk2_tocqcx0_qnxfxmkgssmg68_activity_pfqgmhex2);
    }
}
