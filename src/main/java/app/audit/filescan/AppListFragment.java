/*
 * Lists the user-installed apps in a four-column grid and uninstalls the selected ones through the
 * system delete screen. loadFileList hands loadInstalledApps and setApps to AdLoader.load and
 * keeps the returned holder in itemsHolder until setApps clears it. Each app passes through
 * buildAppItem, which drops this app, system apps and any package whose details fail to load.
 * deleteSelectedFiles stores the selection in items and starts one uninstall screen per app with
 * request code 18. onActivityResult takes items back from the tail and removes an app from the
 * list once it has no launch intent.
 */
package app.audit.filescan;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.scan.perfectscan.R;
import app.optimizer.audit.phone.model.AppItem;

import tasks.AdLoader;

import androidx.annotation.NonNull;

public class AppListFragment extends BaseFilePermissionFragment<AppItem> {
    /**
     * Created lazily by getAdapter; setApps and deleteSelectedFiles read the field directly.
     */
    private SoftwareListAdapter appAdapter;

    /**
     * Receives the list built by loadInstalledApps. Clearing itemsHolder here is what lets a later
     * loadFileList start a new load, but a destroyed fragment returns before that.
     */
    private void setApps(List data) {
        if (isFragmentDestory()) return;
        itemsHolder = null;
        BaseQuickAdapter fileAdapter = appAdapter;
        if (fileAdapter != null) fileAdapter.setList(data);
    }

    /**
     * Returns null for a null ApplicationInfo, an empty package name, this app's own package, or a
     * system or updated-system app. Any exception while loading the label, icon or size also gives
     * null, so callers just skip that package.
     */
    private AppItem buildAppItem(PackageManager pm, ApplicationInfo appInfo) {
        String packageName = appInfo == null ? null : appInfo.packageName;
        if (!TextUtils.isEmpty(packageName)) {
            if (!packageName.equals(getActivity().getPackageName()) && !isSystemApp(appInfo.flags)) {
                try {
                    AppItem appItem = new AppItem(packageName);
                    appItem.title = appInfo.loadLabel(pm).toString();
                    appItem.icon = appInfo.loadIcon(pm);
                    // Only the file at sourceDir is measured, and an empty sourceDir gives 0.
                    appItem.fileSize = TextUtils.isEmpty(appInfo.sourceDir) ? 0 : new File(appInfo.sourceDir).length();
                    return appItem;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    /**
     * Either bit is enough: flags with only FLAG_UPDATED_SYSTEM_APP set still count as a system
     * app.
     */
    private boolean isSystemApp(int flags) {
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
                || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    @Override
    public String getDeleteConfirmText() {
        return "确认清除选中的软件吗";
    }

    /**
     * The arguments bundle is empty; the fragment reads no arguments.
     */
    public static AppListFragment newInstance() {
        Bundle args = new Bundle();
        AppListFragment fragment = new AppListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * MATCH_UNINSTALLED_PACKAGES also returns packages that are uninstalled but still keep their
     * data. API 33 and later need the ApplicationInfoFlags overload, and older levels take the
     * plain int.
     */
    private List loadInstalledApps() throws Exception {
        PackageManager packageManager = getActivity().getPackageManager();
        List<ApplicationInfo> apps = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            apps = packageManager.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
        } else {
            apps = packageManager.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        }
        List appList = new ArrayList();
        // A null list and a list of zero or one entry both take the fallback; a single returned
        // app, for example, is treated as unusable.
        if (apps != null && apps.size() > 1) {
            for (ApplicationInfo app : apps) {
                AppItem appItem = buildAppItem(packageManager, app);
                if (appItem != null) {
                    appList.add(appItem);
                }
            }
        } else {
            // fall back to the launcher activities when the installed list comes back (nearly) empty
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
                List<ResolveInfo> resolveInfos = null;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    resolveInfos = packageManager.queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    resolveInfos = packageManager.queryIntentActivities(intent, PackageManager.MATCH_UNINSTALLED_PACKAGES);
                } else {
                    resolveInfos = packageManager.queryIntentActivities(intent, PackageManager.MATCH_ALL);
                }
                if (resolveInfos != null && resolveInfos.size() > 0) {
                    for (ResolveInfo appInfo : resolveInfos) {
                        // A ResolveInfo without activityInfo passes null, which buildAppItem turns
                        // into a skipped entry.
                        AppItem appItem = buildAppItem(packageManager, appInfo.activityInfo == null ? null : appInfo.activityInfo.applicationInfo);
                        if (appItem != null) {
                            // Only this fallback path presets the selection from the check-all
                            // tab; apps from the main path keep their default selected value.
                            appItem.selected = checkAllTab.isChecked();
                            appList.add(appItem);
                        }
                    }
                }
            }
        }
        return appList;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 18 is the request code used by deleteSelectedFiles. resultCode is not read; the
        // launch-intent check alone decides whether the app is removed.
        if (requestCode == 18) {
            // items is the queue of pending uninstalls, in the order they were launched. The
            // screens stack, so each result takes the tail of the queue. Any app that no longer
            // has a launch intent counts as uninstalled, so cancelling leaves the app in the list.
            if (items != null && items.size() > 0) {
                AppItem item = items.get(items.size() - 1);
                items.remove(items.size() - 1);
                //防止用户点了取消，能不能判断他是否真的卸载？通过看应用是否还在来判断
                if (getActivity().getPackageManager().getLaunchIntentForPackage(item.packageName) == null) removeApp(item);
            }
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        checkAllTab.setTitle("本地软件列表");
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // Each app tile takes one of the four columns.
        return new GridLayoutManager(getApplicationContext(), 4);
    }

    @Override
    public void loadFileList() {
        // A non-null itemsHolder means a load has started and setApps has not yet run, so repeated
        // calls do not start a second load. The first lambda passed to AdLoader.load does nothing.
        if (itemsHolder == null) {
            itemsHolder = AdLoader.load(() -> {
            }, () -> loadInstalledApps(), (data) -> setApps(data));
        }
    }

    @Override
    public void deleteSelectedFiles() {
        // items is replaced by the current selection. Each app starts its own uninstall screen
        // with request code 18, and the results are matched back through items in reverse order.
        items = appAdapter.getSelectedItems();
        for (AppItem item : items) {
            String packageName = item.packageName;
            Intent intent = new Intent();
            intent.setAction("android.intent.action.DELETE");
            intent.setData(Uri.parse("package:" + packageName));
            intent.putExtra("pkgName", packageName);
            // All the screens are started in one pass, so with three apps selected, three results
            // with code 18 come back later.
            startActivityForResult(intent, 18);
        }
    }

    @Override
    public SoftwareListAdapter getAdapter() {
        // The checked listener goes to the inherited onItemChecked, which is how selection changes
        // reach the fragment.
        if (appAdapter == null) {
            appAdapter = new SoftwareListAdapter();
            appAdapter.setOnItemCheckedListener(this::onItemChecked);
        }
        return appAdapter;
    }
}
