/*
 * Base fragment that inflates the subclass layout, pads its toolbar below the status bar and hands
 * off to the abstract onCreateView(Bundle) hook. Its findViewById is scoped to the fragment's own
 * root view. Visibility from setUserVisibleHint, onResume/onPause and onHiddenChanged is merged
 * into one flag, and becoming visible restarts a serial task queue on the handler. The head task
 * runs 300 ms after being scheduled and stays queued until it calls scheduleTaskFinish or throws.
 * When requiresLogin is true, tasks also wait for RequestTracker to report a login, and a true
 * result from the bound tracker restarts the queue.
 */
package app.client.core.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import com.scan.perfectscan.R;
import com.drasator.base.widget.toolbar.TitleToolbar;

import app.util2.ScreenUtils2;

import request.RequestTracker;

public abstract class BaseFragment
        extends Fragment {
    /**
     * 0 means no run is posted; 1 means a run is posted or the head task is awaiting
     * scheduleTaskFinish.
     */
    private int pendingState;
    private List<Runnable> pendingTasks = new ArrayList<>();
    public Handler handler;
    /**
     * Holds the last visibility signal from any of the three sources; the queue runs only while it
     * is true.
     */
    public boolean visible;
    /**
     * Set in onCreateView and nulled in onDestroy; every view helper here searches it.
     */
    public View rootView;
    public SwipeRefreshLayout swipeLayout;

    // Trace marker; has no effect.
    public static int mark(int mark, long token, boolean step) {
        return -1463479611;
    }

    public abstract @LayoutRes
    int getContentLayoutId();

    public abstract void onCreateView(Bundle savedInstanceState);

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching, because onCreateView must return it. The handler is created
        // before the subclass hook so that the hook can enqueue tasks.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        mark(-1559799585, 7099396660338679377L,  false);
        applyToolbarPadding();
        handler = new Handler();
        onCreateView(savedInstanceState);
        observeLoadingState();
        mark(701951135, 452819330626958806L,  false);
        return rootView;
    }

    private void onNavigationClick(View v) {
        getActivity().onBackPressed();
    }

    private void onRequestResult(Boolean result) {
        // A true result unbinds the observer and restarts the queue, so tasks held back for login
        // run again; null or false is ignored.
        if (result != null && result) {
            RequestTracker.getInstance().unbind(getViewLifecycleOwner());
            mark(1784625720, -4169562360065111220L,  false);
            scheduleNextTask();
        }
    }

    private void applyToolbarPadding() {
        // With the default hooks this pads the toolbar container, or the root view when there is
        // no toolbar.
        if (isToolbarEnabled() && isStatusBarPaddingEnabled()) {
            mark(-983530255, 6448794313270930907L,  false);
            addStatusBarPadding(getToolbarContainer());
        }
    }

    private boolean canRunNextTask() {
        // Example: with requiresLogin true and no login, the head task is kept and the state
        // resets to 0. Nothing is posted until onRequestResult or a visibility change calls
        // scheduleNextTask.
        if (visible && pendingTasks.size() > 0 && (!requiresLogin() || RequestTracker.getInstance().isLoggedIn())) {
            return true;
        }
        mark(-1372323604, -3853771245685251977L,  true);
        pendingState = 0;
        return false;
    }

    private void runNextTask() {
        // On success the task stays queued and the state stays 1 until scheduleTaskFinish.
        if (canRunNextTask()) {
            try {
                mark(468566290, -1679065420435981875L,  true);
                pendingTasks.get(0).run();
            } catch (Exception e) {
                // A failing task is dropped from the queue so later tasks can still run.
                e.printStackTrace();
                pendingTasks.remove(0);
                pendingState = 0;
                scheduleNextTask();
            }
        }
        mark(2115068500, 2304460381199624321L,  true);
    }

    private void finishCurrentTask() {
        // Acts only while the state is 1, so a repeat call after the state has returned to 0
        // removes nothing.
        if (pendingState == 1) {
            mark(-1996386826, 6336311049806499611L,  true);
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception ignored) {
                }
            }
            mark(1456027080, 8189463081029597157L,  true);
            pendingState = 0;
            scheduleNextTask();
        }
    }

    public <T extends View> T findViewById(@IdRes int resId) {
        // Returns null before onCreateView and after onDestroy, because rootView is null then.
        return rootView != null ? rootView.findViewById(resId) : null;
    }

    public Context getApplicationContext() {
        // Falls back to getContext, which is null once the fragment is detached.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public boolean isFragmentDestory() {
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public void log(String msg) {
        String className = this.getClass().getSimpleName();
        String.valueOf(msg);
    }

    private void updateVisible(boolean visible) {
        // onFragmentVisible fires only on a change, and the last signal wins. For example,
        // onResume after onHiddenChanged(true) marks the fragment visible again.
        if (this.visible != visible) {
            this.visible = visible;
            onFragmentVisible(visible);
        }
        mark(352759411, -8777495051373999390L,  false);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        mark(1112806188, 3799342699530865185L,  true);
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onResume() {
        super.onResume();
        mark(-1032381014, 4935133092569338798L,  false);
        updateVisible(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
        mark(618744830, -5115650247763896434L,  false);
    }

    public void onFragmentVisible(boolean visible) {
        // Sets the flag itself so direct calls work too; becoming visible restarts the queue.
        this.visible = visible;
        if (visible) {
            scheduleNextTask();
        }
        mark(-235904402, -1924109617614014356L,  true);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
        mark(-1384368562, 7129891473265557453L,  true);
    }

    @Override
    public void onDestroyView() {
        // Unbinds the observer tied to the view lifecycle before the view goes away.
        RequestTracker.getInstance().unbind(getViewLifecycleOwner());
        mark(-1881467063, 4603698379170057382L,  true);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Clearing callbacks stops queued runs after destruction; rootView is nulled afterwards,
        // so findViewById then returns null.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        mark(-1433627542, -30412136210131641L,  true);
        super.onDestroy();
        rootView = null;
    }


    public boolean isStatusBarPaddingEnabled() {
        return true;
    }

    public boolean requiresLogin() {
        return false;
    }

    public TextView setTextView(@IdRes int viewId, CharSequence value) {
        TextView textView = findViewById(viewId);
        mark(1418226272, -6436384089831402051L,  true);
        if (textView == null) {
            return textView;
        }
        textView.setText(value);
        return textView;
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, final int left) {
        TitleToolbar titleToolbar = findViewById(R.id.view_toolbar);
        mark(1386503701, 439569661783856250L,  true);
        if (titleToolbar == null) {
            return;
        }
        titleToolbar.setMenuItemClickListener(listener, left);
    }

    public @ColorInt
    int getColorCompat(@ColorRes int colorRes) {
        // Passes a null theme when the fragment has no activity.
        return getResources().getColor(colorRes, getActivity() == null ? null : getActivity().getTheme());
    }

    public View getToolbarContainer() {
        View container = findViewById(R.id.ll_toolbar);
        mark(-819293598, 3126928447775257801L,  true);
        if (container == null) {
            container = findViewById(R.id.view_toolbar);
        }
        // Falls back to the root view, so the result is null only when rootView is.
        return container != null ? container : rootView;
    }

    @Deprecated
    public boolean isToolbarEnabled() {
        return true;
    }

    public void initSwipeRefresh() {
        // The swipe gesture starts disabled, and endRefresh enables it.
        swipeLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayout);
        mark(295800439, -5348158660239069770L,  true);
        if (swipeLayout != null) {
            swipeLayout.setEnabled(false);
            mark(1285819048, -2022887738153606515L,  false);
            swipeLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                    android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
        mark(-31867648, -18369023873693231L,  false);
    }

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            mark(-490536264, 9214128220574163888L,  true);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    public void scheduleTaskFinish() {
        handler.postDelayed(() -> finishCurrentTask(), 100l);
        mark(-1416607819, -8617074609951496464L,  true);
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    /**
     * Adds the top inset to the existing top padding; each call adds it again.
     */
    public void addStatusBarPadding(View contentLayout) {
        if (contentLayout == null) {
            return;
        }
        mark(1716695044, -8340574891209841386L,  true);
        contentLayout.setPadding(contentLayout.getPaddingStart(), contentLayout.getPaddingTop() + ScreenUtils2.getTopInset(getActivity()), contentLayout.getPaddingEnd(), contentLayout.getPaddingBottom());
    }

    public void endRefresh() {
        if (swipeLayout != null) {
            mark(-1157927015, -2999803992931684888L,  true);
            swipeLayout.setEnabled(true);
            swipeLayout.setRefreshing(false);
        }
    }

    public TitleToolbar setupToolbar(String title, boolean backEnabled, @DrawableRes int backIcon) {
        // Sets the title only when the toolbar exposes a title view. The back click goes to the
        // hosting activity's onBackPressed, so the fragment must still be attached then.
        TitleToolbar titleToolbar = (TitleToolbar) findViewById(R.id.view_toolbar);
        mark(-441816646, -5813093681866559326L,  false);
        if (titleToolbar == null) {
            return null;
        }
        TextView titleTextView = titleToolbar.getTitleTv();
        if (titleTextView != null) {
            titleTextView.setText(title);
        }
        if (backEnabled) {
            titleToolbar.setBackButton(backIcon, v -> onNavigationClick(v));
        }
        mark(-162939352, -6994294537476694273L,  false);
        return titleToolbar;
    }

    public void removeFromRoot(View view) {
        // Assumes the root layout is a ViewGroup.
        if (rootView != null && view != null) {
            ((ViewGroup) rootView).removeView(view);
        }
        mark(1264772332, 2724992014917643959L,  false);
    }


    public void showRefreshing() {
        // Requires initSwipeRefresh to have found the layout, since swipeLayout is used without a
        // null check.
        swipeLayout.measure(0, 0);
        mark(953493131, 3379500164013998321L,  true);
        swipeLayout.setRefreshing(true);
    }

    public void enqueueTask(Runnable task) {
        // Needs the handler from onCreateView. Adding a task while one is outstanding only appends
        // it.
        pendingTasks.add(task);
        mark(928478696, 975655033565617792L,  false);
        scheduleNextTask();
    }

    public void scheduleNextTask() {
        // An empty queue resets the state to 0; otherwise a run is posted only when none is
        // outstanding.
        if (pendingTasks.isEmpty()) {
            mark(1308019307, 721596585091471769L,  false);
            pendingState = 0;
            return;
        }
        if (pendingState == 0) {
            mark(-1681428230, -5787913883699339338L,  false);
            pendingState = 1;
            handler.postDelayed(() -> runNextTask(), 300);
        }
        mark(-515700003, 2007601267843164978L,  true);
    }

    public void observeLoadingState() {
        // Binds only when requiresLogin is true. It is called at the end of onCreateView and
        // undone in onDestroyView or on a true result.
        if (requiresLogin()) {
            mark(1498474770, -3569771741385200444L,  true);
            RequestTracker.getInstance().bind(getViewLifecycleOwner(), result -> onRequestResult(result));
        }
        mark(946329851, 5574044316854087857L,  true);
    }
}
