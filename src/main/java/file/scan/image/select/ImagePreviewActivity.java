/*
 * Full-screen preview of the image list that ImageDataManager returns as selected items. It reuses
 * the selection strip and delete flow of ImageSelectActivity. A horizontal swipe, a thumbnail
 * click and a deletion all end in showImage, which loads a path into the hidden view of the
 * ImageSwitcher and flips to it. Swipes change currentPosition, the shared index into items, and
 * set the slide direction. They then call setCurrentItem, which updates the strip cover and
 * checkbox through the superclass before the image is shown.
 */
package file.scan.image.select;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import androidx.annotation.Nullable;

import com.scan.perfectscan.R;
import app.optimizer.audit.phone.model.ImageItem;

import app.selection.ImageDataManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqImageUtil;

public class ImagePreviewActivity extends ImageSelectActivity {
    private ImageSwitcher imageSwitcher;
    private Animation slideInLeft, slideOutRight, slideInRight, slideOutLeft;
    /**
     * X coordinates of the last ACTION_DOWN and ACTION_UP on the switcher; the difference between
     * them decides the swipe direction.
     */
    private float touchDownX, touchUpX;

    /**
     * Loads into the view that is not on screen and then flips, so the switch plays whatever in
     * and out animations were set last; a thumbnail click or a deletion reuses the direction of
     * the previous swipe, or plays none before the first swipe.
     */
    private void showImage(String scaleImagePath) {
        final ImageView nextView = (ImageView) imageSwitcher.getNextView();
        QfqImageUtil.load(nextView, scaleImagePath);

        imageSwitcher.showNext();
    }

    @Override
    public int getContentLayoutId2() {
        return R.layout.pub_audit_4_file_scan_image_list_activity;
    }

    @Override
    public void setCurrentItem(int index) {
        // The superclass first moves the strip cover and syncs the checkbox; index must be valid
        // for items, because both calls index it directly.
        super.setCurrentItem(index);
        final ImageItem currentImage = items.get(index);
        showImage(currentImage.imagePath);
    }

    @Override
    public void removeItemData(ImageItem image) {
        // Reports the item to ImageDataManager.updateSelection; the superclass calls this after
        // each toggle and after each deleted item.
        ImageDataManager.getInstance().updateSelection(image);
    }

    @Override
    public Uri getMediaUri() {
        // The superclass matches deleted files against this external images table by their _data
        // column.
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public String getDeleteConfirmText() {
        return "确定清除选中的照片吗";
    }

    @Override
    public void onItemDeleted(int pos, ImageItem img) {

    }

    @Override
    public void deleteSelectedItems() {
        super.deleteSelectedItems();
        // Once the superclass clamps it, an emptied list can leave currentPosition at 0 or -1, so
        // the switcher is cleared instead of indexing items.
        if (items.size() == 0 || currentPosition < 0) {
            imageSwitcher.setImageDrawable(null);
            return;
        }
        showImage(items.get(currentPosition).imagePath);
    }

    @Override
    public void onItemClick(ImageItem clickImage, int clickIndex) {
        super.onItemClick(clickImage, clickIndex);
        // The superclass sets currentPosition from the item's tmpIndex; the image itself is shown
        // from the clicked item's path.
        showImage(clickImage.imagePath);
    }

    @Override
    public void initContent(@Nullable @NonNull Bundle savedInstanceState) {
        // items must be set before super.initContent, which finishes the activity when items is
        // null or empty, and otherwise filters the list and builds the strip.
        items = ImageDataManager.getInstance().getSelectedItems();
        super.initContent(savedInstanceState);
        // If the superclass finished on an empty list, the switcher setup below is skipped.
        if (isFinishing()) {
            return;
        }

        imageSwitcher = findViewById(R.id.is_switcher);
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                // Each of the switcher's two views fills the frame and scales its image to fit,
                // centred.
                final ImageView imageView = new ImageView(selfRef.get());
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT);
                params.gravity = Gravity.CENTER;
                imageView.setLayoutParams(params);
                return imageView;
            }
        });
        // The platform slide animations are used for stepping to the previous image; the app's
        // right/left pair below is used for the next.
        slideInLeft = AnimationUtils.loadAnimation(selfRef.get(), android.R.anim.slide_in_left);
        slideOutRight = AnimationUtils.loadAnimation(selfRef.get(), android.R.anim.slide_out_right);

        slideInRight = AnimationUtils.loadAnimation(selfRef.get(), R.anim.pub_audit_4_image_slide_in_right);
        slideOutLeft = AnimationUtils.loadAnimation(selfRef.get(), R.anim.pub_audit_4_image_slide_out_left);

        imageSwitcher.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    // ACTION_DOWN must be consumed for the switcher to receive the matching
                    // ACTION_UP.
                    case MotionEvent.ACTION_DOWN:

                        touchDownX = event.getX();

                        return true;
                    case MotionEvent.ACTION_UP:
                        touchUpX = event.getX();
                        // A move of more than 100 pixels to the right steps back one image, e.g.
                        // down at 300 and up at 450 gives 150; on the first image the gesture is
                        // consumed but nothing changes.
                        if (touchUpX - touchDownX > 100) {//向右滑动
                            if (currentPosition == 0) {
                                return true;
                            }
                            //负责当前图片索引位置自减
                            currentPosition--;
                            imageSwitcher.setInAnimation(slideInLeft);
                            imageSwitcher.setOutAnimation(slideOutRight);
                            setCurrentItem(currentPosition);
                            return true;
                        } else if (touchDownX - touchUpX > 100) {
                            // A move of more than 100 pixels to the left steps forward unless
                            // already on the last item; shorter moves fall through and return
                            // false.
                            if (currentPosition < items.size() - 1) {
                                //负责当前图片索引位置自增
                                currentPosition++;
                                imageSwitcher.setInAnimation(slideInRight);
                                imageSwitcher.setOutAnimation(slideOutLeft);
                                setCurrentItem(currentPosition);
                            }
                            return true;
                        }
                        break;
                }
                return false;
            }
        });
        // Shows the starting image from the "pos" extra, which the superclass has already shifted
        // for filtered-out items.
        setCurrentItem(currentPosition);
    }
}
