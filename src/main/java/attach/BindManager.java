/*
 * Singleton that places content fragments into containers and keeps two sets, one of liked items
 * and one of favoured items. bind is static and needs no instance. It does nothing once the
 * manager has saved its state; otherwise it replaces whatever the container holds.
 */
package attach;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.bytedance.sdk.dp.IDPNativeData;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Puts a content SDK fragment into its host container, and mirrors the like / favour state the
 * content widgets report for their items.
 */
public final class BindManager {

    private static final BindManager INSTANCE = new BindManager();

    /**
     * Synchronized, so the add and remove calls can come from any thread; the HashSet keeps one
     * entry for each equal item.
     */
    private final Set<IDPNativeData> likes = Collections.synchronizedSet(new HashSet<>());
    private final Set<IDPNativeData> favors = Collections.synchronizedSet(new HashSet<>());

    private BindManager() {
    }

    public static BindManager getInstance() {
        return INSTANCE;
    }

    /** Replaces whatever the container holds with the fragment; nothing when there is none. */
    public static void bind(FragmentManager manager, int containerId, Fragment fragment) {
        if (manager == null || fragment == null || manager.isStateSaved()) {
            return;
        }
        manager.beginTransaction().replace(containerId, fragment).commitAllowingStateLoss();
    }

    public void addLike(IDPNativeData data) {
        if (data != null) {
            likes.add(data);
        }
    }

    public void removeLike(IDPNativeData data) {
        // Removing a null or absent item leaves the set unchanged.
        likes.remove(data);
    }

    public void addFavor(IDPNativeData data) {
        if (data != null) {
            favors.add(data);
        }
    }

    public void removeFavor(IDPNativeData data) {
        favors.remove(data);
    }
}
