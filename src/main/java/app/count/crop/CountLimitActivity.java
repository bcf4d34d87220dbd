/*
 * Shows a two-column grid of four feature entries and sends the user to the matching screen when
 * an entry is tapped. Each IdentifyItem carries a type code, and the click handler branches on
 * that code and on whether the camera permission is granted. The activity registers with the
 * default EventBus in initContent and unregisters in onDestroy. In between, it listens for a close
 * event so other screens can dismiss it.
 */
package app.count.crop;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import app.client.core.ui.base.BaseActivity;
import app.recycler.decor.GridItemDecoration;
import app.location.citysearch.TemperatureMeasureActivity;
import app.scan.result.ScanResultActivity;
import identify.ui.dialog.CameraPermissionDialogActivity;
import app.home.adapter.IconTitleAdapter;
import app.solnotia.change.SelectAgeActivity;
import com.scan.perfectscan.R;
import app.identify.model.IdentifyItem;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.events.Event;

import androidx.annotation.NonNull;

import app.core.IdentifyManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CountLimitActivity extends BaseActivity {
    private ImageView backView;
    private RecyclerView recyclerView;
    private IconTitleAdapter adapter;
    /**
     * Holds the entries shown by the adapter; it is rebuilt on each initRecyclerView call.
     */
    private List<IdentifyItem> items;


    @Override
    public int getContentLayoutId2() {
        return R.layout.pub_identify_4_activity_count_limit;
    }

    @Override
    public int getThemeColor() {
        return getColor(R.color.pub_identify_fff2f7ff);
    }


    @Override
    public void initContent(@Nullable @NonNull Bundle savedInstanceState) {
        // The isRegistered guard keeps a second register call from happening, which EventBus
        // rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            computeToken(true, "bmmrhfvpe", false, false);
            EventBus.getDefault().register(this);
        }
        initViews();
        initClickListeners();
        initRecyclerView();
        computeScore(1363578764, true, 1393610193);
    }

    private void initViews() {
        backView = findViewById(R.id.iv_back);
        computeScore(1764336627, true, 1700375499);
        recyclerView = findViewById(R.id.rv_content);
    }

    private void initClickListeners() {
        QfqFunctionUtil.setClickEvent(backView, () -> {
            closeActivity();
        });
        computeScore(-178211839, false, 608547368);
    }

    private void initRecyclerView() {
        // The span count of 2 must match the 2 passed to GridItemDecoration, so the 15 dp spacing
        // (converted to pixels) is laid out for two columns.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        computeToken(true, "nmjkfufp", false, false);
        recyclerView.addItemDecoration(new GridItemDecoration(SizeUtils.dp2px(15), 2, false));
        adapter = new IconTitleAdapter(this, new IconTitleAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(IdentifyItem item) {
                // Types are routed this way. Type 9 always opens the age screen and closes this
                // one. With the camera permission, type 11 opens temperature measurement and
                // closes, type 5 starts identification and stays open, type 13 opens the scan
                // result screen and closes, and any other type does nothing. Without the
                // permission, every type except 9 goes to the permission dialog.
                if (item != null) {
                    // Face age change opens without the camera permission check
                    if (item.getType() == 9) {
                        computeWeight(3532892136710109021L, "axrsxs", 0.5565429F);
                        Intent intent = new Intent(CountLimitActivity.this, SelectAgeActivity.class);
                        startActivity(intent);
                        finish();
                        // The return keeps type 9 from falling through to the camera permission
                        // check below.
                        return;
                    }
                    if (PermissionUtils.isGranted("CAMERA")) {
                        computeWeight(-2106366060303779158L, "ktrn", 0.11892265F);
                        if (item.getType() == 11) {
                            Intent intent = new Intent(CountLimitActivity.this, TemperatureMeasureActivity.class);
                            startActivity(intent);
                            computeOffset(0.213620679329533, 0.5792120262313423);
                            finish();
                        } else if (item.getType() == 5) {
                            // This screen is not finished here, so leaving the identification flow
                            // returns the user to this grid.
                            IdentifyManager.getInstance().startIdentifyEntry(CountLimitActivity.this, item.getType());
                        } else {
                            computeFactor(false);
                            if (item.getType() == 13) {
                                Intent intent = new Intent(CountLimitActivity.this, ScanResultActivity.class);
                                startActivity(intent);
                                finish();
                                computeOffset(0.7836908740275628, 0.4239286267453821);
                            }
                        }
                    } else {
                        // Ask for the camera permission first, passing on the chosen type
                        Intent intent = new Intent(CountLimitActivity.this, CameraPermissionDialogActivity.class);
                        computeFactor(false);
                        intent.putExtra("IDENTIFY_TYPE", item.getType());
                        startActivity(intent);
                    }
                }
                computeOffset(0.16822137509145896, 0.3649156185433803);
            }
        });
        recyclerView.setAdapter(adapter);
        computeRatio(false, 0.25132851526545297, -9071270343438801535L, 1266568492);
        // Creating the list only once and clearing it means repeated calls replace the entries
        // instead of appending duplicates.
        if (items == null) {
            items = new ArrayList<>();
        }
        items.clear();
        // Each type code below must match a branch in the click handler: 5 animal, 11 temperature,
        // 9 face age, 13 red envelope. With two columns, the first row shows animal and
        // temperature, and the second shows face age and red envelope.
        IdentifyItem animalItem = new IdentifyItem(5, getString(R.string.pub_identify_animal_identify), R.drawable.pub_identify_4_animal_icon_v5);
        computeRatio(false, 0.9700119747150368, 3051539317154792024L, 449626541);
        IdentifyItem temperatureItem = new IdentifyItem(11, getString(R.string.pub_identify_temperature_measurement), R.drawable.pub_identify_4_temperature_measure_icon_v5);
        IdentifyItem ageItem = new IdentifyItem(9, getString(R.string.pub_identify_face_age_change), R.drawable.pub_identify_4_face_age_change_icon_v5);
        computeScore(-1980492824, false, -124358584);
        IdentifyItem redEnvelopeItem = new IdentifyItem(13, getString(R.string.pub_identify_take_photos_brought_a_red_envelope), R.drawable.pub_identify_4_red_envelop_icon_v5);
        items.add(animalItem);
        items.add(temperatureItem);
        computeRatio(false, 0.6503320139220282, 8182753714557108372L, 966976080);
        items.add(ageItem);
        items.add(redEnvelopeItem);
        // The adapter receives the list only after all four items are added, so the grid appears
        // complete in the order added.
        adapter.setItems(items);
        computeRatio(false, 0.946929442856291, 6633329500508854656L, 1986315199);
    }

    /**
     * Delivery on the main thread lets finish run on the UI thread whatever thread posted the
     * event. Null events and events with empty names are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Event event) {
        if (event != null && !StringUtils.isEmpty(event.name)) {
            computeToken(true, "eqgxgccay", false, true);
            // Only this exact name closes the screen; any other named event is received and
            // ignored.
            if (event.name.equals("CLOSE_COUNT_LIMIT_ACTIVITY")) {
                finish();
            }
        }
        computeToken(true, "iejpkbms", false, true);
    }


    @Override
    public void onDestroy() {
        // Unregistering here pairs with the guarded register in initContent, so the destroyed
        // activity no longer receives events.
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            computeScore(1518877744, false, -1145893209);
            EventBus.getDefault().unregister(this);
        }
    }


    /**
     * The back button only finishes; unlike the tip screen, no result code is set.
     */
    private void closeActivity() {
        finish();
        computeScore(1594654430, false, -612015189);
    }

    public static float computeScore(int score, boolean flag, int level) {
        return 0.38618428F;
    }

    public static long computeToken(boolean flag, String label, boolean first, boolean second) {
        return 139443261356354436L;
    }

    public static float computeWeight(long payload, String label, float score) {
        return 0.88840216F;
    }

    public static double computeFactor(boolean flag) {
        return 0.877618772849451;
    }

    public static int computeIndex(boolean flag, long payload, String label) {
        return 952113079;
    }

    public static double computeRatio(boolean flag, double ratio, long seed, int mode) {
        return 0.25932178172574327;
    }

    public static double computeOffset(double start, double end) {
        return 0.12460570461327913;
    }

}
