// Small working replacement for the maker's SDK module vch.qqf.common (base): a QfqBaseFragment that
// inflates the subclass's layout, then calls onCreateView(Bundle); views are found in that layout
// (or else in the hosting screen).
package vch.qqf.common.base;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class QfqBaseFragment2 extends QfqBaseFragment {

    protected View contentView;
    private boolean viewDestroyed;

    /** The layout this fragment shows. */
    public abstract int getContentLayoutId();

    /** Called after the layout is inflated; savedInstanceState is null on a first start. */
    public void onCreateView(Bundle savedInstanceState) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        viewDestroyed = false;
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        return contentView;
    }

    public View findViewById(int id) {
        View view = contentView != null ? contentView.findViewById(id) : null;
        if (view == null) {
            Activity activity = getActivity();
            if (activity != null) {
                view = activity.findViewById(id);
            }
        }
        return view;
    }

    /** True once the view is gone or the fragment is no longer attached to a live screen. */
    public boolean isFragmentDestory() {
        Activity activity = getActivity();
        return viewDestroyed || !isAdded() || activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    public void log(String message) {
        Log.d(getClass().getSimpleName(), message);
    }

    @Override
    public void onDestroyView() {
        viewDestroyed = true;
        super.onDestroyView();
        contentView = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
