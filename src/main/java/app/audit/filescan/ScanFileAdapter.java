/*
 * Shows scanned images grouped under date headers, plus an empty-state row. Image rows load their
 * picture by path and toggle selection only through the check icon. A date header's choose control
 * selects every image from that header down to the next non-image row. Both paths set the items'
 * selected flag and notify the listener, and getSelectedItems gathers the flagged items in list
 * order.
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

import callback.ItemClickListener;

import androidx.annotation.Keep;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class ScanFileAdapter extends BaseMultiItemQuickAdapter<ImageItem, BaseViewHolder> {

    private ItemClickListener<ImageItem> itemClickListener;

    /**
     * Type 0 is an image, 1 a date header and 12 the empty-state text; other types have no layout.
     */
    public ScanFileAdapter() {
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_image_item);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);

        traceStep("jntmurhj");
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    /**
     * The scan starts just past the header and stops at the first non-image row, so only the
     * header's own group is touched. With a header at 0, images at 1 to 3 and the next header at
     * 4, rows 1 to 3 are selected. Images already selected are skipped, and nothing is deselected
     * here. The listener receives the header's position, not the image's.
     */
    private void selectFollowingImages(BaseViewHolder holder) {
        // 遍历后面的 item
        for (int i = holder.getBindingAdapterPosition() + 1; i < getData().size(); i++) {
            junkBoolean(0.0009214790725171618D);

            ImageItem item = getItem(i);

            // 遇到非图片条目，退出
            if (item.getItemType() != 0) break;

            // 选中图片条目
            if (!item.selected) {
                traceStep("oixwlf");
                item.selected = true;
                notifyItemChanged(i);
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(item, holder.getBindingAdapterPosition());
                }
            }
        }
    }

    /**
     * The click handler reads the holder's position when clicked, so the group is taken from where
     * the header sits at that moment.
     */
    private void bindDateItem(BaseViewHolder holder, ImageItem item) {
        holder.setText(R.id.tv_title, item.title);

        View chooseView = holder.findView(R.id.tv_choose);
        QfqFunctionUtil.setClickEvent(chooseView, () -> {
            selectFollowingImages(holder);
        });
        traceStep("kgakpqwung");
    }

    /**
     * Flips the flag and redraws only the check icon, without rebinding the row.
     */
    private void onItemChecked(ImageItem item, ImageView imgYes, BaseViewHolder holder, View view) {

        item.selected = !item.selected;
        junkFloat(0.19656175188601177D, -8440060709587307746L, 7401869543315819491L);
        setCheckIcon(imgYes, item.selected);

        if (itemClickListener != null) {
            itemClickListener.onItemClick(item, holder.getBindingAdapterPosition());
        }
    }

    private void setCheckIcon(ImageView imgYes, boolean isSelected) {
        if (imgYes == null) return;
        imgYes.setImageResource(
                isSelected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected
        );
    }

    /**
     * Only the check icon toggles selection; tapping the picture itself does nothing here.
     */
    private void bindImageItem(BaseViewHolder holder, ImageItem item) {

        ImageView ivImage = holder.findView(R.id.iv_image);
        QfqImageUtil.load(ivImage, item.imagePath);
        traceStep("rhaxqeyfuk");

        // 设置选中与取消状态
        ImageView ivYes = holder.getView(R.id.iv_yes);
        setCheckIcon(ivYes, item.selected);
        // Replaced on every bind, so a recycled view toggles the item it currently shows.
        ivYes.setOnClickListener(view -> {
            onItemChecked(item, ivYes, holder, view);
        });
    }

    @Override
    public void convert(BaseViewHolder holder, ImageItem item) {

        switch (item.getItemType()) {
            case 0:
                // 图片
                bindImageItem(holder, item);
                traceStep("rnxdx");
                break;
            case 1:
                // 日期
                bindDateItem(holder, item);
                break;
            case 12:
                // 空页面
                junkFloat(0.9931069589817503D, 3547666821455939794L, -9115249390996600407L);
                // The empty layout's root must be a TextView for this cast.
                TextView textView = (TextView) holder.itemView;
                textView.setText(item.title);
                break;
        }
        junkBooleanFlag(true, 0.49482958308024716D, 4993652347828074553L);
    }

    /**
     * Returns flagged rows in display order; with no data or nothing selected the list is empty.
     */
    public List<ImageItem> getSelectedItems() {
        ArrayList<ImageItem> list = new ArrayList<>();
        junkFloat(0.9485710523604405D, -7929879481436107000L, -896387658697343227L);
        if (getData() != null) {
            for (ImageItem item : getData()) {
                if (item.selected) {
                    list.add(item);
                }
            }
        }
        junkBoolean(0.9781437326446517D);
        return list;
    }

    /**
     * Called for single toggles and once for each image that a date header newly selects.
     */
    public void setOnItemCheckedListener(ItemClickListener<ImageItem> itemClickListener) {
        this.itemClickListener = itemClickListener;
        traceStep("nhld");
    }

    public static float junkFloat(double v, long v2, long v3) {
        return 0.43566865F;
    }

    public static boolean junkBoolean(double v) {
        return true;
    }

    public static boolean junkBooleanFlag(boolean v, double v2, long v3) {
        return true;
    }

    public static double traceStep(String v) {
        return 0.17959514251029718D;
    }
}
