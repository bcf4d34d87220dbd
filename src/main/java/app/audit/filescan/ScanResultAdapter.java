/*
 * A multi-type adapter for ImageItem rows. Type 0 is a file row with a thumbnail, description and
 * checkbox, type 1 is a date header whose choose control selects the file rows below it, and type
 * 12 is a plain text hint. Selection lives in each item's selected flag. The optional
 * ItemClickListener hears about every change made here, and getSelectedItems collects the flagged
 * rows.
 */
package app.audit.filescan;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import com.scan.perfectscan.R;
import app.optimizer.audit.phone.model.ImageItem;

import androidx.annotation.Keep;

import listeners.ItemClickListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class ScanResultAdapter extends BaseMultiItemQuickAdapter<ImageItem, BaseViewHolder> {
    /**
     * Optional: while it is null, selection changes are made without any callback.
     */
    private ItemClickListener<ImageItem> itemClickListener;

    public ScanResultAdapter() {
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_video_item);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        // The type numbers must match what ImageItem.getItemType returns for files, headers and
        // hints.
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    private void updateCheckbox(ImageView checkImg, boolean yes) {
        if (checkImg == null) return;
        checkImg.setImageResource(yes ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    /**
     * The item is toggled before the listener runs, so the listener can read data.selected to tell
     * a select from a deselect.
     */
    private void onCheckClick(ImageItem data, ImageView checkImg, BaseViewHolder helper, View v) {
        data.selected = !data.selected;
        updateCheckbox(checkImg, data.selected);
        if (itemClickListener != null) itemClickListener.onItemClick(data, helper.getBindingAdapterPosition());
    }

    private void bindDateItem(BaseViewHolder helper, ImageItem item) {
        helper.setText(R.id.tv_title, item.title);
        QfqFunctionUtil.setClickEvent(helper.findView(R.id.tv_choose), () -> selectGroup(helper));
    }

    // selects every file item that follows this date header until the next non-file item
    private void selectGroup(BaseViewHolder helper) {
        // Starts just after the header's current position and stops at the first non-file row or
        // the end of the list.
        for (int i = helper.getBindingAdapterPosition() + 1; i < getData().size(); i++) {
            ImageItem item = getItem(i);
            if (item.getItemType() != 0)
                break;
            // Rows that are already selected are skipped and reported to no one; with files at 4
            // and 5 below a header at 3, where 5 is selected, only row 4 changes and one callback
            // fires.
            if (!item.selected) {
                item.selected = true;
                notifyItemChanged(i);
                if (itemClickListener != null)
                    itemClickListener.onItemClick(item, helper.getBindingAdapterPosition());
            }

        }

    }

    private void bindVideoItem(BaseViewHolder helper, ImageItem item) {
        ImageView imgView = helper.findView(R.id.iv_image);
        QfqImageUtil.load(imgView, item.imagePath);
        helper.setText(R.id.tv_desc, item.desc);
        ImageView checkImg = helper.findView(R.id.iv_yes);
        updateCheckbox(checkImg, item.selected);
        // The click listener is set again on every bind so that a recycled view acts on the item
        // now bound to it.
        checkImg.setOnClickListener((v) -> onCheckClick(item, checkImg, helper, v));
    }

    @Override
    public void convert(BaseViewHolder helper, ImageItem item) {
        switch (item.getItemType()) {
            case 0:
                bindVideoItem(helper, item);
                break;
            case 1:
                bindDateItem(helper, item);
                break;
            case 12:
                // The hint layout's root view is itself the TextView.
                TextView tip = (TextView) helper.itemView;
                tip.setText(item.title);
                break;
        }
    }

    /**
     * Returns a new list on each call with every selected row in list order, whatever its type, so
     * a selected header is included as well.
     */
    public List<ImageItem> getSelectedItems() {
        List<ImageItem> selectedItems = new ArrayList<>();
        if (getData() != null) {
            for (ImageItem mi : getData()) {
                if (mi.selected) {
                    selectedItems.add(mi);
                }
            }
        }
        return selectedItems;
    }

    public void setItemClickListener(ItemClickListener<ImageItem> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
}
