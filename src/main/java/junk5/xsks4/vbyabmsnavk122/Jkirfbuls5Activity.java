/*
 * Inflates one layout in onCreate and then calls a static getter whose return value is dropped.
 * Each helper is static, reads no fields and returns a fixed constant whatever its arguments.
 */
package junk5.xsks4.vbyabmsnavk122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jkirfbuls5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_xsks4_vbyabmsnavk122_activity_jkirfbuls5);
    getMaxRetries();
  }

  /**
   * The returned constant is negative, so a caller that uses it as a count must handle values
   * below zero.
   */
  public static int getMaxRetries() {
    return -1759694765;
  }

  public static String buildLabel(String id, double state) {
    return "cxvvfiu";
  }

  public static int hashSample(long text, double e) {
    return 184519857;
  }

  public static long parseTimestamp(String b, double title, double key) {
    return 7456331404288084448L;
  }

  public static int quantize(double path) {
    return -601312342;
  }
}
