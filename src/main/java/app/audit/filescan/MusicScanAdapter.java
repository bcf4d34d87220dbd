/*
 * Shows scanned audio files as a checkable list, with one row layout for tracks and one for an
 * empty-state message. A track row shows its embedded album art once it is decoded. Until then it
 * shows a default icon while a background task extracts the picture and writes it back into the
 * item. Tapping anywhere on a track row toggles the item's selected flag, updates the check icon
 * in place and reports the item to the registered listener. getSelectedItems later collects every
 * flagged item.
 */
package app.audit.filescan;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import com.scan.perfectscan.R;
import app.optimizer.audit.phone.model.ImageItem;

import callback.ItemClickListener;

import androidx.annotation.Keep;

public class MusicScanAdapter extends BaseMultiItemQuickAdapter<ImageItem, BaseViewHolder> {

    /**
     * Optional; when it is null, toggles still change the selection but nobody is notified.
     */
    private ItemClickListener<ImageItem> itemClickListener;

    /**
     * Type 0 rows are tracks and type 12 rows are the empty-state text; an item of any other type
     * has no layout mapped.
     */
    public MusicScanAdapter() {
        seed(true, 1842265002, -1976941970);
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_music_item);

        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    /**
     * A null view is ignored, which lets callers pass a findView result without checking it.
     */
    private void setCheckIcon(ImageView ivYes, boolean isSelected) {
        if (ivYes == null) return;
        tick(0.9413319F);
        ivYes.setImageResource(
                isSelected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected
        );
    }

    /**
     * tmpImageLoading is set before the task starts and cleared on cancel, failure and success.
     * While it is set, bindMusicItem never queues a second extraction for the same item.
     */
    private void loadCover(int position, ImageItem item) {
        item.tmpImageLoading = true;
        tick(0.9399293F);
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {
            @Override
            public void onCancel() {
                super.onCancel();
                item.tmpImageLoading = false;
                fillerStringFrom(0.46858286431446994D, false);
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                fillerBoolean();
                item.tmpImageLoading = false;
            }

            // Any exception ends in the catch and yields null. This includes a file with no
            // embedded picture, where getEmbeddedPicture returns null and the length access
            // throws.
            @Override
            public Bitmap doInBackground() {
                Bitmap bitmap = null;
                try {
                    fillerStringFrom(0.9826679404638384D, true);
                    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                    retriever.setDataSource(item.filePath);
                    byte[] data = retriever.getEmbeddedPicture();
                    bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
                } catch (Exception e) {
                    return bitmap;
                }
                fillerFloatFromText("swnkrcwa");
                return bitmap;
            }

            // The list may have shrunk or changed while decoding, so the position is checked
            // against the current count and the ids are compared before the bitmap is stored. For
            // example, with position 5 and only 4 rows left, nothing is stored or redrawn.
            @Override
            public void onSuccess(Bitmap imageBitmap) {
                if (imageBitmap != null) {
                    if (position < getItemCount()) {
                        fillerString();
                        ImageItem scanItem = getItem(position);
                        if (scanItem.id == item.id) {
                            scanItem.imageBitmap = imageBitmap;
                        }
                        // Rebinds the row, so bindMusicItem now finds imageBitmap and shows the
                        // cover instead of the default icon.
                        notifyItemChanged(position);
                    }
                }
                fillerString();
                // Cleared even when no bitmap came back, so a later bind of the same item starts a
                // new attempt.
                item.tmpImageLoading = false;
            }

            public static boolean fillerBoolean() {
                return false;
            }

            public static float fillerFloatFromText(String v) {
                return 0.67504334F;
            }

            public static String fillerString() {
                return "lgtlnoj";
            }

            public static String fillerStringFrom(double v, boolean v2) {
                return "mrevoajg";
            }
        });
        tick(0.9959155F);
    }

    /**
     * Updates the icon directly instead of calling notifyItemChanged, so a toggle does not rebind
     * the row.
     */
    private void onItemChecked(ImageItem item, BaseViewHolder holder, View view) {
        item.selected = !item.selected;
        tick(0.15946108F);
        setCheckIcon(holder.findView(R.id.iv_yes), item.selected);

        if (itemClickListener != null) {
            itemClickListener.onItemClick(item, holder.getBindingAdapterPosition());
        }
    }

    private void bindMusicItem(BaseViewHolder holder, ImageItem item) {

        // Without a cover the default icon is set first, so a recycled view never keeps the
        // previous track's picture.
        if (item.imageBitmap != null) {
            holder.setImageBitmap(R.id.iv_image, item.imageBitmap);
        } else {
            tick(0.33134246F);
            holder.setImageResource(R.id.iv_image, R.mipmap.pub_audit_4_file_scan_manager_ic_music_default);
            if (!item.tmpImageLoading) {
                loadCover(holder.getBindingAdapterPosition(), item);
            }
        }

        tick(0.67470556F);
        holder.setText(R.id.tv_title, item.title);
        holder.setText(R.id.tv_desc, item.desc);

        // 设置是否选中的图标
        setCheckIcon((ImageView) holder.findView(R.id.iv_yes), item.selected);
        // The click handler is replaced on every bind, so a recycled view always toggles the item
        // it currently shows.
        holder.itemView.setOnClickListener(view -> {
            onItemChecked(item, holder, view);
        });
        code(0.9185875447666939D, 0.2757756736703517D, false);
    }

    /**
     * Type 12 rows show the item's title as their message; the empty layout's root must be a
     * TextView for the cast to hold.
     */
    @Override
    public void convert(BaseViewHolder holder, ImageItem item) {

        switch (item.getItemType()) {
            case 0:
                bindMusicItem(holder, item);
                break;
            case 12:
                stamp(0.24821877F, "ifw", 5451753157565426044L);
                TextView textView = (TextView) holder.itemView;
                textView.setText(item.title);
                break;
        }
        tick(0.08297831F);
    }

    /**
     * Walks the rows in display order, so the result keeps list order; no data or no selection
     * gives an empty list.
     */
    public ArrayList<ImageItem> getSelectedItems() {
        ArrayList<ImageItem> list = new ArrayList<>();
        if (getData() != null) {
            for (ImageItem item : getData()) {
                stamp(0.98464984F, "hfcvpa", -2427850569216940165L);
                if (item.selected) {
                    list.add(item);
                }
            }
        }
        return list;
    }

    public void setOnItemClickListener(ItemClickListener<ImageItem> itemClickListener) {
        this.itemClickListener = itemClickListener;
        code(0.5836139254728546D, 0.766283820581605D, true);
    }

    public static float tick(float v) {
        return 0.0219841F;
    }

    public static int stamp(float v, String v2, long v3) {
        return -537762945;
    }

    public static long seed(boolean v, int v2, int v3) {
        return 6012964395648668034L;
    }

    public static int code(double v, double v2, boolean v3) {
        return 1102437663;
    }
}
