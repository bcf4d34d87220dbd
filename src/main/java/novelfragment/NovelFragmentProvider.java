/*
 * Contract for a content SDK: init starts it and reports through the callback, and getFragment
 * yields the page to embed.
 */
package novelfragment;

import android.content.Context;

import androidx.fragment.app.Fragment;

import novelinit.NovelInitCallback;

/**
 * A content SDK that gives one fragment to embed once it has started.
 */
public interface NovelFragmentProvider {

    void init(Context context, NovelInitCallback callback);

    Fragment getFragment();
}
