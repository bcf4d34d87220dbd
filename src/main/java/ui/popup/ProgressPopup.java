/*
 * Loading popup whose progress view switches to success or failure. attach must run first, as
 * setState and dismiss use the references and view it sets. setState puts the layout into the
 * container at once and schedules the status change 250 ms later. dismiss cancels that change,
 * stops the animation and removes the layout.
 */
package ui.popup;

import android.view.ViewGroup;

import client.sdk.core.ads.popup.widget.ProgressView;

import com.scan.perfectscan.R;

public class ProgressPopup extends BasePopup {
    private ProgressView progressView;

    @Override
    public void dismiss() {
        // Only the task from the latest setState call is kept in dismissTask and cancelled here.
        if (dismissTask != null && handler != null)
            handler.removeRunnable(dismissTask);

        if (progressView != null)
            progressView.clearAnimation();

        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // This is not guarded against a view that is not attached; calling setState
                    // twice without dismiss adds the view only once.
                    containerRef.get().removeView(contentView);
                }
            });
        }
    }

    @Override
    public void attach(ViewGroup container) {
        super.attach(container);

        progressView = contentView.findViewById(R.id.progress);
    }

    @Override
    public void setState(final int state) {
        // STATE_PROGRESS changes nothing; success and fail play their animation only if the view
        // is not already in that status, so a repeated state does not replay it.
        handler.postDelayed(dismissTask = new Runnable() {
            @Override
            public void run() {
                switch (state) {
                    case STATE_PROGRESS:
                        break;
                    case STATE_SUCCESS: {
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progressView.getStatus() != ProgressView.Status.LoadSuccess) {
                                    progressView.setStatus(ProgressView.Status.LoadSuccess);
                                    progressView.showSuccess();
                                }
                            }
                        });
                        break;
                    }
                    case STATE_FAIL: {
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progressView.getStatus() != ProgressView.Status.LoadFail) {
                                    progressView.setStatus(ProgressView.Status.LoadFail);
                                    progressView.showFail();
                                }
                            }
                        });
                        break;
                    }
                }
            }
        }, 250);

        if (
                containerRef != null && containerRef.get() != null
        ) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Added only while unattached, so repeated calls keep one copy; index 1 needs
                    // the container to hold at least one child, else addView throws
                    // IndexOutOfBoundsException.
                    if (contentView.getParent() == null)
                        containerRef.get().addView(contentView, 1, new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT
                        ));
                }
            });
        }
    }

}
