/*
 * Shows a grid of identify entries whose look is set by a style number and whose contents and
 * order come from a comma-separated list of type ids, both read from the arguments that
 * newInstance builds. onCreateView runs a fixed sequence: find views, bind the history click,
 * build the grid and adapter, build every item from the parallel arrays and keep only the listed
 * ones, assign layouts and spans per style, then restyle the history bar. A tap routes by type id
 * to a screen. Types that need the camera go through a permission screen first and come back
 * through onActivityResult. It also observes one of two shared LiveData flags to reload the feed
 * ad, and on the first resume it may offer a widget tip.
 */
package app.scan.identify.module.identify.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.RomUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.client.core.ui.base.BaseFragment;
import app.recycler.decor.SpanSpacingDecoration;
import app.location.citysearch.TemperatureMeasureActivity;
import app.scan.result.ScanResultActivity;
import qrcode.ui.GenerateQrCodeActivity;
import app.identify.history.HistoryActivity;
import identify.ui.dialog.CameraPermissionDialogActivity;
import app.widget.ScanAppWidget;
import app.dialog.AddWidgetDialog;
import app.module.identify.feature.identify.dialog.thermal.ThermalGuideDialog;
import app.home.adapter.IdentifyTypeAdapter;
import app.solnotia.change.SelectAgeActivity;
import app.solnotia.change.SolnoTiaActivity;
import com.scan.perfectscan.R;
import app.identify.model.IdentifyItem;
import app.ads.view.FeedAdView;

import androidx.annotation.NonNull;

