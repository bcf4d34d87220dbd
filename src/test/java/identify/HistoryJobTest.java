/*
 * Tests identify history stored through the HistoryManager singleton. openDatabase drops the
 * previous session and reopens the database for each test. Runs are saved directly through the
 * DAO, and the tests check the day grouping, the delete path from the history page through the
 * detail page, and the daily limit.
 */
package identify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.scan.perfectscan.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.core.HistoryManager;
import app.data.IdentifyRecord;
import app.ad.model.PageState;
import app.data.TaskRecord;
import app.identify.history.HistoryActivity;
import app.identify.history.HistoryDetailActivity;
import loader.ComponentLoader;

/** J6: identify history in history-db.db, grouped by day; J5's daily limit of camera identifies. */
@RunWith(RobolectricTestRunner.class)
public class HistoryJobTest {

    private final HistoryManager history = HistoryManager.getInstance();

    @Before
    public void openDatabase() {
        history.setSession(null); // the singleton outlives each test's files
        history.init(RuntimeEnvironment.getApplication());
    }

    /**
     * setPriority carries the deleted flag: the tests expect runs saved with 1 to be hidden from
     * the day list.
     */
    private void save(String day, String result, int deleted) {
        // as IdentifyResultActivity saves a run: title = day, note = photo, label = result
        TaskRecord run = new TaskRecord();
        run.setType(4);
        run.setTitle(day);
        run.setNote("/sdcard/p.jpg");
        run.setLabel(result);
        run.setPriority(deleted);
        history.getHistoryDao().insertOrReplace(run);
    }

    @Test
    public void historyListsDaysNewestFirstWithoutDeletedRuns() {
        save("2026-12-13", "玫瑰", 0);
        save("2026-12-13", "月季", 1);
        save("2026-12-14", "绿萝", 0);
        save("2026-12-12", "仙人掌", 1);

        // Four runs are saved. The day whose only run is deleted disappears entirely, and the
        // remaining two days come back newest first. The middle day keeps only its one undeleted
        // run.
        List<PageState> days = history.getHistoryDateList();
        assertEquals(2, days.size());
        assertEquals("2026-12-14", days.get(0).getToken());
        assertEquals("2026-12-13", days.get(1).getToken());
        assertEquals(1, days.get(1).getEntries().size());
        assertEquals("玫瑰", days.get(1).getEntries().get(0).getLabel());
    }

    @Test
    public void aDaysCoverOpensItsDetailWhichDeletesTheRun() throws Exception {
        save("2026-12-14", "绿萝", 0);
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // MMKV and ComponentLoader are started before identifyTab builds the tab, as in
        // IdentifyGridJobTest.
        ComponentLoader.getInstance();

        // the identify tab's history pill opens the history page, which lists the day with its cover
        Fragment tab = IdentifyGridJobTest.identifyTab();
        tab.getView().findViewById(R.id.ll_history_record).performClick();
        Intent open = shadowOf(tab.requireActivity()).getNextStartedActivity();
        HistoryActivity page = Robolectric.buildActivity(HistoryActivity.class, open).setup().get();
        RecyclerView days = page.findViewById(R.id.rv_content);
        CameraIdentifyJobTest.idleUntil(() -> days.getAdapter().getItemCount() > 0);
        // Measured at phone size so that view holders exist for both the day list and its inner
        // cover list.
        days.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        days.layout(0, 0, 1080, 1920);
        RecyclerView covers = days.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rv_item);
        covers.findViewHolderForAdapterPosition(0).itemView.performClick();

        // The detail page is built from the intent started by tapping the cover.
        HistoryDetailActivity detail = Robolectric.buildActivity(HistoryDetailActivity.class, shadowOf(page).getNextStartedActivity()).setup().get();
        detail.findViewById(R.id.tv_delete).performClick();
        CameraIdentifyJobTest.idleUntil(detail::isFinishing);

        assertTrue(detail.isFinishing());
        assertTrue(history.getHistoryDateList().isEmpty());
        // After the only run is deleted, the list page shows its empty-state view.
        assertEquals(View.VISIBLE, page.findViewById(R.id.tv_no_scan_record).getVisibility());
    }

    @Test
    public void dailyLimitCountsOnlyTodaysCameraIdentifies() {
        // A worked count for limit 15 with type 2. One record is two days old and one is of type
        // 1, so neither counts. The 14 records of type 2 from today give 14, which is below 15, so
        // the result is false. The fifteenth record makes it 15 and true.
        long now = System.currentTimeMillis();
        history.getRecordDao().insert(new IdentifyRecord(null, now - 2L * 24 * 3600 * 1000, 2));
        history.getRecordDao().insert(new IdentifyRecord(null, now, 1));
        for (int i = 0; i < 14; i++) {
            history.getRecordDao().insert(new IdentifyRecord(null, now, 2));
        }
        assertFalse(history.hasEnoughToday(2, 15));
        history.getRecordDao().insert(new IdentifyRecord(null, now, 2));
        assertTrue(history.hasEnoughToday(2, 15));
    }
}
