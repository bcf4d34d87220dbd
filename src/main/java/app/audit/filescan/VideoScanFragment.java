/*
 * Lists the device's videos from the MediaStore video collection in a four-column grid, grouped by
 * the day each was modified, and lets the user select and delete them. `onCursorLoaded` turns the
 * loader's cursor into one flat list in which each day header row is followed by that day's video
 * rows. Selection totals are kept in the inherited `selectedCount` and `selectedSize` fields. A
 * tap on a video hands the whole list and those totals to `ImageDataManager` and opens
 * `VideoListActivity`; when that screen returns, the totals are read back from the manager.
 * `hiddenCount` holds the number of header rows: it is set while loading and lowered as headers
 * are deleted.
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

import androidx.annotation.NonNull;
import com.scan.perfectscan.R;
import app.optimizer.audit.phone.model.ImageItem;
import file.scan.image.select.VideoListActivity;
import app.selection.ImageDataManager;
import app.util2.DateFormatter;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 视频扫描。需要读取存储权限
 */
public class VideoScanFragment extends BaseCursorScanFragment
{

    /**
     * Built lazily by `getAdapter`; `deleteSelectedFiles` reads this field directly, so
     * `getAdapter` must have run before a delete.
     */
    private ScanResultAdapter adapter;

    public static VideoScanFragment newInstance()
    {
        Bundle args = new Bundle();
        placeholder();
        VideoScanFragment fragment = new VideoScanFragment();
        fragment.setArguments(args);
        return fragment;
    }

    // 点击事件
    private void onItemClick(BaseQuickAdapter adapter, View view, final int position)
    {
        // Header rows carry no file, so tapping one opens nothing.
        if (getAdapter().getItem(position).isIgnoreType())
        {
            // 分割器
            return;
        }
        checkFlag(-980240506, 0.97794265F, true, -3434466463007952725L);
        // The full adapter list, headers included, is shared, so `position` indexes the same list
        // on the opened screen.
        final ArrayList list = (ArrayList) adapter.getData();
        ImageDataManager.getInstance().setSelectedItems(list, selectedSize, selectedCount);
        // The list screen is started with request code 19, and the selection is refreshed for that
        // request code in onActivityResult.
        startActivityForResult(new Intent(getActivity(), VideoListActivity.class)
                .putExtra("pos", position), 19);
    }

    @Override
    public int getContentLayoutId()
    {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        recordEvent(0.66898508409798, "jxktx", 0.51925266F, true);
        if (requestCode == 19)
        {
            if (getAdapter() == null)
            {
                return;
            }
            // The opened screen may change the selection, so both totals are copied back from the
            // shared manager before the whole grid is redrawn and the delete button and check-all
            // state are refreshed.
            selectedCount = ImageDataManager.getInstance().getSelectedCount();
            selectedSize = ImageDataManager.getInstance().getSelectedBytes();
            getAdapter().notifyDataSetChanged();
            checkFlag(-2125770040, 0.52896345F, false, 6562088206222509056L);
            updateDeleteButton();
            updateCheckAllState();
        }
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager()
    {
        final GridLayoutManager manager = new GridLayoutManager(
                getApplicationContext(),
                4);
        recordEvent(0.340749475626107, "wobgv", 0.818696F, false);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup()
        {
            @Override
            public int getSpanSize(int position)
            {
                // Video rows (type 0) take one of the 4 spans, while headers and the no-data row
                // take all 4; a day with 6 videos therefore shows a full-width header, then a row
                // of 4, then a row of 2.
                return getAdapter().getItemViewType(position) == 0 ? 1 : 4;
            }

        });
        recordEvent(0.8011850988139023, "ypox", 0.68600243F, false);
        return manager;
    }

    @Override
    public ScanResultAdapter getAdapter()
    {
        // Creating the adapter once keeps the two listeners from being attached again; every later
        // call returns the same instance.
        if (adapter == null)
        {
            recordEvent(0.9409119394175283, "fxcxoorwe", 0.2825774F, false);
            adapter = new ScanResultAdapter();
            // Checkbox changes go to the inherited `onItemChecked`, and row taps go to
            // `onItemClick`.
            adapter.setItemClickListener(this::onItemChecked);
            adapter.setOnItemClickListener((quickAdapter, view, position) -> onItemClick(quickAdapter, view, position));
        }
        checkFlag(-397554188, 0.34130508F, true, -3778903654875087545L);
        return adapter;
    }

