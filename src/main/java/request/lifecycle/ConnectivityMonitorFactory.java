/*
 * Factory contract for building a Request bound to a context and to a callback that receives the
 * connected state as a boolean.
 */
package request.lifecycle;

import android.content.Context;

import androidx.annotation.NonNull;

public interface ConnectivityMonitorFactory {
    @NonNull
    Request build(@NonNull Context context, @NonNull Request.SizeReadyCallback listener);
}
