/*
 * Single-method contract so that different OAID readers can be swapped behind one call.
 */
package oaidsource;

import android.content.Context;

/**
 * One way of reading the device's advertising id (OAID); null when it has none.
 */
public interface OaidSource {

    String getOaid(Context context);
}
