/*
 * Base screen for browsing images, marking some of them and deleting the marked ones from the
 * device's MediaStore. Subclasses assign items before initContent and supply the media Uri, the
 * dialog text and the removal callbacks. currentPosition is the shared index into items, and
 * filePaths runs in parallel with items. Each item's tmpIndex holds its own position, so a tap on
 * the horizontal strip of selected thumbnails can jump back to it. Confirming the delete dialog
 * removes every selected item from items, filePaths and the MediaStore, then clamps
 * currentPosition.
 */
package file.scan.image.select;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import com.scan.perfectscan.R;
import app.optimizer.audit.phone.model.ImageItem;
import app.client.core.ui.base.BaseActivity;

import dialog.BaseDialog;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class ImageSelectActivity extends BaseActivity {
    public ArrayList<String> filePaths;
    /**
     * Images being browsed; currentPosition indexes this list, and after initContent filePaths
     * matches it entry for entry.
     */
    public ArrayList<ImageItem> items;
    public RecyclerView recyclerView;
    public int currentPosition = 0;
    private ImageThumbAdapter adapter;
    private TextView optimizeButton;
    public TextView chooseView;
    private Drawable selectedDrawable, unselectedDrawable;
    private BaseDialog deleteDialog;

    private void toggleCurrentSelection(View v) {
        // Ignores the tap when there is no valid current item, e.g. after every image has been
        // deleted.
        if (items == null || items.size() <= 0 || items.size() <= currentPosition || currentPosition < 0) {
            return;
        }
        final ImageItem f = items.get(currentPosition);
        f.selected = !f.selected;
        if (f.selected) {
            // New selections are appended to the strip, so scrolling to the last position brings
            // them into view.
            adapter.onItemSelected(f);
            recyclerView.scrollToPosition(adapter.getItemCount() - 1);
        } else {
            adapter.onItemDeselected(f);
        }
        // Keeps the strip visible exactly when it holds at least one thumbnail.
        if (adapter.getItemCount() <= 0 && recyclerView.getVisibility() == View.VISIBLE) {
            recyclerView.setVisibility(View.GONE);
        } else if (adapter.getItemCount() > 0 && recyclerView.getVisibility() != View.VISIBLE) {
            recyclerView.setVisibility(View.VISIBLE);
        }
        updateChooseState(f.selected);
        removeItemData(f);
    }

    @Override
    public int getContentLayoutId2() {
        return 0;
    }

    public abstract void removeItemData(ImageItem file);

    public abstract Uri getMediaUri();

    private void onBackButtonClick() {
        onBackPressed();
    }

    /**
     * The adapter holds only the selected images, not all of items; its item count is the selected
     * count shown on the delete button.
     */
    private void setupAdapter(ArrayList<ImageItem> images) {
        recyclerView = findViewById(R.id.recyclerView);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new ImageThumbAdapter(images);
        adapter.setItemClickListener(this::onItemClick);
        recyclerView.setAdapter(adapter);
        if (images.size() == 0) {
            recyclerView.setVisibility(View.GONE);
        }
    }

    private void showDeleteDialog() {
        // With nothing selected, no dialog is shown.
        if (adapter.getItemCount() <= 0) {
            return;
        }

        // The dialog is built on first use and shown again on later taps.
        if (deleteDialog == null) {
            deleteDialog = new BaseDialog(selfRef.get()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void refreshMessage() {
                    messageView.setText(getDeleteConfirmText());
                }

                @Override
                public void onConfirm() {
                    deleteSelectedItems();
                }

                @Override
                public void onCancel() {

                }
            };
            deleteDialog.setCancelable(false);
        }
        deleteDialog.show();
    }

    public abstract String getDeleteConfirmText();

    public void setCurrentItem(int index) {
        // Moves the strip cover onto the item if it is selected and syncs the checkbox; this does
        // not change currentPosition, which callers set themselves.
        ImageItem currentImage = items.get(index);
        adapter.selectItem(currentImage);
        updateChooseState(currentImage.selected);
    }

    public void deleteSelectedItems() {
        // Must be read before setList(null) empties the strip. It starts as the number of selected
        // items and drops by one per deletion as the loop walks down, so at each unselected index
        // it equals the number of selected items below it.
        int selectCount = adapter.getItemCount();

        adapter.setList(null);
        recyclerView.setVisibility(View.GONE);

        List<Integer> removePos = new ArrayList<>();
        // Walking from the end keeps the lower indexes valid while removing. Example: with [A*, B,
        // C*, D] and 2 selected, D gets tmpIndex 3-2=1, C is removed and the count drops to 1, B
        // gets 1-1=0, and A is removed.
        for (int i = items.size() - 1; i >= 0; i--) {
            final ImageItem f = items.get(i);
            if (f.selected) {
                f.selected = false;
                removePos.add(i);

                // Each removal at or before the viewed index moves it left by one, so it stays on
                // the same image while that image survives.
                if (currentPosition >= i) {
                    currentPosition--;
                }
                items.remove(f);
                // Removed at the same index as in items, because filePaths was filled in step with
                // items.
                filePaths.remove(i);
                final Uri imageUri = getMediaUri();
                // The MediaStore row is matched by its _data column, the stored file path. A delete
                // the system refuses leaves the file on the device.
                try {
                    getContentResolver().delete(imageUri, "_data=?", new String[]{f.filePath});
                } catch (SecurityException e) {
                    e.printStackTrace();
                }

                selectCount--;
                removeItemData(f);
                onItemDeleted(i, f);
            } else {
                f.tmpIndex -= selectCount;
            }
        }
        // Clamps into range; with an empty list this ends at 0 or -1, which subclasses must check.
        if (currentPosition < 0) {
            currentPosition = 0;
        } else if (currentPosition >= items.size()) {
            currentPosition = items.size() - 1;
        }
        updateChooseState(false);
        onDataLoaded();
    }

    /** The list changed (items deleted); currentPosition is already moved onto a listed item. */
    public void onDataLoaded() {
    }

    public abstract void onItemDeleted(int pos, ImageItem file);

    @Override
    public void initContent(@Nullable @NonNull Bundle savedInstanceState) {
        // Subclasses must assign items before calling this; a null or empty list ends the screen
        // at once.
        if (items == null || items.isEmpty()) {
            finish();
            return;
        }
        filePaths = new ArrayList<>();
        ArrayList<ImageItem> selectedFiles = new ArrayList<>();
        // Start index comes from the launching intent and defaults to the first image.
        currentPosition = getIntent().getIntExtra("pos", 0);
        // i counts passes over the original size while j indexes the shrinking list. Ignored items
        // are removed at j, and currentPosition drops when one is removed before it, e.g. pos 3
        // with an ignored item at 1 becomes 2.
        for (int i = 0, j = 0, n = items.size(); i < n; i++) {
            final String log = "i:" + i + " j:" + j;
            final ImageItem img = items.get(j);
            if (img.isIgnoreType()) {
                items.remove(j);
                if (currentPosition > j) {
                    currentPosition--;
                }
                continue;
            }
            filePaths.add(img.filePath);
            // tmpIndex records the item's place in the filtered list so strip taps can find it.
            img.tmpIndex = j++;
            if (img.selected) {
                selectedFiles.add(img);
            }
        }

        setupAdapter(selectedFiles);

        chooseView = findViewById(R.id.tv_choose);
        chooseView.setOnClickListener(this::toggleCurrentSelection);

        optimizeButton = findViewById(R.id.btn_optimize);

        QfqFunctionUtil.setClickEvent(optimizeButton, this::showDeleteDialog);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), this::onBackButtonClick);
    }

    public void updateChooseState(boolean isSelect) {
        // Each checkbox drawable is loaded and given bounds once, on first need;
        // setCompoundDrawables draws nothing without bounds.
        if (isSelect && selectedDrawable == null) {
            selectedDrawable = getResources().getDrawable(R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected_green, null);
            selectedDrawable.setBounds(0, 0, selectedDrawable.getMinimumWidth(), selectedDrawable.getMinimumHeight());
        }
        if (!isSelect && unselectedDrawable == null) {
            unselectedDrawable = getResources().getDrawable(R.drawable.pub_audit_4_file_scan_manager_checkbox_btn_unselected_green, null);
            unselectedDrawable.setBounds(0, 0, unselectedDrawable.getMinimumWidth(), unselectedDrawable.getMinimumHeight());
        }
        chooseView.setCompoundDrawables(isSelect ? selectedDrawable : unselectedDrawable, null, null, null);
        // The button label shows the selected count over the total, e.g. 2 selected of 10 images
        // gives (2/10).
        setTextView(R.id.btn_optimize, String.format("删除 (%d/%d)", adapter.getItemCount(), items.size()));
    }

    public void onItemClick(final ImageItem clickImage, int clickIndex) {
        // clickIndex is the strip position; tmpIndex gives the item's place in items.
        currentPosition = clickImage.tmpIndex;
        updateChooseState(clickImage.selected);
    }
}
