// Part of the stand-in for the ByteDance content SDK (DP): a helper of the stand-in, not an SDK class. Plain, no network.
package com.bytedance.sdk.dp;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.fragment.app.Fragment;

/** Stand-in helper (not an SDK name): the plain page a content widget hands out. */
public class DPStubFragment extends Fragment {
    private String label = "";
    private Runnable onShown;

    static DPStubFragment create(String label, Runnable onShown) {
        DPStubFragment f = new DPStubFragment();
        f.label = label;
        f.onShown = onShown;
        return f;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return DPStubFactory.plainView(inflater.getContext(), label);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Clearing onShown makes the events run only once per fragment, even if the view is
        // created again.
        if (onShown != null) {
            Runnable r = onShown;
            onShown = null;
            DPSdk.post(r);
        }
    }
}
