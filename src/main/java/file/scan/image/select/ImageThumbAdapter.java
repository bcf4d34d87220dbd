/*
 * Adapter for the horizontal strip of selected thumbnails, with a cover overlay marking the image
 * currently viewed. selectedPosition is the strip index of that image, and convert shows the cover
 * only on the row bound at that index. Before it changes selectedPosition, each path hides the old
 * cover, either directly on a bound view or by requesting a rebind. A tap on a thumbnail moves the
 * cover and forwards the item to the click listener.
 */
package file.scan.image.select;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;

import com.scan.perfectscan.R;
import app.optimizer.audit.phone.model.ImageItem;

import listener.ItemClickListener;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqImageUtil;

public class ImageThumbAdapter extends BaseMultiItemQuickAdapter<ImageItem, BaseViewHolder> {
    /**
     * -1 means no cover; both are strip positions, not positions in the activity's list.
     */
    private int coverPosition = -1, selectedPosition = -1;
    private ItemClickListener<ImageItem> clickListener;

    public ImageThumbAdapter(ArrayList<ImageItem> files) {
        super(files);
        addItemType(0, R.layout.pub_audit_4_file_scan_image_list_activity_2_list_item);
    }

    /**
     * A negative index means there is no cover to hide. A row without a bound view is rebound
     * instead, and by then the caller has moved selectedPosition, so convert draws that row
     * without the cover.
     */
    private void hideCover(int i) {
        if (i >= 0) {
            final View cover = getViewByPosition(i, R.id.iv_cover);
            if (cover == null) {
                notifyItemChanged(i);
            } else if (cover.getVisibility() == View.VISIBLE) {
                cover.setVisibility(View.GONE);
            }
            coverPosition = i;
        }
    }

    private void onThumbClick(BaseViewHolder v, ImageItem img, View vv) {
        // Tapping the thumbnail that already has the cover does nothing.
        if (selectedPosition == v.getBindingAdapterPosition()) {
            return;
        }
        hideCover(selectedPosition);
        selectedPosition = v.getBindingAdapterPosition();
        v.findView(R.id.iv_cover).setVisibility(View.VISIBLE);
        if (clickListener != null) {
            clickListener.onItemClick(img, v.getBindingAdapterPosition());
        }
    }

    @Override
    public void setList(@NonNull Collection<? extends ImageItem> new_files) {
        // Old positions refer to the replaced list, so they are cleared.
        coverPosition = selectedPosition = -1;
        super.setList(new_files);
    }

    public ArrayList<ImageItem> getSelectedItems() {
        ArrayList<ImageItem> selectedFiles = new ArrayList<>();
        for (ImageItem img : getData()) {
            if (img.selected) {
                selectedFiles.add(img);
            }
        }
        return selectedFiles;
    }

    public void onItemDeselected(ImageItem currentItem) {
        // Removing shifts the later positions, so the cover is dropped instead of tracked.
        coverPosition = selectedPosition = -1;
        remove(currentItem);
    }

    public void onItemSelected(ImageItem currentItem) {
        hideCover(selectedPosition);
        // The appended item's index equals the count before adding, e.g. with 3 thumbnails it
        // lands at 3.
        selectedPosition = getItemCount();
        addData(currentItem);
    }

    public void selectItem(ImageItem item) {
        hideCover(selectedPosition);
        boolean find = false;

        for (int i = 0; i < getData().size(); i++) {
            // Matched by id against the item the activity passes in from its own list.
            if (getData().get(i).id != item.id) {
                continue;
            }
            selectedPosition = i;
            find = true;

            final View cover = getViewByPosition(i, R.id.iv_cover);
            if (cover == null) {
                notifyItemChanged(i);
            } else if (cover.getVisibility() != View.VISIBLE) {
                cover.setVisibility(View.VISIBLE);
            }
            getRecyclerView().scrollToPosition(selectedPosition);
            break;
        }
        // An unselected current image is not in the strip, so no thumbnail is covered.
        if (!find) {
            selectedPosition = coverPosition = -1;
        }
    }

    @Override
    public void convert(BaseViewHolder helper, ImageItem currentItem) {
        final ImageView imageView = helper.findView(R.id.iv_image);
        QfqImageUtil.load(imageView, currentItem.imagePath);

        final View cover = helper.findView(R.id.iv_cover);
        boolean canShow = selectedPosition == helper.getBindingAdapterPosition();
        cover.setVisibility(canShow ? View.VISIBLE : View.GONE);

        // The listener set on each bind captures this row's holder and item.
        helper.itemView.setOnClickListener(vv -> onThumbClick(helper, currentItem, vv));
    }

    public void setItemClickListener(ItemClickListener<ImageItem> clickListener) {
        this.clickListener = clickListener;
    }
}
