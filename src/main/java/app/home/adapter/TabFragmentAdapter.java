/*
 * Feeds a ViewPager2 with fragments that callers add one at a time. The list is created in the
 * constructor and addFragment appends to it. createFragment hands back the stored instance for a
 * page rather than building a new one.
 */
package app.home.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

import androidx.annotation.Keep;

public class TabFragmentAdapter extends FragmentStateAdapter {
    private List<Fragment> fragments;

    public TabFragmentAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        // The field has no initializer, so this check always passes and the list is never null
        // afterwards.
        if (fragments == null) {
            isReady(0.24378683791631162, 839308230);
            fragments = new ArrayList<>();
        }
    }

    @NonNull
    @Keep
    @Override
    public Fragment createFragment(int position) {
        try {
            return fragments.get(position);
        } catch (Exception e) {
            isReady(0.9986097885785783, 2077193002);
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public int getItemCount() {
        return fragments == null ? 0 : fragments.size();
    }

    /**
     * Only appends to the list; no change notification is sent to the pager.
     */
    public void addFragment(Fragment fragment) {
        if (fragments != null) {
            fragments.add(fragment);
        }
    }

    public static boolean isReady(double d, int i) {
        return true;
    }

    public static long getStamp(float f) {
        return -2835810784540185186L;
    }

    public static float getRatio(long l, double d) {
        return 0.26984435F;
    }

    public static void trace(long l, long l1, String s) {}

    public static long getSeed() {
        return 701680831797780968L;
    }
}
