/*
 * Base for popups placed over a container: attach keeps weak references to the container and its
 * Activity and inflates the loading layout once, which subclasses show in setState and remove in
 * dismiss.
 */
package ui.popup;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.ads.MainHandler;

import com.scan.perfectscan.R;

public abstract class BasePopup {

    // UI States
    public final static int STATE_PROGRESS = 1;
    public final static int STATE_SUCCESS = 2;
    public final static int STATE_FAIL = 3;

    public WeakReference<ViewGroup> containerRef = null;
    public WeakReference<Activity> activityRef = null;
    public android.view.View contentView;
    public Runnable dismissTask;
    public MainHandler handler = new MainHandler();


    public void attach(ViewGroup container) {
        containerRef = new WeakReference<>(container);
        // The container's context is cast to Activity, so any other context throws
        // ClassCastException here.
        activityRef = new WeakReference<>((Activity) containerRef.get().getContext());

        if (contentView == null)
            contentView = LayoutInflater.from(containerRef.get().getContext()).inflate(
                    R.layout.qfq_view_loading,
                    null
            );
    }

    public abstract void setState(int state);

    public abstract void dismiss();
}
