/*
 * Turns the fragment's lifecycle and visibility signals into one seen-or-not state. onResume,
 * onPause, onHiddenChanged and setUserVisibleHint each work out whether the page is now seen and
 * pass that to dispatchVisible. dispatchVisible calls onFragmentVisible only when the value
 * differs from the stored state.
 */
package lib.browser.base.ui;

import app.web.fragment.QfqWebViewFragment;

/**
 * Base of the web tab pages (app.core.module.page.webview.activity.AdBindFragment): the app's web
 * page fragment, telling subclasses when the page is shown to or hidden from the user
 * (onFragmentVisible; the current state is in visible).
 */
public class BaseWebFragment extends QfqWebViewFragment {
    /**
     * Starts false and is kept current by the base onFragmentVisible, so an override must call
     * super or every later change is compared against a stale value.
     */
    protected boolean visible;

    /** Called when the page becomes visible (true) or stops being visible (false). */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Example: resumed, not hidden and hint true gives true; if visible is already true, nothing
     * is sent, so repeated lifecycle calls don't repeat the event.
     */
    private void dispatchVisible(boolean nowVisible) {
        if (nowVisible != visible) {
            onFragmentVisible(nowVisible);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        dispatchVisible(!isHidden() && getUserVisibleHint());
    }

    @Override
    public void onPause() {
        super.onPause();
        dispatchVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Showing counts only while resumed, so an onHiddenChanged(false) before onResume sends
        // nothing and onResume reports it later.
        dispatchVisible(!hidden && isResumed());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        dispatchVisible(isVisibleToUser && isResumed() && !isHidden());
    }
}
