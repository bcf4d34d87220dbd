/*
 * Callback with one method that hands a View to its receiver.
 */
package app.scan.callback;

import android.view.View;

public interface ViewCallback {
    void onView(View view);
}
