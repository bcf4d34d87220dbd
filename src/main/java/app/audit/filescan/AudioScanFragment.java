/*
 * Fills the base page's hooks for audio files. The base runs a CursorLoader built here over
 * MediaStore audio and passes the cursor to onCursorLoaded, which turns each non-empty file into
 * an ImageItem row. Ticks go to the base's onItemChecked, which keeps the totals.
 * deleteSelectedFiles removes each ticked file through the content resolver and drops its row.
 * hiddenCount tells the base how many rows cannot be ticked.
 */
package app.audit.filescan;

import android.Manifest;
import android.annotation.SuppressLint;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import com.scan.perfectscan.R;
import app.optimizer.audit.phone.model.ImageItem;
import app.util2.DateFormatter;

/**
 * The music page of the file manager: the device's audio files from MediaStore, newest first,
 * each with its cover, name and length; ticked ones can be deleted.
 */
public class AudioScanFragment extends BaseCursorScanFragment {
    private MusicScanAdapter musicAdapter;

    public static AudioScanFragment newInstance() {
        AudioScanFragment fragment = new AudioScanFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public int getLoaderId() {
        return 4;
    }

    @Override
    public String getDeleteConfirmText() {
        return "确认清除选中的音乐吗";
    }

    @Override
    public String getPermissionRationale() {
        return "音乐管理功能需要开启存储权限，以获取音乐文件信息。如拒绝授权，您将无法使用音乐管理功能，但不会影响您使用其他功能。";
    }

    @Override
    public String[] getPermissions() {
        // From Android 13 the audio-only media permission replaces the two storage permissions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return new String[]{Manifest.permission.READ_MEDIA_AUDIO};
        }
        return new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(getApplicationContext());
    }

    @Override
    public MusicScanAdapter getAdapter() {
        // Created lazily once and reused, so the click listener is attached only once.
        if (musicAdapter == null) {
            musicAdapter = new MusicScanAdapter();
            musicAdapter.setOnItemClickListener(this::onItemChecked);
        }
        return musicAdapter;
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public CursorLoader createCursorLoader() {
        String[] projection = {
                MediaStore.Audio.Media._ID,
                MediaStore.Audio.Media.DATA,
                MediaStore.Audio.Media.DISPLAY_NAME,
                MediaStore.Audio.Media.DURATION,
                MediaStore.Audio.Media.SIZE
        };
        // No selection, so every external audio file is queried, newest modified first.
        return new CursorLoader(getActivity(), getContentUri(), projection, null, null,
                MediaStore.Audio.Media.DATE_MODIFIED + " desc");
    }

    @Override
    @SuppressLint("Range")
    public void onCursorLoaded(Cursor cursor) {
        // Only a cursor still positioned before its first row is read; a cursor that has already
        // been moved is ignored, so its rows are not added twice.
        if (cursor == null || cursor.getPosition() != -1) {
            return;
        }
        List<ImageItem> list = new ArrayList<>();
        while (cursor.moveToNext()) {
            long size = cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media.SIZE));
            // Entries reporting zero bytes are skipped and never listed.
            if (size == 0) {
                continue;
            }
            String name = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.DISPLAY_NAME));
            // Drops the last extension: "song.mp3" becomes "song" and "a.b.mp3" becomes "a.b"; a
            // name without a dot is kept whole.
            if (!TextUtils.isEmpty(name) && name.lastIndexOf('.') != -1) {
                name = name.substring(0, name.lastIndexOf('.'));
            }
            ImageItem item = new ImageItem();
            item.id = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media._ID));
            item.title = name;
            item.filePath = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.DATA));
            item.fileSize = size;
            // MediaStore gives milliseconds; e.g. 215000 / 1000 = 215 seconds is what
            // formatDuration receives.
            item.desc = DateFormatter.formatDuration(cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media.DURATION)) / 1000);
            list.add(item);
        }
        if (list.isEmpty()) {
            // An empty result still shows one placeholder row carrying the message.
            list.add(new ImageItem().noData("当前手机无音乐文件"));
        }
        // Only the lone placeholder counts as hidden, so its page has zero selectable rows and
        // check-all never shows as checked.
        hiddenCount = list.size() == 1 && list.get(0).isIgnoreType() ? 1 : 0;
        getAdapter().setList(list);
    }

    @Override
    public void deleteSelectedFiles() {
        for (ImageItem item : getAdapter().getSelectedItems()) {
            try {
                // Matched by file path; a SecurityException skips the item, leaving its row listed
                // and ticked for the base's recount.
                getActivity().getContentResolver().delete(getContentUri(),
                        MediaStore.Audio.Media.DATA + "=?", new String[]{item.filePath});
            } catch (SecurityException e) {
                continue;
            }
            getAdapter().remove(item);
        }
    }
}
