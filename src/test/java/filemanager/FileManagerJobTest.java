/*
 * Tests the file manager's photo tab under Robolectric against a fake provider registered under
 * the "media" authority, which returns four fixed rows. openPhotoTab resets the provider's static
 * lists, hosts the manager fragment and waits until its photo sub-fragment holds data. The tests
 * then tick photos on the grid or in the preview page and delete them. They check which paths
 * reached the provider's delete and what the tab still lists or counts.
 */
package filemanager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import androidx.appcompat.app.AlertDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.scan.perfectscan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.audit.filescan.ImageScanFragment;
import app.optimizer.audit.phone.model.ImageItem;
import app.scan.FileScanManagerFragment;
import file.scan.image.select.ImagePreviewActivity;

/** J17: the file manager's photo tab lists MediaStore photos by day and deletes the ticked ones. */
@RunWith(RobolectricTestRunner.class)
public class FileManagerJobTest {

    private static final long DAY1 = 1765713600L; // 2025-12-14 12:00 UTC, in seconds as MediaStore keeps it
    /**
     * Three days before DAY1, so old.jpg falls into a second day group that is listed after DAY1's
     * group.
     */
    private static final long DAY0 = DAY1 - 3 * 86400;

    /** The device's photo table (MediaStore's "media" provider). */
    public static class Photos extends ContentProvider {
        /**
         * These lists are static so the tests can see what the provider instance received;
         * openPhotoTab clears both before each test.
         */
        static final List<String> deleted = new ArrayList<>();
        static final List<String> refused = new ArrayList<>();

        @Override public boolean onCreate() { return true; }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor c = new MatrixCursor(new String[]{"_id", "_data", "_display_name", "date_modified", "mime_type", "_size"});
            c.addRow(new Object[]{1, "/sdcard/DCIM/cat.jpg", "cat.jpg", DAY1 + 60, "image/jpeg", 2048});
            c.addRow(new Object[]{2, "/sdcard/DCIM/empty.jpg", "empty.jpg", DAY1 + 30, "image/jpeg", 0});
            c.addRow(new Object[]{3, "/sdcard/DCIM/dog.tar.png", "dog.tar.png", DAY1, "image/png", 1024});
            c.addRow(new Object[]{4, "/sdcard/DCIM/old.jpg", "old.jpg", DAY0, "image/jpeg", 512});
            return c;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // args[0] is taken as the photo path. Refused paths throw SecurityException before
            // they are recorded, so deleted holds only the paths that succeeded, in call order.
            if (refused.contains(args[0])) throw new SecurityException(args[0] + " is another app's photo");
            deleted.add(args[0]);
            return 1;
        }

        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    private ActivityController<AppCompatActivity> host;

    /**
     * Hosts FileScanManagerFragment in a bare AppCompatActivity and returns its ImageScanFragment
     * child once it has data. The child is searched for again each round because the manager
     * creates it after its own transaction. Waiting stops after 100 rounds of 20 ms, and the
     * method then may return null or a tab with no data.
     */
    private ImageScanFragment openPhotoTab() throws InterruptedException {
        Photos.deleted.clear();
        Photos.refused.clear();
        // Registering the provider comes first so the scan finds it; read permission is granted so
        // the tab queries instead of asking.
        Robolectric.buildContentProvider(Photos.class).create("media");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        host = Robolectric.buildActivity(AppCompatActivity.class);
        // The AppCompat theme is set before setup, since building the AppCompat views needs it.
        host.get().setTheme(R.style.Theme_AppCompat_Light_NoActionBar);
        host.setup();
        FileScanManagerFragment manager = FileScanManagerFragment.create();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, manager).commitNow();
        ImageScanFragment photos = null;
        for (int i = 0; i < 100 && (photos == null || photos.getAdapter().getData().isEmpty()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            for (Fragment f : manager.getChildFragmentManager().getFragments()) {
                if (f instanceof ImageScanFragment) photos = (ImageScanFragment) f;
            }
        }
        return photos;
    }

