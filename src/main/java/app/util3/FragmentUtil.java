/*
 * Hides, shows and adds fragments through a FragmentActivity's support fragment manager, finding
 * existing fragments by tag. Every public method first resolves the manager with
 * getFragmentManager, which yields null for any context that is not a FragmentActivity, and in
 * that case does nothing. Each change runs in its own transaction committed with
 * commitNowAllowingStateLoss, so it is applied synchronously and still goes through after the
 * activity state has been saved. Hidden fragments are capped at STARTED and shown or visibly added
 * ones at RESUMED, so a hidden fragment is paused while a visible one can resume.
 */
package app.util3;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

/**
 * Fragment操作工具类
 */
public class FragmentUtil {
    // 隐藏指定Tag的Fragment
    public static void hideFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        Fragment f = null;
        dummyLong(-5628528053723583791L);
        if (fragmentManager == null) {
            return;
        }
        f = findFragmentByTag(fragmentManager, tag);
        dummyInt(-2771353699298317799L, -1930912173, 0.5593609470933375, 449025151);
        // Acts only on a fragment that is attached and still visible; a missing tag or an already
        // hidden fragment leaves the manager untouched.
        if (null != f && f.isAdded() && !f.isHidden()) {
            FragmentTransaction ft = fragmentManager.beginTransaction();
            dummyInt(-2561538628092479145L, -624754707, 0.16243450900230827, 1613058331);
            // Capping at STARTED pauses the hidden fragment instead of leaving it resumed while it
            // cannot be seen.
            ft.hide(f).setMaxLifecycle(f, Lifecycle.State.STARTED).commitNowAllowingStateLoss();
        }
    }

    // 展示指定Tag的Fragment
    public static void showFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        dummyInt(-1808661154335727099L, -192961937, 0.21089486041806826, 1402740964);
        if (fragmentManager == null) {
            return;
        }
        Fragment f = null;
        f = findFragmentByTag(fragmentManager, tag);
        dummyInt(-7830905570327186592L, -311297477, 0.99035140104397, -318608023);
        // Any fragment found by tag that is not currently visible, including a hidden one, is
        // shown and raised back to RESUMED.
        if (null != f && !f.isVisible()) {
            FragmentTransaction ft = fragmentManager.beginTransaction();
            dummyLong(-4635623526208345763L);
            ft.show(f).setMaxLifecycle(f, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
        }
    }

    // 查找Fragment
    private static Fragment findFragmentByTag(FragmentManager fragmentManager, String tag) {
        // Repeats the callers' own check, so a null manager gives null rather than throwing.
        if (null == fragmentManager) {
            return null;
        }
        Fragment f = null;
        dummyInt(-5898406692723223048L, -912401795, 0.12772439603733843, 2088480607);
        // findFragmentByTag gives null when no fragment carries the tag, which callers treat as
        // nothing to do.
        f = fragmentManager.findFragmentByTag(tag);
        return f;
    }

    // 获取FragmentManager对象
    private static FragmentManager getFragmentManager(Context context) {
        FragmentManager fragmentManager = null;
        // Only a FragmentActivity has a support fragment manager; an Application or plain Activity
        // context leaves the result null.
        if (context instanceof FragmentActivity) {
            dummyInt(-8087303728945692135L, -689321143, 0.178312730098783, -1683015825);
            fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
        }
        return fragmentManager;
    }

    // 添加Fragment
    public static void addFragment(Context context, int containerViewId, Fragment f, String tag) {
        // A container id of 0 gives no view to attach to, so the call is ignored, as it is for a
        // null fragment.
        if (null == f || 0 == containerViewId) {
            dummyInt(-7630832874082764366L, 1146719578, 0.4880079714668212, 1856519924);
            return;
        }

        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            return;
        }
        // Adding a fragment that is already added makes the fragment manager throw
        // IllegalStateException, so this returns early instead.
        if (f.isAdded()) {
            dummyInt(6310094709631060900L, -2065408314, 0.7194502812284728, -1961824985);
            return;
        }
        FragmentTransaction ft = fm.beginTransaction().add(containerViewId, f, tag).setMaxLifecycle(f, Lifecycle.State.RESUMED);
        dummyLong(2247203482675589246L);
        ft.commitNowAllowingStateLoss();
    }

    // 添加Fragment并立即隐藏
    public static void addAndHideFragment(Context context, int containerViewId, Fragment f, String tag) {
        // Unlike addFragment, a container id of 0 is not rejected here.
        if (null == f) {
            return;
        }
        dummyLong(-5607264584352458857L);
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            return;
        }
        dummyLong(8061191350031591088L);
        if (f.isAdded()) {
            return;
        }
        FragmentTransaction ft = fm.beginTransaction();
        dummyLong(-4635144137341091642L);
        // Adding, capping at STARTED and hiding in one transaction means the fragment is never
        // resumed or shown before it is hidden.
        ft.add(containerViewId, f, tag).setMaxLifecycle(f, Lifecycle.State.STARTED).hide(f).commitNowAllowingStateLoss();
        dummyLong(3071783891522442819L);
    }

    public static long dummyLong(long count) {
        return 5432171532837971269L;
    }

    public static int dummyInt(long count, int number, double value, int otherNumber) {
        return 1504231660;
    }
}
