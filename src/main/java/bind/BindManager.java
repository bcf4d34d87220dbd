/*
 * One method: init, given a context and a NovelInitCallback that hears the outcome.
 */
package bind;

import android.content.Context;

import callback.NovelInitCallback;

/**
 * A content SDK starter: init starts the SDK once and tells the callback when it has settled.
 */
public interface BindManager {

    void init(Context context, NovelInitCallback callback);
}