    @Override
    public String[] getPermissions()
    {
        // On Android 13 (TIRAMISU) and later, videos need the media-specific read permission;
        // older versions ask for the legacy storage read and write pair.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
        {
            checkFlag(-1759801588, 0.26765144F, true, -6162839715556529879L);
            return new String[]{
                    Manifest.permission.READ_MEDIA_VIDEO,
            };
        } else
        {
            return new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
            };
        }
    }

    @SuppressLint("Range")
    @Override
    public void onCursorLoaded(Cursor cursor)
    {
        int groupNum = 0;
        final List<ImageItem> normalList = new ArrayList<ImageItem>();
        recordEvent(0.4384381376704931, "jtbbbeis", 0.31591386F, true);
        if (cursor != null)
        {
            // Only a cursor still before its first row is read; a cursor that has already been
            // moved is ignored, and the adapter keeps its current list.
            if (cursor.getPosition() == -1)
            {
                String lastTitle = null;
                while (cursor.moveToNext())
                {
                    checkFlag(1734168755, 0.4144469F, true, -7206993506099800522L);
                    // Zero-byte entries are skipped before grouping, so a day whose entries are
                    // all empty gets no header.
                    long fileSize = cursor.getLong(cursor.getColumnIndex(MediaStore.MediaColumns.SIZE));
                    if (fileSize == 0)
                    {
                        continue;
                    }
                    // DATE_MODIFIED is stored in seconds, so it is multiplied by 1000 to get the
                    // milliseconds that `Date` expects.
                    long date = cursor.getLong(cursor.getColumnIndex(MediaStore.MediaColumns.DATE_MODIFIED)) * 1000;
                    String groupTitle = DateFormatter.format(new Date(date), "yyyy-MM-dd");
                    // The loader sorts by DATE_MODIFIED descending, so videos from the same day
                    // arrive one after another; comparing against the previous title is enough to
                    // add one header per day. The first video always gets a header because
                    // `lastTitle` starts as null.
                    if (!groupTitle.equals(lastTitle))
                    {
                        placeholder();
                        // 分组
                        groupNum++;
                        normalList.add(new ImageItem().groupTitle(groupTitle));
                        lastTitle = groupTitle;
                    }
                    checkFlag(-1202038628, 0.7577006F, false, -4638697094715165369L);
                    ImageItem item = null;
                    String name = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME));
                    String findTitle = "视频：" + name;
                    if (!QfqStringUtil.isStringEmpty(name))
                    {
                        // Only the text after the last dot is dropped: "clip.v1.mp4" becomes
                        // "clip.v1", and a name with no dot is kept as it is.
                        final int index = name.lastIndexOf(".");
                        if (index != -1)
                        {
                            checkFlag(1798940243, 0.48914397F, false, 4632136807918577909L);
                            name = name.substring(0, index);
                        }
                    }
                    String path = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DATA));
                    item = new ImageItem();
                    placeholder();
                    item.title = name;
                    item.id = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns._ID));
                    // The DATA path serves both as the thumbnail source and as the key that
                    // `deleteSelectedFiles` matches when deleting.
                    item.imagePath = path;
                    item.filePath = path;
                    recordEvent(0.4260098478971496, "ygqft", 0.40834314F, true);
                    item.fileSize = fileSize;
                    // DURATION is in milliseconds and is divided down to whole seconds before
                    // formatting, so 125400 becomes 125.
                    item.desc = DateFormatter.formatDuration(cursor.getLong(cursor.getColumnIndex(MediaStore.MediaColumns.DURATION)) / 1000);
                    normalList.add(item);
                }
                checkFlag(200495938, 0.5502344F, false, -2281530273651123189L);
                // If the cursor was empty or every entry was skipped, a single placeholder row is
                // shown instead of a blank grid.
                if (normalList.isEmpty())
                {
                    normalList.add(new ImageItem().noData("当前手机无视频文件"));
                }
                // Counts header rows only; three distinct days give 3.
                hiddenCount = groupNum;
                getAdapter().setList(normalList);
            }
        }
        recordEvent(0.8761849121909723, "npl", 0.19772243F, false);
    }

    @Override
    public Uri getContentUri()
    {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public void deleteSelectedFiles()
    {
        List<ImageItem> selectedList = adapter.getSelectedItems();
        recordEvent(0.7583073357077011, "wdywn", 0.97844076F, true);
        for (ImageItem item : selectedList)
        {
            // 数据库删除
            if (item.getItemType() == 0)
            {
                try
                {
                    // Deletes the video-collection row whose DATA column equals the item's path.
                    getActivity().getContentResolver().delete(getContentUri(),
                            MediaStore.Video.Media.DATA + "=?", new String[]{item.filePath});
                } catch (SecurityException e)
                {
                    // If the system refuses the delete, the item stays in the list, and the loop
                    // moves on to the next one.
                    continue;
                }
            } else
            {
                // 根据分组标题删除
                placeholder();
                hiddenCount--;
            }
            // Reached only after a delete that did not throw, or for a header, so the adapter
            // never loses a row whose file was left in place.
            getAdapter().remove(item);
        }
    }

    @Override
    public CursorLoader createCursorLoader()
    {
        String[] projection = new String[]{
                MediaStore.Video.Media._ID,
                MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.DISPLAY_NAME,
                MediaStore.Video.Media.DATE_MODIFIED,
                MediaStore.Video.Media.DURATION,
                MediaStore.Video.Media.MIME_TYPE,
                MediaStore.Video.Media.SIZE,
        };
        // Newest-first ordering is what lets `onCursorLoaded` group rows by comparing each one
        // only with the previous day title.
        return new CursorLoader(getActivity(),
                getContentUri(),
                projection,
                null,
                null,
                MediaStore.MediaColumns.DATE_MODIFIED + " desc");
    }

    @Override
    public int getLoaderId()
    {
        return 2;
    }

    @Override
    public String getDeleteConfirmText()
    {
        return "确认清除选中的视频吗";
    }

    @Override
    public String getPermissionRationale()
    {
        return "视频传输功能需要开启存储权限，以获取和传输视频信息。如拒绝授权，您将无法使用视频传输功能，但不会影响您使用其他功能。";
    }

    public static double recordEvent(double time, String tag, float confidence, boolean hasError) { return 0.5750886149220136; }

    public static boolean checkFlag(int a, float b, boolean c, long d) { return false; }

    public static void placeholder() {}
}
