// Small working replacement for the maker's SDK module vch.qqf.common (base): a Fragment that tells
// subclasses when it becomes visible to the user or stops being visible (resumed, not hidden and
// not hinted invisible by a pager).
package vch.qqf.common.base;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

public abstract class QfqBaseFragment extends Fragment {

    /** Whether the fragment is currently visible to the user (see onFragmentVisible). */
    protected boolean isVisible;

    /** Called when the fragment's visibility to the user changes. */
    public void onFragmentVisible(boolean visible) {
    }

    private void dispatchVisibility() {
        boolean visible = isResumed() && !isHidden() && getUserVisibleHint() && isAdded();
        if (visible != isVisible) {
            isVisible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        dispatchVisibility();
    }

    @Override
    public void onPause() {
        super.onPause();
        dispatchVisibility();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        dispatchVisibility();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        dispatchVisibility();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (isVisible) {
            isVisible = false;
            onFragmentVisible(false);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
    }
}
