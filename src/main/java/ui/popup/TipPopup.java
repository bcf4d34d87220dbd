/*
 * Shows one shared tip message over an Activity's content, blocking touches beneath it.
 * showTipOnActivity finds the content container on the UI thread and attaches the singleton with
 * the text. It then calls setState, which reinserts the layout and schedules dismiss after six
 * seconds. dismissOnActivity or that timer removes the layout from whatever parent holds it.
 */
package ui.popup;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.scan.perfectscan.R;

public class TipPopup extends BasePopup {
    private TextView tipView;

    /**
     * volatile so the double-checked lock in getInstance never hands out a partly built object;
     * the private constructor leaves this the only instance.
     */
    private static volatile TipPopup instance = null;

    private TipPopup() {
    }

    public static TipPopup getInstance() {
        if (instance == null) {
            synchronized (TipPopup.class) {
                if (instance == null)
                    instance = new TipPopup();
            }
        }

        return instance;
    }

    @Override
    public void dismiss() {
        if (dismissTask != null && handler != null)
            handler.removeRunnable(dismissTask);

        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (contentView.getParent() != null)
                        ((ViewGroup) contentView.getParent())
                                .removeView(contentView);
                }
            });
        }
    }

    public void showTip(android.view.ViewGroup container, String tip) {
        attach(container);

        // String concatenation turns a null tip into the text "null" instead of throwing.
        tipView.setText("" + tip);
    }

    @Override
    public void attach(ViewGroup container) {
        super.attach(container);

        tipView = contentView.findViewById(R.id.tip);
        // Made visible on each attach, because the view comes from the loading layout inflated in
        // BasePopup.
        tipView.setVisibility(View.VISIBLE);
    }

    public void showTipOnActivity(
            final Activity activity, final String tip
    ) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final ViewGroup container = activity.getWindow().getDecorView()
                        .findViewById(android.R.id.content);
                if (container == null) {
                    return;
                }

                final TipPopup tipPopup = TipPopup.getInstance();
                tipPopup.showTip(container, tip);
                tipPopup.setState(STATE_PROGRESS);
            }
        });
    }

    public void dismissOnActivity(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final TipPopup tipPopup = TipPopup.getInstance();
                tipPopup.dismiss();
            }
        });
    }

    @Override
    public void setState(final int state) {
        // The state argument is ignored. Returning true consumes every touch, so taps do not reach
        // the views under the tip.
        contentView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        if (
                containerRef != null && containerRef.get() != null
        ) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Detaching first lets a new tip move the layout, even from another container,
                    // without addView throwing; index 1 needs at least one child in the container.
                    if (contentView.getParent() != null)
                        ((ViewGroup) contentView.getParent())
                                .removeView(contentView);

                    containerRef.get().addView(contentView, 1, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                    ));
                }
            });

            // The tip removes itself after 6000 ms; dismissTask keeps this task so dismiss can
            // cancel it.
            handler.postDelayed(dismissTask = new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }
            }, 6000);
        }
    }

}
