/*
 * Shows a bottom tab bar with one inflated tab view per module, styles each tab by whether its
 * module is showing, and turns clicks into page selection. setData reads the protruding flag and
 * selected index from TabManager, may switch the whole bar to no-clip mode from a module's ext
 * map, then adds each tab through getOrCreateHolder and bindTab. Every click path reaches
 * selectTab, which deselects the old module, selects the new one, notifies the listener, rebinds
 * both tabs and clears the new tab's dot. Dots come from TabManager's NavTab records, refreshed
 * when the window gains focus, with popups kept per index in dotAnimators. Holders are cached by
 * index and setData does not clear them.
 */
package ads.banner;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.scan.perfectscan.R;

import app.widget.DotAnimator;

import app.module.NavTab;
import app.module.TabManager;

import app.stats.ServiceLocator;

import app.util3.ScreenUtil;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabBar extends LinearLayout {
    /**
     * Tab views cached by module index; created lazily and reused across setData calls, so an
     * index keeps the view first inflated for it.
     */
    private final SparseArray<TabHolder> holders;
    /**
     * Index of the module currently shown as the page; modules with action 1 never become it.
     */
    private int curPageIndex = 0;
    private List<IQfqModule> modules;
    private OnTabSelectedListener onTabSelectedListener;
    /**
     * Set from TabManager in setData; picks the 72dp or 49dp bar height in updateTabHeight.
     */
    private boolean protruding;
    /**
     * Starts true and can only be turned false, in setData; once false, new tabs use the no-clip
     * layout and bindTab applies the enlarged sizing.
     */
    private boolean clipChildren;
    /**
     * Stays null until the first applyDot; while null, onWindowFocusChanged re-runs refreshDot for
     * each cached tab.
     */
    private SparseArray<DotAnimator> dotAnimators;
    /**
     * Height in pixels that onMeasure forces as an exact spec.
     */
    private int tabHeight;

    public TabBar(Context context) {
        this(context, null);
    }

    public TabBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * protruding is still false here, so the initial height is the 49dp one until setData
     * recomputes it.
     */
    public TabBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        modules = new ArrayList<>();
        holders = new SparseArray<>();
        clipChildren = true;
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * Runs 500ms after refreshDot posts it, showing the popup for the tab title.
     */
    private void showDotDelayed(int index, NavTab tab) {
        applyDot(index, tab, true);
    }

    /**
     * Returns null for an out-of-range index. The layout is chosen only on first creation,
     * protruding config first and then clipChildren; a cached holder keeps its layout even if
     * those settings change later.
     */
    private TabHolder getOrCreateHolder(int index) {
        if (index < 0 || index >= modules.size())
            return null;
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();

        TabHolder holder = holders.get(index);
        if (holder == null) {
            View tabView;
            if (config.isProtruding()) {
                tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                tabView = clipChildren
                        ? LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false)
                        : LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            holder = new TabHolder(tabView);
            holders.append(index, holder);
        }
        return holder;
    }

    private void selectTab(int index, boolean needAction) {
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();

        // Read once per selection and used for both the action and page-change paths.
        boolean _statistics = ServiceLocator.getProvider().isStatisticsEnabled();

        // action 1: the module only performs an action and does not become the current page
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, needAction);
            if (needAction && _statistics) {
                module.statistics(true);
            }
            return;
        }

        // Reselecting the current page does nothing, so the listener and statistics fire only on a
        // real change.
        if (curPageIndex == index) return;

        // The old module is told it is deselected and its tab rebound before the new module is
        // selected.
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        refreshTab(curPageIndex);

        module.onModuleSelected(getContext(), true, needAction);

        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(index);
        }

        if (needAction && _statistics) {
            module.statistics(true);
        }

        refreshTab(index);
        // Updated only after both tabs are rebound; restoreDot then clears the dot of the newly
        // selected tab.
        curPageIndex = index;
        restoreDot(index, config);
    }

    private void bindTab(TabHolder holder, int position) {
        if (position < 0 || position >= modules.size())
            return;
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();

        // Icon tint rule: showing with tint enabled and no selected image gives the selected
        // colour, e.g. selectedColor "#FF0000" tints normalImg red; not showing with tint enabled
        // gives the normal colour; otherwise null.
        ColorStateList colorStateList = null;

        boolean isUseIconTint = config.isUseIconTint();

        String imgUrl;
        if (module.isShowing()) {
            imgUrl = config.getSelectedImg();
            if (isUseIconTint && TextUtils.isEmpty(imgUrl)) {
                int sc = parseColorOrDefault(config.getSelectedColor());
                colorStateList = ColorStateList.valueOf(sc);
            } else {
                colorStateList = null;
            }
            if (TextUtils.isEmpty(imgUrl))
                imgUrl = config.getNormalImg();
            holder.title.setTextColor(parseColorOrDefault(config.getSelectedColor()));
        } else {
            imgUrl = config.getNormalImg();
            if (isUseIconTint) {
                int nc = parseColorOrDefault(config.getNormalColor());
                colorStateList = ColorStateList.valueOf(nc);
            }
            holder.title.setTextColor(parseColorOrDefault(config.getNormalColor()));
        }

        // A null tint list removes any tint left from an earlier bind of the same holder.
        holder.icon.setImageTintList(colorStateList);

        // No-clip mode only: the showing tab grows to 66dp height, 16dp text and a 48x44dp icon;
        // other tabs wrap content with 12dp text and a 32dp icon. Constraint changes take effect
        // only through applyTo.
        if (!clipChildren) {
            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            if (module.isShowing()) {
                layoutParams.height = ScreenUtil.dpToPx(getContext(), 66.0F);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16.0F);

                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), ScreenUtil.dpToPx(getContext(), 48.0F));
                    holder.constraints.constrainHeight(holder.icon.getId(), ScreenUtil.dpToPx(getContext(), 44.0F));
                }
            } else {
                layoutParams.height = ConstraintLayout.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12.0F);

                int size = ScreenUtil.dpToPx(getContext(), 32.0F);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), size);
                    holder.constraints.constrainHeight(holder.icon.getId(), size);
                }
            }
            holder.itemView.setLayoutParams(layoutParams);
            if (holder.constraints != null)
                holder.constraints.applyTo((ConstraintLayout) holder.itemView);
        }

        // Falls back to the default tab drawable when the URL is empty or fails to load.
        QfqImageUtil.load(holder.icon, imgUrl, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding tabs clear their background and take clicks on icon and title separately;
        // other tabs take clicks on the content view. Listeners capture position, and bindTab
        // resets them on every bind.
        if (config.isProtruding()) {
            holder.itemView.setBackgroundColor(0);
            holder.icon.setOnClickListener(v -> onIconClick(position, v));
            holder.title.setOnClickListener(v -> onTitleClick(position, v));
        } else {
            if (clipChildren) holder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            holder.content.setOnClickListener(v -> onContentClick(position, v));
        }

        holder.title.setText(config.getTitle());
    }

    /**
     * Null, empty or unparseable strings give 0, which is fully transparent; "#FF0000" gives
     * 0xFFFF0000, while "xyz" throws inside parseColor and yields 0.
     */
    private int parseColorOrDefault(String color) {
        if (TextUtils.isEmpty(color)) return 0;

        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    private void updateTabHeight() {
        if (protruding) {
            tabHeight = ScreenUtil.dpToPx(getContext(), 72.0F);
        } else {
            tabHeight = ScreenUtil.dpToPx(getContext(), 49.0F);
        }
    }

    private void onTabClicked(int index) {
        selectTab(index, true);
    }

    private void onTitleClick(int index, View v) {
        onTabClicked(index);
    }

    private void onIconClick(int index, View v) {
        onTabClicked(index);
    }

    /**
     * Rebuilds a tab's dot from the NavTab that TabManager finds by the module's URL and name.
     */
    private void refreshDot(int index, TabHolder holder) {
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();

        NavTab navTab = TabManager.getInstance().findTab(config.getUrl(), config.getName());

        if (holder != null && holder.itemView != null) {
            // Runs even without a NavTab; index 0 gets z 0 and index 2 gets z -2, so tabs to the
            // left draw over tabs to the right.
            holder.itemView.setZ(-index);
        }

        if (navTab == null || !config.isShowTabDot()) {
            return;
        }

        // iconUrl is shown as the dot's text; subtitle names a drawable used as the dot background
        // and badgeText names an animation to start. A lookup returning 0 is skipped, and
        // exceptions are printed and ignored.
        String iconUrl = navTab.iconUrl;
        if (iconUrl != null) {
            holder.dot.setText(iconUrl);
            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dot.getId(), View.VISIBLE);
                holder.constraints.applyTo((ConstraintLayout) holder.itemView);
            }

            if (!StringUtils.isEmpty(navTab.subtitle)) {
                try {
                    int resId = QfqResourceUtil.getDrawableId(getContext(), navTab.subtitle);
                    if (resId != 0) {
                        holder.dot.setBackground(getResources().getDrawable(resId));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (!StringUtils.isEmpty(navTab.badgeText)) {
                try {
                    int id = QfqResourceUtil.getAnimId(getContext(), navTab.badgeText);
                    if (id != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), id);
                        if (animation != null)
                            holder.dot.startAnimation(animation);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        if (holder.constraints != null) {
            // A clickable NavTab makes the dot square, with height 0 following the width through
            // the "h,1:1" ratio; otherwise the dot wraps its content.
            if (navTab.clickable) {
                holder.constraints.setDimensionRatio(holder.dot.getId(), "h,1:1");
                holder.constraints.constrainHeight(holder.dot.getId(), 0);
            } else {
                holder.constraints.setDimensionRatio(holder.dot.getId(), "");
                holder.constraints.constrainHeight(holder.dot.getId(), ConstraintLayout.LayoutParams.WRAP_CONTENT);
            }
            holder.constraints.applyTo((ConstraintLayout) holder.itemView);
        }

        // A non-empty tabTitle schedules the popup through showDotDelayed 500ms later.
        if (!TextUtils.isEmpty(navTab.tabTitle)) {
            holder.dot.postDelayed(() -> {
                showDotDelayed(index, navTab);
            }, 500);
        }
    }

    private void onContentClick(int index, View v) {
        onTabClicked(index);
    }

    /**
     * Acts only for a visible NavTab on a module with dots enabled. Nulling iconUrl keeps later
     * refreshDot calls from showing the dot again.
     */
    private void restoreDot(int index, QfqModuleConfig config) {
        NavTab navTab = TabManager.getInstance().findTab(config.getUrl(), config.getName());
        if (navTab != null && navTab.visible) {
            if (config.isShowTabDot()) {
                if (navTab.iconUrl != null) {
                    setDotState(index, View.GONE);
                    navTab.iconUrl = null;
                }

                if (!TextUtils.isEmpty(navTab.tabTitle)) {
                    applyDot(index, navTab, false);
                }

                if (navTab.checked) {
                    // An empty tabKey falls back to tabUrl, so the NavTab JSON is saved under
                    // "TAB_DOT_KEY_PREFIX_" plus that key.
                    String tabKey = TextUtils.isEmpty(navTab.tabKey) ? navTab.tabUrl : navTab.tabKey;
                    QfqPreferencesUtil.putString(this.getContext(), "TAB_DOT_KEY_PREFIX_" + tabKey, QfqStringUtil.toJson(navTab));
                }
            }
        }
    }

    /**
     * Tabs that were never created have no holder and are skipped.
     */
    private void refreshTab(int index) {
        TabHolder holder = holders.get(index);
        if (holder == null) return;

        bindTab(holder, index);
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    /**
     * Passes needAction false, so no statistics are recorded.
     */
    public void setCurPosition(int position) {
        selectTab(position, false);
    }

    /**
     * A null or empty list leaves the bar as it was. The protruding flag and selected index are
     * read before building, so updateTabHeight and the selection below use the new values.
     */
    public void setData(List<IQfqModule> modules) {
        if (modules == null || modules.isEmpty()) return;

        protruding = TabManager.getInstance().isProtruding();
        curPageIndex = TabManager.getInstance().getSelectedIndex();
        updateTabHeight();

        this.modules = modules;
        removeAllViews();
        for (int i = 0; i < modules.size(); i++) {
            if (clipChildren) {
                // 标签栏顶部裁剪处理
                Map<String, Object> objectMap = modules.get(i).getConfig().getExt();
                if (objectMap != null) {
                    // Only an explicit Boolean false turns clipping off; a missing key keeps it.
                    // Tabs added before that module keep the clipping layout they were inflated
                    // with.
                    Boolean value = (Boolean) objectMap.get("clipChildren");
                    if (value != null && !value) {
                        clipChildren = false;
                        // 关闭父控件的裁剪效果
                        ViewGroup parent = (ViewGroup) getParent();
                        // Requires the bar to have a ViewGroup parent when setData runs.
                        parent.setClipChildren(false);
                        // A missing value ("null" from String.valueOf) or an unparseable one
                        // leaves the bar transparent, through parseColorOrDefault.
                        String backgroundColor = String.valueOf(objectMap.get("backgroundColor"));
                        setBackgroundColor(parseColorOrDefault(backgroundColor));
                    }
                }
            }

            // The starting module is selected directly, without the listener, and statistics get
            // false instead of true.
            if (curPageIndex == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);

                if (ServiceLocator.getProvider().isStatisticsEnabled()) {
                    module.statistics(false);
                }
            }
            modules.get(i).getConfig().setTmpPos(i);

            addTab(i);
        }
    }

    /**
     * Any state other than VISIBLE collapses to GONE and cancels a running dot animation.
     */
    public void setDotState(int index, int state) {
        TabHolder holder = holders.get(index);
        if (holder == null) return;

        if (state != View.VISIBLE && holder.dot.getAnimation() != null) {
            holder.dot.getAnimation().cancel();
        }
        if (holder.constraints != null) {
            holder.constraints.setVisibility(holder.dot.getId(), state == View.VISIBLE ? View.VISIBLE : View.GONE);
            holder.constraints.applyTo((ConstraintLayout) holder.itemView);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's height spec and always measures the bar at tabHeight.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);

        // Bounded by both sizes so a stale holder beyond the current module list is not refreshed.
        if (hasWindowFocus && dotAnimators == null) {
            for (int i = 0; i < holders.size() && i < modules.size(); i++) {
                refreshDot(i, holders.get(i));
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    /**
     * Returns null for an empty list or an index outside its range.
     */
    public IQfqModule getModule(int index) {
        if (modules != null && modules.size() > 0 && index < modules.size() && index > -1)
            return modules.get(index);
        return null;
    }

    /**
     * smoothScroll is passed as needAction, so true counts as a user action and records
     * statistics.
     */
    public void switchTo(int position, boolean smoothScroll) {
        selectTab(position, smoothScroll);
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    /**
     * Returns the first module whose config name matches, skipping modules without config.
     */
    public IQfqModule getModuleByName(String name) {
        if (TextUtils.isEmpty(name)) return null;

        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) {
                continue;
            }

            if (name.equals(config.getName())) {
                return module;
            }
        }

        return null;
    }

    /**
     * One DotAnimator per index, built from the NavTab's enabled flag and tabTitle on first use
     * and reused by later shows. Dismissing removes it, so the next show builds a fresh one. Once
     * dotAnimators exists, onWindowFocusChanged no longer refreshes dots.
     */
    public void applyDot(int index, NavTab navTab, boolean showStyle) {
        TabHolder holder = holders.get(index);
        if (holder == null) return;

        if (dotAnimators == null) dotAnimators = new SparseArray<>();

        DotAnimator dotAnimator = dotAnimators.get(index);
        if (dotAnimator == null) {
            dotAnimator = new DotAnimator(getContext(), navTab.enabled).withText(navTab.tabTitle);
            dotAnimators.put(index, dotAnimator);
        }

        if (showStyle) {
            dotAnimator.show(holder.itemView);
        } else {
            dotAnimator.dismiss();
            dotAnimators.remove(index);
        }
    }

    /**
     * 添加tab ，此方法会判断index,安全添加
     */
    public void addTab(int index) {
        // Views are appended in call order, so calling out of index order changes the order on
        // screen.
        TabHolder holder = getOrCreateHolder(index);
        if (holder != null) {
            bindTab(holder, index);
            addView(holder.itemView);
        }
    }

    /**
     * Called only on a real page change, never for action modules or from setData.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    /**
     * Holds a tab's child views found by id. The ConstraintSet is cloned only when the root is a
     * ConstraintLayout; otherwise it stays null and all constraint-based sizing and dot visibility
     * changes are skipped.
     */
    public static class TabHolder {
        public ImageView icon;
        public TextView title;
        public View itemView;
        public TextView dot;
        public View content;
        public ConstraintSet constraints;

        public TabHolder(View itemView) {
            this.itemView = itemView;
            icon = itemView.findViewById(R.id.iv_icon);
            title = itemView.findViewById(R.id.tv_name);
            content = itemView.findViewById(R.id.content);
            dot = itemView.findViewById(R.id.view_dot);

            if (itemView instanceof ConstraintLayout) {
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) this.itemView);
            }
        }
    }
}