    /**
     * A RecyclerView that was never measured has no view holders. Laying it out at 480x800 lets
     * findViewHolderForAdapterPosition return the first tiles.
     */
    private static RecyclerView laidOutGrid(ImageScanFragment photos) {
        RecyclerView grid = photos.getView().findViewById(R.id.recycler_view);
        grid.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 480, 800);
        return grid;
    }

    @Test
    public void photoTabListsPhotosByDayAndDeletesTheTickedOnes() throws Exception {
        ImageScanFragment photos = openPhotoTab();
        List<String> rows = new ArrayList<>();
        for (ImageItem item : photos.getAdapter().getData()) rows.add(item.title);
        // Each day gets a heading row with the newer day first, followed by that day's photos.
        // This makes adapter positions 0 heading, 1 cat, 2 dog.tar, 3 heading, 4 old.
        assertEquals(List.of("2025-12-14", "cat", "dog.tar", "2025-12-11", "old"), rows);

        photos.getView().findViewById(R.id.iv_all).performClick(); // tick all
        TextView delete = photos.getView().findViewById(R.id.tv_delete);
        // Ticking all counts 3 items: heading rows are not counted and the zero-size photo is not
        // listed.
        assertTrue(delete.getText().toString().startsWith("删除(3项"));
        delete.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Paths arrive in list order, and each ticked photo is deleted through the provider.
        assertArrayEquals(new String[]{"/sdcard/DCIM/cat.jpg", "/sdcard/DCIM/dog.tar.png", "/sdcard/DCIM/old.jpg"},
                Photos.deleted.toArray());
    }

    @Test
    public void photoTheSystemRefusesToDeleteStaysListedAndTheOthersGo() throws Exception {
        ImageScanFragment photos = openPhotoTab();
        // Added after openPhotoTab, which clears the list, so this refusal holds for this test
        // only.
        Photos.refused.add("/sdcard/DCIM/cat.jpg"); // on Android 10+ a photo another app saved

        photos.getView().findViewById(R.id.iv_all).performClick(); // tick all
        photos.getView().findViewById(R.id.tv_delete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The SecurityException for cat.jpg does not stop the remaining deletions.
        assertArrayEquals(new String[]{"/sdcard/DCIM/dog.tar.png", "/sdcard/DCIM/old.jpg"}, Photos.deleted.toArray());
        List<String> rows = new ArrayList<>();
        for (ImageItem item : photos.getAdapter().getData()) rows.add(item.title);
        // The refused photo stays listed while the deleted ones leave the adapter.
        assertTrue(rows.toString(), rows.contains("cat") && !rows.contains("dog.tar") && !rows.contains("old"));
    }

    @Test
    public void deletingInThePreviewKeepsTheViewedPhotoShown() throws Exception {
        ImageScanFragment photos = openPhotoTab();
        RecyclerView grid = laidOutGrid(photos);
        // Position 1 is cat and position 2 is dog.tar, as the row order above shows.
        grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_yes).performClick(); // tick "cat"
        grid.findViewHolderForAdapterPosition(2).itemView.performClick(); // view "dog.tar"
        // The tile opens the preview for a result, so the intent is peeked from the host's
        // started-for-result list.
        Intent open = shadowOf(host.get()).peekNextStartedActivityForResult().intent;

        ImagePreviewActivity preview = Robolectric.buildActivity(ImagePreviewActivity.class, open).setup().get();
        // Deleting in the preview removes the ticked cat and not the photo being viewed.
        preview.findViewById(R.id.btn_optimize).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("/sdcard/DCIM/cat.jpg"), Photos.deleted);
        // After the list shrinks by one, currentPosition must still point at dog.tar.
        assertEquals("dog.tar", preview.items.get(preview.currentPosition).title);
    }

    @Test
    public void photoTickedInPreviewCountsOnTheTab() throws Exception {
        ImageScanFragment photos = openPhotoTab();
        RecyclerView grid = laidOutGrid(photos);
        grid.findViewHolderForAdapterPosition(2).itemView.performClick(); // "dog.tar"
        Intent open = shadowOf(host.get()).peekNextStartedActivityForResult().intent;
        assertEquals(ImagePreviewActivity.class.getName(), open.getComponent().getClassName());

        ImagePreviewActivity preview = Robolectric.buildActivity(ImagePreviewActivity.class, open).setup().get();
        // Ticks the photo being viewed, which is dog.tar.
        preview.findViewById(R.id.tv_choose).performClick();
        preview.finish();
        // The result comes back cancelled with no data, yet the count must still reach 1. The tick
        // therefore reaches the tab by some means other than the result's data.
        shadowOf(host.get()).receiveResult(open, Activity.RESULT_CANCELED, null);

        TextView delete = photos.getView().findViewById(R.id.tv_delete);
        assertTrue(delete.getText().toString(), delete.getText().toString().startsWith("删除(1项"));
    }
}
