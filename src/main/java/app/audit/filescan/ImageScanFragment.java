/*
 * Shows every non-empty image from external MediaStore in a four-column grid grouped by day, with
 * a header row before each day. createCursorLoader queries newest first, and onCursorLoaded builds
 * the rows and stores the header count in hiddenCount. Clicking an image copies the list and the
 * selection totals into the ImageDataManager singleton and opens the preview with request code 19.
 * When the preview returns, onActivityResult reads the totals back and redraws.
 * deleteSelectedFiles removes selected images from MediaStore by path and drops the selected rows
 * from the adapter.
 */
package app.audit.filescan;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import file.scan.image.select.ImagePreviewActivity;
import com.scan.perfectscan.R;
import app.optimizer.audit.phone.model.ImageItem;

import app.util2.DateFormatter;

import app.selection.ImageDataManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqStringUtil;

public class ImageScanFragment extends BaseCursorScanFragment {
    /**
     * Created lazily by getAdapter; deleteSelectedFiles reads the field directly.
     */
    private ScanFileAdapter imageAdapter;

    public static ImageScanFragment newInstance() {
        Bundle args = new Bundle();
        ImageScanFragment fragment = new ImageScanFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String getPermissionRationale() {
        return "照片传输功能需要开启存储权限，以获取和传输照片信息。如拒绝授权，您将无法使用照片传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public int getLoaderId() {
        return 3;
    }

    @Override
    public String getDeleteConfirmText() {
        return "确认清除选中的照片吗";
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The preview can change the selection through ImageDataManager, so the counts are copied
        // back and the whole list is rebound rather than single rows.
        if (requestCode == 19 && getAdapter() != null) {
            selectedCount = ImageDataManager.getInstance().getSelectedCount();
            selectedSize = ImageDataManager.getInstance().getSelectedBytes();
            getAdapter().notifyDataSetChanged();
            updateDeleteButton();
            updateCheckAllState();
        }
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 4);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // file items take one column, group headers and the empty hint the whole row
                return getAdapter().getItemViewType(position) == 0 ? 1 : 4;
            }

        });
        return layoutManager;
    }

    @Override
    public ScanFileAdapter getAdapter() {
        if (imageAdapter == null) {
            imageAdapter = new ScanFileAdapter();
            imageAdapter.setOnItemCheckedListener(this::onItemChecked);
            imageAdapter.setOnItemClickListener(this::onItemClick);
        }
        return imageAdapter;
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Header and empty-hint rows report isIgnoreType and do not open the preview.
        ImageItem item = getAdapter().getItem(position);
        if (item.isIgnoreType()) {
            return;
        }
        //同步数据到预览页
        {
            ImageDataManager.getInstance().setSelectedItems((ArrayList<ImageItem>) adapter.getData(), selectedSize, selectedCount);
        }
        // "pos" is the adapter position, so it counts header rows as well, matching the list just
        // handed to ImageDataManager.
        startActivityForResult(new Intent(getActivity(), ImagePreviewActivity.class).putExtra("pos", position), 19);
    }

    @Override
    public String[] getPermissions() {
        String[] permissions;
        // API 33 and later use the image-specific media permission, and older levels ask for both
        // storage permissions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
        } else {
            permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        }
        return permissions;
    }

    @Override
    @SuppressLint("Range")
    public void onCursorLoaded(Cursor data) {
        List<ImageItem> media = new ArrayList<>();
        if (data != null) {
            String logMessage = "onContentLoadFinished pos:" + data.getPosition();
            // Only a cursor that has not been read yet, at position -1, is processed; an already
            // advanced cursor leaves the adapter as it was.
            if (data.getPosition() == -1) {
                String lastDate = null;
                int groupCount = 0;
                while (data.moveToNext()) {
                    long size = data.getLong(data.getColumnIndex(MediaStore.MediaColumns.SIZE));
                    // Zero-byte records get neither a row nor a header.
                    if (size == 0) {
                        continue;
                    }
                    long modifyLong = data.getLong(data.getColumnIndex(MediaStore.Video.Media.DATE_MODIFIED));
                    // DATE_MODIFIED is in seconds, so a value s becomes s * 1000 milliseconds
                    // before it is formatted to a day string.
                    Date date = new Date(modifyLong * 1000);
                    String modifyString = DateFormatter.format(date, "yyyy-MM-dd");
                    // The query is sorted newest first, so images from the same day arrive
                    // together and one header per day is enough; two images on one day and one on
                    // another give header, image, image, header, image with groupCount 2.
                    if (!modifyString.equals(lastDate)) {
                        groupCount++;
                        media.add(new ImageItem().groupTitle(modifyString));
                        lastDate = modifyString;
                    }
                    int nameIndex = data.getColumnIndex(MediaStore.Images.ImageColumns.DISPLAY_NAME);
                    String name = data.getString(nameIndex);
                    String title = "图片：" + name;
                    if (!QfqStringUtil.isStringEmpty(name)) {
                        int lastIndex = name.lastIndexOf(".");
                        // Only the last extension is cut: "a.b.jpg" becomes "a.b", and a name
                        // without a dot is kept whole.
                        if (lastIndex != -1) name = name.substring(0, lastIndex);
                    }
                    String path = data.getString(data.getColumnIndex(MediaStore.Images.ImageColumns.DATA));
                    ImageItem mediaItem = new ImageItem();
                    mediaItem.title = name;
                    mediaItem.id = data.getString(data.getColumnIndex(MediaStore.Images.ImageColumns._ID));
                    mediaItem.imagePath = path;
                    mediaItem.filePath = path;
                    mediaItem.fileSize = size;
                    media.add(mediaItem);
                }
                // With no usable images the list holds a single hint row, so the adapter is never
                // left empty.
                if (media.isEmpty()) {
                    media.add(new ImageItem().noData("当前手机无图片文件"));
                }
                // hiddenCount ends up as the number of day headers, which deleteSelectedFiles
                // later decrements.
                this.hiddenCount = groupCount;
                getAdapter().setList(media);
            }
        }
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public void deleteSelectedFiles() {
        List<ImageItem> items = imageAdapter.getSelectedItems();
        for (ImageItem item : items) {
            // Only file rows are deleted from MediaStore, matched by their path. Any other
            // selected row lowers hiddenCount instead. Every selected row leaves the adapter,
            // whether or not the delete matched a record, unless the system refuses the delete.
            if (item.getItemType() == 0) {
                try {
                    // Rows are matched on the DATA path column, and the number of deleted records
                    // is not checked.
                    getActivity().getContentResolver().delete(getContentUri(), MediaStore.Images.Media.DATA + "=?", new String[]{item.filePath});
                } catch (SecurityException e) {
                    // When the system refuses the delete, the row stays in the adapter and keeps
                    // its selection.
                    continue;
                }
            } else {
                hiddenCount -= 1;
            }
            getAdapter().remove(item);
        }
    }

    @Override
    public CursorLoader createCursorLoader() {
        String[] projection = {
                MediaStore.Images.Media._ID,
                MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.DISPLAY_NAME,
                MediaStore.Images.Media.DATE_MODIFIED,
                MediaStore.Images.Media.MIME_TYPE,
                MediaStore.MediaColumns.SIZE
        };
        // Sorting by DATE_MODIFIED descending is what the day grouping in onCursorLoaded relies
        // on.
        return new CursorLoader(getActivity(), getContentUri(), projection, null, null, MediaStore.Images.Media.DATE_MODIFIED + " desc");
    }
}
