/*
 * Inflates a pager layout holding a TabBar and a fragment container, then exposes the TabBar's
 * page index, count, selection listener and module lookups. init must be called to have the
 * TabManager singleton build its modules and hand them to the tab bar. Lookups by index, name or
 * URL all go through the TabBar's current data.
 */
package ads.banner;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import com.scan.perfectscan.R;

import app.module.TabManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePagerView extends RelativeLayout {

    private final TabBar bottomTabView;
    private final TabManager moduleManager = TabManager.getInstance();

    public ModulePagerView(Context context) {
        this(context, null);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);

        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public TabBar getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public TabBar.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int index) {
        bottomTabView.setCurPosition(index);
    }

    public void setOnTabSelectedListener(TabBar.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
    }

    public void init(final Context context) {
        moduleManager.initModules(context);
        List<IQfqModule> iQfqModuleList = moduleManager.getModules(); // 获取全部页模块
        // With zero or one module there is nothing to switch between, so the bar is hidden and the
        // container's padding is cleared; the data is still passed to the bar below.
        if (iQfqModuleList == null || iQfqModuleList.size() <= 1) {
            bottomTabView.setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        // getModules is called a second time here instead of reusing the list checked above.
        bottomTabView.setData(moduleManager.getModules()); // 设置tab
    }

    public IQfqModule getModule(String name) {
        return bottomTabView.getModuleByName(name);
    }

    /**
     * Matches by suffix and returns the first hit: a page URL ending in "/pages/home" matches
     * "home", and so would one ending in "myhome". Empty input returns -1 without scanning.
     */
    public int findPageIndexByUrl(String url) { // 未找到返回-1
        if (TextUtils.isEmpty(url)) return -1;
        int pageSize = getPageSize();
        for (int i = 0; i < pageSize; i++) {
            // Unlike getTmpPosByModule, no null check is made here, so every page must have a
            // config.
            QfqModuleConfig moduleConfig = getPage(i).getConfig();
            if (!TextUtils.isEmpty(moduleConfig.getUrl()) && moduleConfig.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    public int getTmpPosByModule(String name) {
        final IQfqModule iQfqModule = bottomTabView.getModuleByName(name);
        // Returns -1 when no module has that name or the module has no config.
        return iQfqModule != null && iQfqModule.getConfig() != null ? iQfqModule.getConfig().getTmpPos() : -1;
    }

    public IQfqModule getPage(int index){
        return bottomTabView.getModule(index);
    }

}
