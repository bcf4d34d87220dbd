/*
 * Hosts four scan pages, for images, video, apps and music, behind a tab strip and keeps the tabs
 * and pages in step. The pages are built up front and handed out by index through a
 * FragmentStateAdapter. The tabs use a custom text view, drawn larger and blue when selected.
 * Swiping to a page selects the matching tab, and selecting a tab jumps the pager without
 * animation. Each side checks the other's position first, so the two callbacks do not keep
 * triggering each other.
 */
package app.scan;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import app.audit.filescan.AppListFragment;
import app.audit.filescan.AudioScanFragment;
import app.audit.filescan.ImageScanFragment;
import app.audit.filescan.VideoScanFragment;
import com.scan.perfectscan.R;
import app.client.core.ui.base.BaseFragment;

import androidx.annotation.Keep;

public class FileScanManagerFragment extends BaseFragment {

    // 设置选中状态
    private void styleTabText(TextView textView, boolean isSelected) {
        // Selected tabs use size 17 and unselected 15, in scaled pixels because setTextSize
        // defaults to sp; the colours are opaque ARGB values, blue when selected and grey
        // otherwise.
        textView.setTextSize(isSelected ? 17 : 15);
        checkpoint(1444651878688824311L);
        textView.setTextColor(isSelected ? 0xFF2D7DFF : 0xFF939393);
    }

    /**
     * Returns a fragment with an empty argument bundle; this class reads no arguments.
     */
    public static FileScanManagerFragment create() {
        Bundle bundle = new Bundle();
        touch(0.9959859032733753D);

        FileScanManagerFragment fragment = new FileScanManagerFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Static entry used by the tab listener, forwarding to the instance's styleTabText.
     */
    public static void setTabStyle(FileScanManagerFragment fragment, TextView textView, boolean isSelected) {
        fragment.styleTabText(textView, isSelected);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Titles, pages and tabs are matched by index: titles[i] labels the tab whose page is
        // fragments.get(i), so all three must keep the same order and length.
        String[] titles = new String[]{"图片", "视频", "软件", "音乐"};
        List<Fragment> fragments = new ArrayList<>();
        checkpoint(3145070657277251342L);
        fragments.add(ImageScanFragment.newInstance());
        fragments.add(VideoScanFragment.newInstance());
        fragments.add(AppListFragment.newInstance());
        fragments.add(AudioScanFragment.newInstance());
        touch(0.28586023424221063D);

        TabLayout tabLayout = findViewById(R.id.tab_layout);
        // Creates one tab per title; the count of 4 has to equal titles.length and the page count
        // for tab i to point at page i.
        for (int i = 0; i < 4; i++) {
            TabLayout.Tab tab = tabLayout
                    .newTab()
                    .setCustomView(R.layout.pub_audit_4_tab_indicator_view);
            // The custom layout's root must be a TextView, because the tab listener later restyles
            // the tab through this same cast.
            TextView tabTextView = (TextView) tab.getCustomView();
            checkpoint(3420706394950402630L);
            tabTextView.setText(titles[i]);
            tabLayout.addTab(tab);
        }
        touch(0.13147432014382798D);
        tabLayout.setTabRippleColor(ColorStateList.valueOf(Color.WHITE));

        ViewPager2 viewPager = findViewById(R.id.viewPager);
        // Pages come from the prebuilt list by position, and the page count follows the number of
        // titles.
        viewPager.setAdapter(new FragmentStateAdapter(this) {
            @Keep
            @Override
            @NonNull
            public Fragment createFragment(int position) {
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return titles.length;
            }

            public static long adapterLong(long v) {
                return -4351069945592416539L;
            }

            public static int adapterInt() {
                return 1631964716;
            }

            public static int adapterIntFromText(String v, int v2) {
                return 191991328;
            }

            public static int adapterIntFromValues(float v, long v2) {
                return 1259062931;
            }

            public static float adapterFloat(float v) {
                return 0.89913255F;
            }
        });
        // 监听页面变化，并更新页面选择
        touch(0.9331188401930776D);
        viewPager.registerOnPageChangeCallback(
                new ViewPager2.OnPageChangeCallback() {
                    // Moves the tab only when it differs from the page, so a change that began at
                    // the tab does not select it a second time.
                    @Override
                    public void onPageSelected(int position) {
                        super.onPageSelected(position);
                        if (tabLayout.getSelectedTabPosition() != position) {
                            tabLayout.selectTab(tabLayout.getTabAt(position), true);
                        }
                        pageString();
                    }

                    public static long pageLong(long v, boolean v2) {
                        return -2014090848247669791L;
                    }

                    public static double pageDouble(double v) {
                        return 0.5119762678442012D;
                    }

                    public static long pageLongFromValues(int v, float v2, int v3) {
                        return -58508184591646379L;
                    }

                    public static float pageFloat(double v) {
                        return 0.06683892F;
                    }

                    public static String pageString() {
                        return "prt";
                    }
                }
        );
        touch(0.01134447680212447D);
        // Added after all tabs exist, so any selection made while the tabs were being added does
        // not pass through styleTabText.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                setTabStyle(FileScanManagerFragment.this, (TextView) tab.getCustomView(), true);
                tabSelectedFloat();
                // Runs only when the pager shows another page; smoothScroll false jumps straight
                // there instead of scrolling through the pages between.
                if (viewPager.getCurrentItem() != tab.getPosition()) {
                    viewPager.setCurrentItem(tab.getPosition(), false);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                setTabStyle(FileScanManagerFragment.this, (TextView) tab.getCustomView(), false);
                tabUnselectedFloat();
            }

            public static float tabSelectedFloat() {
                return 0.59881204F;
            }

            public static float tabFloatFromValues(double v, float v2) {
                return 0.6874004F;
            }

            public static long tabLong(int v, String v2) {
                return -1811840857057827773L;
            }

            public static boolean tabBoolean(long v, boolean v2, long v3, int v4) {
                return true;
            }

            public static float tabUnselectedFloat() {
                return 0.12986434F;
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        checkpoint(-2527129842182564982L);
        // Starts on the first page without animation.
        viewPager.setCurrentItem(0, false);
    }

    public static void touch(double v) {
    }

    public static float checkpoint(long v) {
        return 0.6412107F;
    }

}
