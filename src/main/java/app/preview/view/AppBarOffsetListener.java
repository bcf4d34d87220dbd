/*
 * Classifies each AppBarLayout offset as EXPANDED (offset 0), COLLAPSED (scrolled by at least the
 * total scroll range) or IDLE. It remembers the last class, so subclasses hear onStateChanged only
 * on a change. Every raw offset is then passed to onOffsetUpdated.
 */
package app.preview.view;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Turns the AppBarLayout's offset into its state: fully expanded, fully collapsed, or in between.
 * onStateChanged is called only when the state changes; onOffsetUpdated on every offset.
 */
public abstract class AppBarOffsetListener implements AppBarLayout.OnOffsetChangedListener {

    public enum State {
        EXPANDED,
        COLLAPSED,
        IDLE
    }

    /**
     * Starting at IDLE means the first callback reports EXPANDED or COLLAPSED, while a first
     * offset part-way reports no state change.
     */
    private State currentState = State.IDLE;

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        State state;
        if (verticalOffset == 0) {
            state = State.EXPANDED;
        } else if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
            state = State.COLLAPSED;
        } else {
            state = State.IDLE;
        }
        if (state != currentState) {
            currentState = state;
            onStateChanged(appBarLayout, state);
        }
        onOffsetUpdated(appBarLayout, verticalOffset);
    }

    public abstract void onStateChanged(AppBarLayout appBarLayout, State state);

    public void onOffsetUpdated(AppBarLayout appBarLayout, int verticalOffset) {
    }
}
