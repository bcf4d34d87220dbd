/*
 * Base of the file-manager pages. onCreateView wires the list, the check-all row and the delete
 * button, then loads at once if every permission is held, or asks for them first. Selection totals
 * (selectedCount, selectedSize) are kept in step by onItemChecked, checkAll and recount, and drive
 * both the delete label and the check-all state. Subclasses supply the data, the adapter and the
 * delete; confirmDelete runs the delete only after a dialog and recounts afterwards.
 */
package app.audit.filescan;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.format.Formatter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;
import java.util.concurrent.Future;

import com.scan.perfectscan.R;
import app.client.core.ui.base.BaseFragment;
import app.optimizer.audit.phone.model.BaseMediaItem;
import ui.view.CheckAllTab;

/**
 * One page of the file manager: a list of items to tick (all at once through the check-all row)
 * and a delete button that shows how many are ticked and their size. The list loads once the
 * page's permissions are granted.
 */
public abstract class BaseFilePermissionFragment<T extends BaseMediaItem> extends BaseFragment {

    /**
     * Request code that marks this page's own permission results.
     */
    private static final int REQUEST_PERMISSIONS = 17;

    /** Items being worked on (apps: the uninstalls still waiting for their result, in order). */
    public List<T> items;
    /** The load in progress, null when none runs. */
    public Future<?> itemsHolder;
    public CheckAllTab checkAllTab;
    /** Rows that can't be ticked (date headers, the no-data row). */
    public int hiddenCount;
    public int selectedCount;
    public long selectedSize;
    private TextView deleteView;

    public abstract void loadFileList();

    public abstract void deleteSelectedFiles();

    public abstract BaseQuickAdapter<T, ? extends BaseViewHolder> getAdapter();

    public abstract RecyclerView.LayoutManager createLayoutManager();

    public abstract String getDeleteConfirmText();

    /** Whether the list follows a MediaStore cursor, which reloads itself after a delete. */
    public boolean isCursorBased() {
        return false;
    }

    /**
     * The default of none makes hasPermissions true, so such pages load straight away.
     */
    public String[] getPermissions() {
        return new String[0];
    }

    /**
     * Null means the system request is made without an explanatory dialog.
     */
    public String getPermissionRationale() {
        return null;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(createLayoutManager());
        recyclerView.setAdapter(getAdapter());
        checkAllTab = findViewById(R.id.check_all_tab);
        checkAllTab.setOnTabCheckedListener(this::checkAll);
        deleteView = findViewById(R.id.tv_delete);
        deleteView.setOnClickListener(v -> confirmDelete());
        // Sets the button to its empty state before any data arrives.
        updateDeleteButton();
        if (hasPermissions()) {
            loadFileList();
        } else {
            askPermissions();
        }
    }

    private boolean hasPermissions() {
        // Every permission must be granted; an empty list passes.
        for (String permission : getPermissions()) {
            if (ContextCompat.checkSelfPermission(getApplicationContext(), permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    private void askPermissions() {
        String rationale = getPermissionRationale();
        if (rationale == null) {
            requestPermissions(getPermissions(), REQUEST_PERMISSIONS);
            return;
        }
        // Cancelling the dialog leaves the page unloaded until it is opened again.
        new AlertDialog.Builder(getActivity())
                .setMessage(rationale)
                .setPositiveButton("去授权", (d, w) -> requestPermissions(getPermissions(), REQUEST_PERMISSIONS))
                .setNegativeButton("取消", null)
                .show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Loads only when the result belongs to this page's request, the fragment is still alive
        // and everything is now granted; a denial leaves the list empty.
        if (requestCode == REQUEST_PERMISSIONS && !isFragmentDestory() && hasPermissions()) {
            loadFileList();
        }
    }

    /** A row was ticked or unticked: the totals and the buttons follow. */
    public void onItemChecked(T item, int position) {
        // Reads the item's already updated selected flag. E.g. with 2 ticked totalling 5 MB,
        // ticking a 3 MB file gives 3 items and 8 MB.
        if (item.selected) {
            selectedCount++;
            selectedSize += item.fileSize;
        } else {
            selectedCount--;
            selectedSize -= item.fileSize;
        }
        updateDeleteButton();
        updateCheckAllState();
    }

    private void checkAll(boolean checked) {
        // Totals restart from zero and count only tickable rows, so headers and the no-data row
        // are never selected.
        selectedCount = 0;
        selectedSize = 0;
        for (T item : getAdapter().getData()) {
            if (item.isIgnoreType()) {
                continue;
            }
            item.selected = checked;
            if (checked) {
                selectedCount++;
                selectedSize += item.fileSize;
            }
        }
        // Every row may have changed its tick, so the whole list is redrawn.
        getAdapter().notifyDataSetChanged();
        updateDeleteButton();
    }

    private void confirmDelete() {
        // Nothing ticked means no dialog and no delete.
        if (selectedCount <= 0) {
            return;
        }
        new AlertDialog.Builder(getActivity())
                .setMessage(getDeleteConfirmText())
                .setPositiveButton("确定", (d, w) -> {
                    deleteSelectedFiles();
                    // Recounting from the remaining rows covers any items the subclass failed to
                    // delete and left ticked.
                    recount();
                })
                .setNegativeButton("取消", null)
                .show();
    }

    /** Totals counted again from the rows still listed. */
    private void recount() {
        selectedCount = 0;
        selectedSize = 0;
        for (T item : getAdapter().getData()) {
            if (!item.isIgnoreType() && item.selected) {
                selectedCount++;
                selectedSize += item.fileSize;
            }
        }
        updateDeleteButton();
        updateCheckAllState();
    }

    /** An app found uninstalled leaves the list. */
    public void removeApp(T item) {
        getAdapter().remove(item);
        recount();
    }

    public void updateDeleteButton() {
        if (deleteView == null) {
            return;
        }
        deleteView.setEnabled(selectedCount > 0);
        // E.g. three ticked files show as "删除(3项, " plus their formatted total size and ")"; with
        // none ticked the button is disabled and reads "删除".
        deleteView.setText(selectedCount > 0
                ? "删除(" + selectedCount + "项, " + Formatter.formatFileSize(getApplicationContext(), selectedSize) + ")"
                : "删除");
    }

    public void updateCheckAllState() {
        if (checkAllTab == null) {
            return;
        }
        // E.g. 5 rows with 1 hidden gives 4 selectable, so 4 ticked rows mark check-all; an empty
        // or all-hidden list never does.
        int selectable = getAdapter().getData().size() - hiddenCount;
        boolean all = selectable > 0 && selectedCount >= selectable;
        // Toggling only on a change keeps the tab's state in line with the totals without setting
        // it needlessly.
        if (checkAllTab.isChecked() != all) {
            checkAllTab.toggle();
        }
    }

    @Override
    public void onDestroy() {
        // A load still running is cancelled, interrupting its thread, before the fragment goes
        // away.
        if (itemsHolder != null) {
            itemsHolder.cancel(true);
            itemsHolder = null;
        }
        super.onDestroy();
    }
}
