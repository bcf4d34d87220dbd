// Small working replacement for the maker's SDK module vch.qqf.common (module): a home tab whose
// page is a Fragment made by createFragment(). The page is placed in the home screen's
// "fragment_container" view; selecting the tab shows it, leaving the tab hides it.
package vch.qqf.common.module;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

public abstract class QfqFragmentModule implements IQfqModule {

    private static final String TAG = "QfqFragmentModule";
    /** Id name of the view in the home screen that holds the tab pages. */
    private static final String CONTAINER_ID_NAME = "fragment_container";

    protected QfqModuleConfig config;
    protected Context context;
    private Fragment fragment;
    private boolean added;
    private boolean showing;

    /** Makes this tab's page; null when the module has none (e.g. it only opens a screen). */
    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isValid() {
        return config != null && config.getName() != null && !config.getName().isEmpty();
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        FragmentActivity activity = findActivity(context);
        if (activity == null) {
            Log.w(TAG, "no FragmentActivity to hold the page of " + name());
            return;
        }
        if (fragment == null) {
            fragment = createFragment();
            if (fragment == null) {
                return;
            }
        }
        int containerId = activity.getResources().getIdentifier(CONTAINER_ID_NAME, "id", activity.getPackageName());
        if (containerId == 0) {
            Log.w(TAG, "no " + CONTAINER_ID_NAME + " view for the page of " + name());
            return;
        }
        FragmentManager fm = activity.getSupportFragmentManager();
        if (fm.isDestroyed()) {
            return;
        }
        FragmentTransaction tx = fm.beginTransaction();
        if (!added) {
            tx.add(containerId, fragment, tag());
            added = true;
        }
        if (hide) {
            tx.hide(fragment);
        } else {
            tx.show(fragment);
        }
        tx.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean isRepeat) {
        if (config != null && config.getAction() == 1) {
            // an action tab never becomes the shown page
            showing = false;
            return;
        }
        showing = isSelected;
        if (isSelected) {
            attachFragment(context, false);
        } else if (fragment != null && added) {
            attachFragment(context, true);
        }
    }

    @Override
    public void statistics(boolean byUser) {
        QfqStatistics.create("bottom_tab_select")
                .params("module_name", name())
                .params("module_title", config == null ? "" : config.getTitle())
                .params("by_user", byUser)
                .send();
    }

    private String name() {
        return config == null ? getClass().getSimpleName() : config.getName();
    }

    private String tag() {
        return "qfq_module_" + name() + "_" + System.identityHashCode(this);
    }

    private static FragmentActivity findActivity(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof FragmentActivity) {
                return (FragmentActivity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }
}
