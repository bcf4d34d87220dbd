// Stand-in for ByteDance novel SDK: com.bytedance.novel.pangolin.NovelSDK. Plain, no network; written from the project's callers.
package com.bytedance.novel.pangolin;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.bytedance.novel.pangolin.image.INovelImageLoader;

public final class NovelSDK {
    public static final NovelSDK INSTANCE = new NovelSDK();

    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean attached;
    private INovelImageLoader imageLoader;

    private NovelSDK() {
    }

    /** Answers success to the config's init listener, on the main looper. */
    public void attach(PangolinDocker docker, Context context) {
        attached = true;
        NovelConfig config = docker == null ? null : docker.getConfig();
        if (config != null && config.getInitListener() != null) {
            // Init always reports true here, whatever the config holds.
            main.post(() -> config.getInitListener().onInitResult(true));
        }
    }

    public void registerNovelImageLoader(INovelImageLoader loader) {
        this.imageLoader = loader;
    }

    /** The novel entry: a plain page, or null before attach. */
    public Fragment getNovelFragment() {
        // Gives a page with one centred label instead of the novel reader; the loader from
        // registerNovelImageLoader is only stored in this stub.
        return attached ? new EntryFragment() : null;
    }

    /** Stand-in helper (not an SDK name): the plain novel entry page. */
    public static class EntryFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            FrameLayout root = new FrameLayout(inflater.getContext());
            TextView text = new TextView(inflater.getContext());
            text.setText("Novels");
            text.setGravity(Gravity.CENTER);
            root.addView(text, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            return root;
        }
    }
}
