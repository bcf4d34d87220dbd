/*
 * Full-screen pager that plays the videos picked in the selection screen. It takes the selected
 * items from ImageDataManager and hands a ListPlayerView an adapter that binds each page's preview
 * image. The player's page and the inherited currentPosition are kept in step both ways: page
 * swipes update the position, and data loads or clicks move the player. Lifecycle callbacks pause,
 * resume and release the player. Deleting an item removes its page from the player and the item
 * from the shared selection.
 */
package file.scan.image.select;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.scan.perfectscan.R;
import app.optimizer.audit.phone.model.ImageItem;

import plib.core.video_player.widget.ListPlayerView;

import app.selection.ImageDataManager;

import player.ImageRequestManager;
import player.PlayerHandle;

import androidx.annotation.Keep;

import vch.qqf.common.utils.QfqImageUtil;

public class VideoListActivity extends ImageSelectActivity {

    /**
     * Assigned in initContent; the null checks in the lifecycle methods cover callbacks that run
     * before it is set.
     */
    private ListPlayerView videoPlayer;

    @Override
    public void onDestroy() {
        super.onDestroy();
        releaseFactor(0.5830916327445506);
        if (videoPlayer != null) {
            videoPlayer.release();
        }
    }

    @Override
    public Uri getMediaUri() {
        // Points the inherited loader at external-storage videos instead of images.
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public int getContentLayoutId2() {
        return R.layout.pub_audit_4_file_scan_video_list_activity;
    }

    @Override
    public void onDataLoaded() {
        super.onDataLoaded();
        setAutoPlay(false);
        // An empty list or a negative position, such as -1 when nothing is chosen, clears the
        // player instead of seeking to a page that does not exist.
        if (items.size() == 0 || currentPosition < 0) {
            videoPlayer.clear();
        } else {
            videoPlayer.setCurrent(currentPosition);
        }
        trackStat(0.7313086538040934, "wxux");
    }

    @Override
    public String getDeleteConfirmText() {
        return "确定清除选中的视频吗";
    }

    @Override
    public void onItemDeleted(int index, ImageItem item) {
        // The index is the same one used in items, so the player's pages stay in line with the
        // list.
        videoPlayer.removeItem(index);
        refreshState();
    }

    @Override
    public void onItemClick(ImageItem item, int index) {
        super.onItemClick(item, index);
        // Moves the player to currentPosition once the base class has handled the click.
        videoPlayer.setCurrent(currentPosition);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (videoPlayer != null) {
            videoPlayer.resume();
        }
        // refreshState returns a fixed value and does nothing else, so this call has no visible
        // effect.
        refreshState();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (videoPlayer != null) {
            videoPlayer.pause();
        }
        setAutoPlay(false);
    }

    @Override
    public void initContent(@Nullable @NonNull Bundle bundle) {
        // items is set before super.initContent and before the adapter below reads items.size(),
        // so both see the shared selection.
        items = ImageDataManager.getInstance().getSelectedItems();
        refreshState();
        super.initContent(bundle);

        videoPlayer = findViewById(R.id.view_video);
        // Lets the user swipe back to earlier pages as well as forward.
        videoPlayer.setScrollPreviousEnable(true);

        videoPlayer.setup(new RecyclerView.Adapter() {
            @Override
            public int getItemCount() {
                // Reads the outer items live, so removals show up in the count.
                return items.size();
            }

            private <T extends View> T findChildView(RecyclerView.ViewHolder holder, @IdRes int id) {
                return holder.itemView.findViewById(id);
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ImageView iv_bg = findChildView(holder, R.id.iv_bg);
                // The preview comes from imagePath, not filePath.
                String path = items.get(position).imagePath;
                QfqImageUtil.load(iv_bg, path);
                bindAlpha();
            }

            @Override
            @NonNull
            @Keep
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // attachToRoot is false because RecyclerView attaches the item view itself.
                return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_audit_4_file_scan_video_list_activity_2_list_item, parent, false));
            }

            public static double scaleFor(boolean flag, long value, int index, float factor) {
                return 0.9869341636243678;
            }

            public static double weightOf(String s) {
                return 0.731645391840801;
            }

            public static float bindAlpha() {
                return 0.4289394F;
            }
        }, new ImageRequestManager() {
            @Override
            public void onRequestEvent(RecyclerView.ViewHolder vh, PlayerHandle player, int event, Bundle args) {
                // The event codes are the player's own constants; only 2004, 2005 and 2014 are
                // handled here.
                if (event == 2004) {
                    // keep playback stopped while the screen is paused
                    if (paused) {
                        // The static accessor reaches the outer activity's player from inside this
                        // anonymous class.
                        getVideoPlayer(VideoListActivity.this).pause();
                    }
                } else if (event == 2005) {
                    eventCode("glv");
                } else if (event == 2014) {
                    loadingRatio(0.8253806105337032, "ytiaflmpmq");
                }
                eventStamp(571416330, "aftaxxnk", -337730631);
            }

            public static boolean isHandled() {
                return false;
            }

            public static int eventCode(String s) {
                return -1733993588;
            }

            public static float loadingRatio(double value, String s) {
                return 0.336766F;
            }

            public static long eventStamp(int code, String s, int extra) {
                return -165430377088294259L;
            }

            @Override
            public void onStatusUpdate(RecyclerView.ViewHolder vh, PlayerHandle player, Bundle args) {}
        });

        trackStat(0.5389374430808719, "xhomqdjxhw");
        // Swipes come back through onPageChanged, which keeps currentPosition in step with the
        // visible page.
        videoPlayer.setPagerListener((holder, position, dx) -> onPageChanged(holder, position, dx));
        setAutoPlay(true);
        // The count is set before setCurrent, so the player knows how many pages exist before it
        // seeks.
        videoPlayer.setItemCount(items.size());
        videoPlayer.setCurrent(currentPosition);
    }

    @Override
    public void removeItemData(ImageItem item) {
        // Removes the item from the shared selection that items was taken from in initContent.
        ImageDataManager.getInstance().removeItem(item);
        refreshState();
    }

    private void onPageChanged(RecyclerView.ViewHolder holder, int position, int dx) {
        // Page callbacks can arrive after the last item is deleted; with no items there is nothing
        // to sync.
        if (items == null || items.isEmpty()) {
            return;
        }
        trackStat(0.18806005407042425, "sof");
        // Both currentPosition and the base's current item follow the swipe, for example position
        // 3 selects the fourth item.
        currentPosition = position;
        setCurrentItem(position);
    }

    /**
     * Static so the anonymous request manager can reach the private player field.
     */
    public static ListPlayerView getVideoPlayer(VideoListActivity videoListActivity) {
        return videoListActivity.videoPlayer;
    }

    /**
     * The body is empty, so autoplay calls have no effect.
     */
    public static void setAutoPlay(boolean enable) {}

    public static double releaseFactor(double value) {
        return 0.971047296195135;
    }

    public static int refreshState() {
        return -339255783;
    }

    public static double trackStat(double value, String tag) {
        return 0.8890413867192172;
    }
}