import app.core.IdentifyManager;
import app.core.ThermalGuide;
import app.core.AccessTokenManager;
import account.AccountManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyFragment extends BaseFragment {
    private static final String TAG = IdentifyFragment.class.getSimpleName();
    /**
     * Icons for the default style. Each array below is read by position: slot i belongs to the
     * item whose type is itemTypeIds[i] and whose title is titleResIds[i], so slot 0 is type 7 and
     * slot 1 is type 1. Reordering one array without the others mismatches icons and titles.
     */
    private final int[] measureIcons={
            R.drawable.pub_identify_4_measure_icon_v2, R.drawable.pub_identify_4_qr_code_icon_v2,
            R.drawable.pub_identify_4_word_icon_v2, R.drawable.pub_identify_4_fruit_icon_v2,
            R.drawable.pub_identify_4_plant_icon_v2, R.drawable.pub_identify_4_animal_icon_v2,
            R.drawable.pub_identify_4_car_icon_v2, R.drawable.pub_identify_4_ai_painter_icon_v2,
            R.drawable.pub_identify_4_face_age_change_icon_v2, R.drawable.pub_identify_4_x_ray_icon_v2,
            R.drawable.pub_identify_4_temperature_measure_icon_v2,
            R.drawable.pub_identify_4_count_icon_v2
    };
    /**
     * Backgrounds paired with measureIcons, used by the last branch of loadItems for any style
     * other than 3, 4, 5 and 6.
     */
    private final int[] measureBgs={
            R.drawable.pub_identify_4_radius_10dp_00d96f_bg, R.drawable.pub_identify_4_radius_10dp_ff4084f8_bg,
            R.drawable.pub_identify_4_radius_10dp_ff8f0b_bg, R.drawable.pub_identify_4_radius_10dp_ff7c29_bg,
            R.drawable.pub_identify_4_radius_10dp_00d96f_bg, R.drawable.pub_identify_4_radius_10dp_fb3465_bg,
            R.drawable.pub_identify_4_radius_10dp_4d6aff_bg, R.drawable.pub_identify_4_radius_10dp_fffb49d3_bg,
            R.drawable.pub_identify_4_radius_10dp_ffff4f79_bg, R.drawable.pub_identify_4_radius_10dp_4d6aff_bg,
            R.drawable.pub_identify_4_radius_10dp_00d96f_bg, R.drawable.pub_identify_4_radius_10dp_ff4084f8_bg
    };
    /**
     * Style 3 icons; loadItems pairs them with iconBgsV2.
     */
    private final int[] iconsV3 = {
            R.drawable.pub_identify_4_measure_icon_v4, R.drawable.pub_identify_4_qr_code_icon_v3,
            R.drawable.pub_identify_4_word_icon_v3, R.drawable.pub_identify_4_fruit_icon_v3,
            R.drawable.pub_identify_4_plant_icon_v3, R.drawable.pub_identify_4_animal_icon_v3,
            R.drawable.pub_identify_4_car_icon_v3, R.drawable.pub_identify_4_ai_painter_icon_v3,
            R.drawable.pub_identify_4_face_age_change_icon_v3, R.drawable.pub_identify_4_x_ray_icon_v3,
            R.drawable.pub_identify_4_temperature_measure_icon_v3,
            R.drawable.pub_identify_4_count_icon_v3
    };
    /**
     * Style 3 backgrounds, paired slot by slot with iconsV3.
     */
    private final int[] iconBgsV2={
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff00c79d_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ffff7227_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff4487f5_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff00c79d_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ffff8f29_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ffffb50d_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff5b76ed_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ffff8f29_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ffffb50d_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff5b76ed_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff00c79d_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff4889ff_bg
    };
    /**
     * Style 4 icons; loadItems sets no background array for this style, so no background id is set
     * on these items.
     */
    private final int[] iconsV4 = {
            R.drawable.pub_identify_4_measure_icon_v4, R.drawable.pub_identify_4_qr_code_icon_v4,
            R.drawable.pub_identify_4_word_icon_v4, R.drawable.pub_identify_4_fruit_icon_v4,
            R.drawable.pub_identify_4_plant_icon_v4, R.drawable.pub_identify_4_animal_icon_v4,
            R.drawable.pub_identify_4_car_icon_v4, R.drawable.pub_identify_4_ai_painter_icon_v4,
            R.drawable.pub_identify_4_face_age_change_icon_v4, R.drawable.pub_identify_4_x_ray_icon_v4,
            R.drawable.pub_identify_4_temperature_measure_icon_v4,
            R.drawable.pub_identify_4_count_icon_v4
    };
    /**
     * Style 5 icons, fourteen long so they also cover the two slots that loadItems appends. Slot 0
     * and slots 11 to 13 hold 0; those are the positions of types 7, 12, 13 and 14, and
     * refreshItemViewTypes gives each of those types its own style 5 layout.
     */
    private final int[] iconsV5 = {
            0, R.drawable.pub_identify_4_qr_code_icon_v5, R.drawable.pub_identify_4_word_icon_v5,
            R.drawable.pub_identify_4_fruit_icon_v5, R.drawable.pub_identify_4_plant_icon_v5,
            R.drawable.pub_identify_4_animal_icon_v5, R.drawable.pub_identify_4_car_icon_v5,
            R.drawable.pub_identify_4_ai_painter_icon_v5, R.drawable.pub_identify_4_face_age_change_icon_v5_special,
            R.drawable.pub_identify_4_x_ray_icon_v5_2, R.drawable.pub_identify_4_temperature_measure_icon_v5_2,
            0, 0, 0
    };

    /**
     * Style 5 backgrounds, fourteen long and indexed like iconsV5, with 0 in the same four slots.
     */
    private final int[] rangeBgs={
            0,
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg, R.drawable.pub_identify_4_radius_15dp_ffffff_bg, R.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg, R.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg, R.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            R.drawable.pub_identify_4_radius_10dp_ffff4f79_bg, R.drawable.pub_identify_4_radius_15dp_fffebb6c_to_fffe8b1e_bg,
            R.drawable.pub_identify_4_radius_15dp_ff10e3a2_to_ff07bf83_bg, 0, 0, 0
    };
    /**
     * Style 6 icons; loadItems pairs them with iconBgs.
     */
    private final int[] iconsV6 = {
            R.drawable.pub_identify_4_measure_icon_v6, R.drawable.pub_identify_4_qr_code_icon_v6,
            R.drawable.pub_identify_4_word_icon_v6, R.drawable.pub_identify_4_fruit_icon_v6,
            R.drawable.pub_identify_4_plant_icon_v6, R.drawable.pub_identify_4_animal_icon_v6,
            R.drawable.pub_identify_4_car_icon_v6, R.drawable.pub_identify_4_ai_painter_icon_v6,
            R.drawable.pub_identify_4_face_age_change_icon_v6, R.drawable.pub_identify_4_x_ray_icon_v6,
            R.drawable.pub_identify_4_temperature_measure_icon_v6,
            R.drawable.pub_identify_4_count_icon_v6
    };
    /**
     * Style 6 backgrounds, paired slot by slot with iconsV6.
     */
    private final int[] iconBgs = {
            R.drawable.pub_identify_4_radius_15dp_ffb3cdff_to_ffd9e8ff, R.drawable.pub_identify_4_radius_15dp_ff84e6c6_to_ffbaf4e5_bg,
            R.drawable.pub_identify_4_radius_15dp_ffb3cdff_to_ffd9e8ff, R.drawable.pub_identify_4_radius_15dp_ffffd476_to_ffffecae_bg,
            R.drawable.pub_identify_4_radius_15dp_ff84e6c6_to_ffbaf4e5_bg, R.drawable.pub_identify_4_radius_15dp_ffffc0a6_to_ffffe1d2_bg,
            R.drawable.pub_identify_4_radius_15dp_ffd2c8ff_to_ffebe6ff_bg, R.drawable.pub_identify_4_radius_15dp_ffd2c8ff_to_ffebe6ff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffc0a6_to_ffffe1d2_bg, R.drawable.pub_identify_4_radius_15dp_ffb3cdff_to_ffd9e8ff,
            R.drawable.pub_identify_4_radius_15dp_ff84e6c6_to_ffbaf4e5_bg, R.drawable.pub_identify_4_radius_15dp_ffb3cdff_to_ffd9e8ff
    };
    /**
     * Not final because loadItems replaces it with a longer copy in style 5.
     */
    private int[] titleResIds = {
            R.string.pub_identify_measure, R.string.pub_identify_qr_code_identify,
            R.string.pub_identify_word_identify, R.string.pub_identify_fruit_identify,
            R.string.pub_identify_plant_identify, R.string.pub_identify_animal_identify,
            R.string.pub_identify_car_identify, R.string.pub_identify_ai_painter,
            R.string.pub_identify_face_age_change, R.string.pub_identify_X_ray_simulator,
            R.string.pub_identify_temperature_measurement, R.string.pub_identify_scan_count
    };

    /**
     * Type id for each slot. handleItemClick and refreshItemViewTypes switch on these ids, and the
     * typeIds argument lists them. Slot 7 holds type 10 and slot 8 holds type 9, so the AI painter
     * title goes with type 10 and the face age title with type 9.
     */
    private int[] itemTypeIds = new int[]{7, 1, 2, 3, 4, 5, 6, 10, 9, 8, 11, 12};
    /**
     * Layout style read from the arguments. Values 3 to 6 have their own branches; anything else,
     * including the default 2, takes the fallback branches.
     */
    private int indexStyleType = 2;
    /**
     * Comma-separated type ids from the arguments; they decide which items are shown and in what
     * order.
     */
    private String typeIds;
    /**
     * The list handed to the adapter; loadItems clears and refills it.
     */
    private List<IdentifyItem> selectedItems;
    /**
     * Chooses which LiveData is observed, the ad code, and whether the history bar and check-in
     * view are shown; when true it also suppresses the widget tip.
     */
    private boolean isAIModule = false;
    /**
     * Ad code for adView; initViews overwrites it from isAIModule before refreshItemViewTypes
     * reads it.
     */
    private String pageTag = "top_home_feed";
    private FeedAdView adView;

    private ConstraintLayout clParent;
    private LinearLayout llCheckIn;
    private ConstraintSet constraintSet;
    private RecyclerView rvContent;
    private ImageView ivHistoryIcon;
    private TextView tvHistoryContent;
    private LinearLayout llHistoryRecord;
    private IdentifyTypeAdapter adapter;
    private AddWidgetDialog appWidgetTipDialog;
    /**
     * Created once per fragment instance and reused when the view is rebuilt; onDestroyView
     * detaches it so the next view owner can attach it again.
     */
    private Observer<Boolean> statusObserver;
    /**
     * Set on the first onResume so the widget tip check runs once per fragment instance.
     */
    private boolean resumed = false;

    /**
     * Stores the three values under the keys onCreateView reads back; passing them as arguments
     * lets them survive when the system re-creates the fragment.
     */
    public static IdentifyFragment newInstance(int indexStyleType, String typeIds, boolean isAIModule){
        Bundle bundle = new Bundle();
        IdentifyFragment fragment = new IdentifyFragment();
        bundle.putInt("indexStyleType", indexStyleType);
        bundle.putString("typeIds", typeIds);
        bundle.putBoolean("isAIModule", isAIModule);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Checks the camera permission through PermissionUtils, passing the permission group name as a
     * string.
     */
    private boolean isCameraGranted(){
        return PermissionUtils.isGranted("CAMERA");
    }

    /**
     * Routes a tapped type. -1 is ignored, and types 9, 10 and 1 open their screens without the
     * camera check; every other type needs the camera permission. Without it, the type is sent to
     * the permission screen with request code 5000, and onActivityResult calls back in here with
     * the type that comes back.
     */
    private void handleItemClick(int type){
        if (type == -1) return;
        if (type == 9){
            Intent intent = new Intent(getContext(), SelectAgeActivity.class);
            startActivity(intent);
            return;
        }
        if (type == 10){
            Intent intent = new Intent(getContext(), SolnoTiaActivity.class);
            startActivity(intent);
            return;
        }
        if (type == 1){
            Intent intent = new Intent(getContext(), GenerateQrCodeActivity.class);
            startActivity(intent);
            return;
        }

        if (isCameraGranted()) {
            if (type == 7) {// 进入专区测量
                IdentifyManager.getInstance().startSensorActivity(getContext());
            } else if (type == 8) {// X光模拟
                IdentifyManager.getInstance().startIdentifyPage(getContext());
            } else if (type == 11){
                Intent intent = new Intent(getContext(), TemperatureMeasureActivity.class);
                getContext().startActivity(intent);
            } else if (type == 12){
                IdentifyManager.getInstance().openHistory(getContext());
            }else if (type == 13){// 拍照领红包
                Intent intent = new Intent(getContext(), ScanResultActivity.class);
                getContext().startActivity(intent);
            }else if (type == 14) {
                if (ThermalGuide.getInstance().shouldShowGuide()) {// 显示引导弹窗
                    ThermalGuideDialog dialog = new ThermalGuideDialog();
                    // Skips showing when the child fragment manager is already destroyed, since a
                    // transaction on it would fail.
                    if (!getChildFragmentManager().isDestroyed() && !dialog.isAdded()){
                        dialog.show(getChildFragmentManager(), "thermalImageGuide");
                    }
                }else {
                    ThermalGuide.getInstance().openThermalImageGuide(getContext(), true);
                }
            } else {// 其余识别类型
                IdentifyManager.getInstance().startIdentifyEntry(getContext(), type);
            }
        } else{
            // 启动权限
            Intent intent = new Intent(getContext(), CameraPermissionDialogActivity.class);
            // The permission screen receives the type under IDENTIFY_TYPE, while onActivityResult
            // reads the returned type under typeId.
            intent.putExtra("IDENTIFY_TYPE", type);
            startActivityForResult(intent, 5000);
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_identify;
    }

    /**
     * Must run before loadItems and refreshItemViewTypes, because refreshItemViewTypes hands items
     * to the adapter only when the adapter exists. Style 4 uses three columns with 10dp spacing,
     * style 6 two columns with 10dp, and every other style two columns with 15dp. Clicks reported
     * by the adapter go to handleItemClick with the tapped type.
     */
    private void setupRecyclerView(){
        if (indexStyleType == 4) {
            rvContent.setLayoutManager(new GridLayoutManager(getContext(), 3));
            rvContent.addItemDecoration(new SpanSpacingDecoration(SizeUtils.dp2px(10), 3));
        } else {
            rvContent.setLayoutManager(new GridLayoutManager(getContext(), 2));
            if(indexStyleType == 6){
                rvContent.addItemDecoration(new SpanSpacingDecoration(SizeUtils.dp2px(10), 2));
            }else {
                rvContent.addItemDecoration(new SpanSpacingDecoration(SizeUtils.dp2px(15), 2));
            }
        }
        adapter = new IdentifyTypeAdapter(this, indexStyleType, new IdentifyTypeAdapter.OnTypeClickListener() {
            @Override
            public void onTypeSelected(int type) {
                handleItemClick(type);
            }
        });
        rvContent.setAdapter(adapter);
    }
    /**
     * Builds one item per slot of itemTypeIds, taking the title and icon from the same index and a
     * background only when the style has a background array, then keeps the items named in
     * typeIds. Example: typeIds "7,1,,3" splits into four parts and the empty part is skipped, so
     * selectedItems becomes the items of types 7, 1 and 3 in that order, not in array order.
     */
    private void loadItems() {
        List<IdentifyItem> items = new ArrayList<>();
        int[] iconArr;
        int[] itemBgArr = null;
        if (indexStyleType == 3){
            iconArr = iconsV3;
            itemBgArr = iconBgsV2;
        }else if (indexStyleType == 4){
            // Style 4 leaves itemBgArr null, so the background step in the loop is skipped.
            iconArr = iconsV4;
        }else if (indexStyleType == 5){
            // Style 5 replaces the two field arrays with copies as long as iconsV5 and puts
            // types 13 and 14 in the last two slots. iconsV5 and rangeBgs hold exactly 14 entries,
            // two more than the base arrays. A second call on the same instance keeps that length
            // and rewrites the same two slots.
            titleResIds = Arrays.copyOf(titleResIds, iconsV5.length);
            itemTypeIds = Arrays.copyOf(itemTypeIds, iconsV5.length);
            titleResIds[titleResIds.length - 2] = R.string.pub_identify_take_photos_brought_a_red_envelope;
            itemTypeIds[itemTypeIds.length - 2] = 13;
            titleResIds[titleResIds.length - 1] = R.string.pub_identify_thermal_imaging_scanner;
            itemTypeIds[itemTypeIds.length - 1] = 14;
            iconArr = iconsV5;
            itemBgArr = rangeBgs;
        }else if (indexStyleType == 6){
            iconArr = iconsV6;
            itemBgArr = iconBgs;
        }else {
            iconArr = measureIcons;
            itemBgArr = measureBgs;
        }

        // Index i must be valid in titleResIds and iconArr as well. In style 5 all three arrays
        // are fourteen long; in the other styles all are twelve.
        for (int i = 0; i < itemTypeIds.length; i++) {
            IdentifyItem item = new IdentifyItem(itemTypeIds[i], getResources().getString(titleResIds[i]), iconArr[i]);
            if (itemBgArr!=null) {
                item.setBgResId(itemBgArr[i]);
            }
            items.add(item);
        }
        if (selectedItems == null) {
            selectedItems = new ArrayList<>();
        }
        // Clearing first keeps a repeated call from stacking old entries.
        selectedItems.clear();
        // Null or empty typeIds leaves selectedItems empty, and the grid then shows nothing.
        if (!StringUtils.isEmpty(typeIds)) {
            try {
                String[] strings = typeIds.split(",");
                // Repeating an id, as in "1,1", adds the same item object twice; an id that
                // matches no slot adds nothing.
                for (int i = 0; i < strings.length; i++) {
                    if (!StringUtils.isEmpty(strings[i])) {
                        // A non-numeric part throws NumberFormatException. The catch below ends
                        // parsing there but keeps the items already added, so "7,x,3" yields only
                        // type 7. Parts are not trimmed, so "7, 3" fails at " 3".
                        int typeId = Integer.parseInt(strings[i]);
                        for (IdentifyItem itemVo : items) {
                            if (itemVo.getType() == typeId) {
                                selectedItems.add(itemVo);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

    }

    /**
     * Sets the layout id on each selected item, plus the span and description for some types, then
     * hands the list to the adapter. It also requests new access tokens for ids 1, 2 and 3 when
     * they are expired, sets the ad code and attaches the status observer. It relies on initViews
     * having already set adView and pageTag.
     */
    private void refreshItemViewTypes(){
        for (IdentifyItem item : selectedItems){
            // Style 4: type 7 takes a span of 3, matching the three columns set in
            // setupRecyclerView, and its own layout.
            if (indexStyleType == 4){
                if (item.getType()==7) {
                    item.setSpan(3);
                    item.setViewType(R.layout.pub_identify_4_item_identify_type_measure_v4);
                }else {
                    item.setViewType(R.layout.pub_identify_4_item_identify_type_v4);
                }
            } else if (indexStyleType == 5){
                if(item.getType()==7) {
                    item.setSpan(2);
                    item.setViewType(R.layout.pub_identify_4_item_layout_measure_type_v5);
                    item.setDesc(getString(R.string.pub_identify_measure_desc_v5));
                }else if(item.getType()==13) {
                    item.setSpan(2);
                    item.setViewType(R.layout.pub_identify_4_item_layout_general_type_v5);
                    item.setDesc(getString(R.string.pub_identify_get_red_envelope_desc));
                }else if(item.getType()==11 || item.getType()==8) {
                    String desc = "";
                    switch (item.getType()){
                        case 8:
                            desc = getString(R.string.pub_identify_x_ray_desc);
                            break;
                        case 11:
                            desc = getString(R.string.pub_identify_temperature_measure_desc);
                            break;
                    }
                    item.setDesc(desc);
                    item.setViewType(R.layout.pub_identify_4_item_layout_special_common_type_v5);
                }else if(item.getType()== 9){
                    item.setSpan(2);
                    item.setDesc(getString(R.string.pub_identify_face_age_change_desc));
                    item.setViewType(R.layout.pub_identify_4_item_layout_face_age_change_v5);
                }else if(item.getType()==12){
                    item.setSpan(2);
                    item.setDesc(getString(R.string.pub_identify_count_object_desc_v5));
                    item.setViewType(R.layout.pub_identify_4_item_identify_type_count_v5);
                }else if(item.getType()==14){
                    item.setSpan(2);
                    item.setDesc(getString(R.string.pub_identify_simulate_thermal_imagery_desc));
                    item.setViewType(R.layout.pub_identify_4_item_identify_type_thermal_imaging_v5);
                } else{
                    item.setViewType(R.layout.pub_identify_4_item_layout_common_type_v5);
                }
            } else if (indexStyleType == 6){
                item.setSpan(2);
                item.setViewType(R.layout.pub_identify_4_item_layout_common_type_v6);
            } else if (indexStyleType == 3){
                item.setViewType(R.layout.pub_identify_4_item_identify_type);
            }  else{
                if (item.getType()==7) {
                    item.setSpan(2);
                }
                item.setViewType(R.layout.pub_identify_4_item_identify_type_v2);
            }
        }

        if (adapter != null) {
            adapter.setItems(selectedItems);
        }

        // Each of the three ids is checked and requested separately, passing null as the second
        // argument.
        if (AccessTokenManager.getInstance().isTokenExpired(1)){
            AccessTokenManager.getInstance().requestAccessToken(1, null);
        }
        if (AccessTokenManager.getInstance().isTokenExpired(2)){
            AccessTokenManager.getInstance().requestAccessToken(2, null);
        }
        if (AccessTokenManager.getInstance().isTokenExpired(3)){
            AccessTokenManager.getInstance().requestAccessToken(3, null);
        }


        // pageTag was chosen in initViews from isAIModule.
        if (adView!=null) {
            adView.setAdCode(pageTag);
        }

        try {
            // The AI variant watches resultState and the other watches loadingState. Both
            // observers react only to true: they reset the flag to false and call destroyAdView.
            // The reset matters because LiveData delivers its latest value to an observer when it
            // attaches, so a stale true would fire again when the view is rebuilt.
            if (isAIModule){
                if (statusObserver==null) {
                    statusObserver = new Observer<Boolean>() {
                        @Override
                        public void onChanged(Boolean aBoolean) {
                            if (aBoolean != null && aBoolean) {
                                IdentifyManager.getInstance().resultState.setValue(false);
                                destroyAdView();
                            }
                        }
                    };
                }
                // Bound to the view lifecycle owner, so delivery stops once the view is destroyed.
                IdentifyManager.getInstance().resultState.observe(getViewLifecycleOwner(), statusObserver);
            }else {
                if (statusObserver==null) {
                    statusObserver = new Observer<Boolean>() {
                        @Override
                        public void onChanged(Boolean aBoolean) {
                            if (aBoolean != null && aBoolean) {
                                IdentifyManager.getInstance().loadingState.setValue(false);
                                destroyAdView();
                            }
                        }
                    };
                }
                IdentifyManager.getInstance().loadingState.observe(getViewLifecycleOwner(), statusObserver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls loadAd on the feed ad view and prints any exception it throws; does nothing when
     * adView is null.
     */
    private void destroyAdView(){
        try {
            if (adView != null) {
                adView.loadAd();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the arguments first, because every later step branches on indexStyleType or
     * isAIModule. The order of the calls below matters: views are found before clicks are bound,
     * the adapter exists before items are assigned, and items are built before their layouts are
     * set.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        if (getArguments() != null){
            // A missing key falls back to style 2, the same as the field default; a missing
            // typeIds gives null and an empty grid.
            indexStyleType = getArguments().getInt("indexStyleType", 2);
            typeIds = getArguments().getString("typeIds");
            isAIModule = getArguments().getBoolean("isAIModule");
        }

        initViews();
        bindClickEvents();
        setupRecyclerView();
        loadItems();
        refreshItemViewTypes();
        applyTabStyle();
    }

    /**
     * Picks the text color, history bar background and history icon per style, and sets the root
     * background. Styles 5 and 6 share one look, and style 2 or any unknown style takes the last
     * branch. Exceptions from the three history bar updates are caught and printed.
     */
    private void applyTabStyle(){
        Drawable drawable;
        int textColor;
        int resId;
        if (indexStyleType == 3){
            textColor = getResources().getColor(R.color.pub_identify_ff5a5a5a);
            drawable = getResources().getDrawable(R.drawable.pub_identify_4_radius_8dp_f2f8ff_bg);
            resId = R.drawable.pub_identify_4_history_icon_v3;
            clParent.setBackgroundColor(getResources().getColor(R.color.pub_identify_ffffffff));
        }else if (indexStyleType == 4){
            textColor = getResources().getColor(R.color.pub_identify_ff2a2b2b);
            drawable = getResources().getDrawable(R.drawable.pub_identify_4_radius_8dp_f2f7ff_bg);
            resId = R.drawable.pub_identify_4_history_icon_v4;
            clParent.setBackgroundColor(getResources().getColor(R.color.pub_identify_ffffffff));
        }else if (indexStyleType == 5 || indexStyleType==6){
            textColor = getResources().getColor(R.color.pub_identify_ff222222);
            drawable = getResources().getDrawable(R.drawable.pub_identify_4_radius_8dp_ffffff_bg);
            resId = R.drawable.pub_identify_4_history_icon_v4;
            clParent.setBackgroundColor(getResources().getColor(R.color.pub_identify_fff2f7ff));
        }else {
            textColor = getResources().getColor(R.color.pub_identify_ffffffff);
            drawable = getResources().getDrawable(R.drawable.pub_identify_4_radius_8dp_91c9ff_bg);
            resId = R.drawable.pub_identify_4_history_icon_v2;
            clParent.setBackgroundColor(getResources().getColor(R.color.pub_identify_ffffffff));
        }
        try {
            llHistoryRecord.setBackground(drawable);
            tvHistoryContent.setTextColor(textColor);
            ivHistoryIcon.setImageResource(resId);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * Hands the history bar and the openHistory action to QfqFunctionUtil.setClickEvent.
     */
    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(llHistoryRecord, () -> openHistory());
    }

    /**
     * Finds the views and applies the module variant. The AI module hides the history bar and
     * check-in view and uses the top_feed ad code; the other variant shows both and uses
     * top_home_feed. The btn view is hidden.
     */
    private void initViews() {
        Button button = findViewById(R.id.btn);
        button.setVisibility(View.GONE);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        adView = findViewById(R.id.pub_feed_ad_view);
        ivHistoryIcon = findViewById(R.id.iv_history_icon);
        tvHistoryContent = findViewById(R.id.tv_history_content);
        clParent = findViewById(R.id.cl_parent);
        llCheckIn = findViewById(R.id.ll_check_in);
        // Cloned from clParent, so applyTo re-applies the layout's existing constraints along with
        // the new visibility for llCheckIn.
        constraintSet = new ConstraintSet();
        constraintSet.clone(clParent);
        rvContent = findViewById(R.id.rv_content);
        llHistoryRecord = findViewById(R.id.ll_history_record);
        if (isAIModule) {
            pageTag = "top_feed";
            // 历史记录和签到都隐藏
            llHistoryRecord.setVisibility(View.GONE);
            constraintSet.setVisibility(llCheckIn.getId(), View.GONE);
        } else {
            pageTag = "top_home_feed";
            // 历史记录和签到都显示
            llHistoryRecord.setVisibility(View.VISIBLE);
            constraintSet.setVisibility(llCheckIn.getId(), View.VISIBLE);

        }
        constraintSet.applyTo(clParent);
    }

    private void openHistory() {
        Intent intent = new Intent(getContext(), HistoryActivity.class);
        startActivity(intent);
    }

    /**
     * Handles only the permission screen's reply: request 5000 with result 5001. The type comes
     * back under typeId, and a missing intent or extra gives -1, which handleItemClick ignores.
     * handleItemClick checks the camera again, so if the permission is still not granted the
     * permission screen opens again.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 5000 && resultCode==5001){
            int type = -1;
            if (data != null) {
                type = data.getIntExtra("typeId", -1);
            }
            handleItemClick(type);
        }
    }

    /**
     * Shown only outside the AI module, when the account config exists and enables the tip, and
     * when RomUtils reports neither of the two excluded ROMs.
     */
    private void maybeShowAiTip() {
        if (!isAIModule) {
            if (AccountManager.getConfig() != null && AccountManager.getConfig().isWidgetTipEnabled()
                    && !RomUtils.isVivo() && !RomUtils.isXiaomi()) {
                showAppWidgetTip(getContext());
            }
        }
    }

    /**
     * Does nothing once ScanAppWidget reports the widget as added. Otherwise it posts the dialog
     * 3000 ms later on the handler, creating the dialog on first use. The fragment may have
     * changed state by then, so the runnable checks that the child manager is not destroyed and
     * the dialog is not already added before showing it.
     */
    private void showAppWidgetTip(Context context) {
        if (!ScanAppWidget.isWidgetAdded(context)) {
            if (handler == null) {
                handler = new Handler();
            }
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (appWidgetTipDialog==null){
                        appWidgetTipDialog = new AddWidgetDialog();
                    }
                    if (!getChildFragmentManager().isDestroyed() && !appWidgetTipDialog.isAdded()){
                        appWidgetTipDialog.show(getChildFragmentManager(), "appWidgetTip");
                    }
                }
            }, 3000);
        }
    }

    /**
     * Detaches the observer from the same LiveData that refreshItemViewTypes chose, since
     * isAIModule does not change after the arguments are read. Detaching lets the reused
     * statusObserver attach to the next view's lifecycle owner; LiveData refuses an observer that
     * is still bound to a different owner.
     */
    @Override
    public void onDestroyView(){
        try {
            if (statusObserver!=null) {
                if (isAIModule) {
                    IdentifyManager.getInstance().resultState.removeObserver(statusObserver);
                }else{
                    IdentifyManager.getInstance().loadingState.removeObserver(statusObserver);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroyView();
    }

    /**
     * The resumed flag makes the widget tip check run only on the first resume of this instance,
     * not each time the user returns to the fragment.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (resumed){
            return;
        }
        resumed = true;
        maybeShowAiTip();
    }

}
