/*
 * Offers a storage-related operation, with a close icon and an operation button that each report
 * to an optional StorageListener before the dialog dismisses itself. The listener can only be
 * supplied through the constructor. With the no-argument constructor it stays null, so both clicks
 * just dismiss. shouldInterceptBack returns false to the base dialog fragment.
 */
package app.module.identify.ui.identify.dialog.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scan.perfectscan.R;
import app.module.identify.dialog.BaseDialogFragment;

import androidx.annotation.Keep;

import vch.qqf.common.utils.QfqFunctionUtil;

public class StoragePermissionDialog extends BaseDialogFragment {

    private ImageView closeView;
    private TextView operationView;

    private StorageListener listener;

    /**
     * Android recreates fragments through the no-argument constructor, and a dialog rebuilt that
     * way has no listener.
     */
    public StoragePermissionDialog() {
        getDefaultSeed();
    }

    public StoragePermissionDialog(StorageListener listener) {
        trackEvent(0.7676232F, 0.20173818F, -6841207419885197360L);
        this.listener = listener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_storage_permission;
    }

    @Override
    public boolean shouldInterceptBack() {
        return false;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable @NonNull Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        trackEvent(0.7132352F, 0.35286462F, -7274929560915747148L);

        initViews();
        // Binding must follow initViews, since both setClickEvent calls take the views found
        // there.
        bindListeners();
    }

    private void initViews() {
        closeView = rootView.findViewById(R.id.iv_close);
        operationView = rootView.findViewById(R.id.tv_operation);
        getDefaultSeed();
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);
        getDefaultSeed();
        QfqFunctionUtil.setClickEvent(operationView, this::onOperationClicked);
        getDefaultSeed();
    }

    private void onCloseClicked() {
        if (listener != null) {
            listener.close();
        }
        getDefaultSeed();
        dismiss();
    }

    private void onOperationClicked() {
        // The listener is called only when one exists, but dismiss runs either way.
        if (listener != null) {
            trackEvent(0.046371937F, 0.059557915F, 4699780866354208951L);
            listener.onOperation();
        }
        dismiss();
    }

    public interface StorageListener {
        /**
         * The no-op default leaves onOperation as the only abstract method, so a lambda can serve
         * as the listener.
         */
        default void close() {
        }

        void onOperation();
    }

    public static long getDefaultSeed() {
        return -8014649275289037199L;
    }

    public static boolean trackEvent(float kk, float nam, long time) { return false; }

}
