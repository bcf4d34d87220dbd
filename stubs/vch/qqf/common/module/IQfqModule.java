// Small working replacement for the maker's SDK module vch.qqf.common (module): a home tab module.
// moduleMap maps module names to module classes (filled by the module index loaders);
// splashWhiteList names the screens that never get a splash on return.
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import vch.qqf.common.dto.QfqModuleConfig;

public interface IQfqModule {

    Map<String, Class<?>> moduleMap = new ConcurrentHashMap<>();

    Set<String> splashWhiteList = Collections.synchronizedSet(new HashSet<>());

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    /** False when the module cannot serve as a tab (e.g. it has no config). */
    boolean isValid();

    /** The module's page, once created; null before. */
    Fragment getFragment();

    /** Creates the page (if needed) and adds it to the home screen, hidden when asked. */
    void attachFragment(Context context, boolean hide);

    /** The tab was selected (shows the page) or left (hides it); isRepeat marks a user action. */
    void onModuleSelected(Context context, boolean isSelected, boolean isRepeat);

    boolean isShowing();

    /** Records a selection of the tab; byUser is false for the automatic first selection. */
    void statistics(boolean byUser);
}
