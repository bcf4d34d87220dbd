/*
 * Shows a finished identification. It reads the result object that an earlier screen stored in
 * CacheManager under a key chosen by identifyType, builds one CarResultFragment page per result
 * item in a ViewPager2, and shows the captured photo from FileUtil.getPicFile in a collapsible
 * header. Saving runs as a chain: handleSaveClick checks the saved and requestingPermission flags,
 * checkStoragePermission or the permission dialog gets media or storage access, copyImageToTmp
 * copies the photo on an IO thread, saveResult picks the items for the current type, and
 * saveToDatabase writes one TaskRecord plus one InfoBean per item before opening the success
 * screen. The requestingPermission flag is shared by every step of that chain and is cleared on
 * the failure paths and on success. Back and continue both go through checkAndProceed, which
 * either shows a reward ad or leaves for the count-limit screen.
 */
package app.identify.history;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.tencent.mmkv.MMKV;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.List;

import app.client.core.ui.base.BaseActivity;
import app.preview.view.AppBarOffsetListener;
import app.preview.view.IndicatorView;
import app.identify.fragment.CarResultFragment;
import identify.ui.dialog.IdentifySaveSuccessActivity;
import identify.ui.dialog.SaveOrCopyDialogActivity;
import app.module.identify.ui.identify.dialog.permission.StoragePermissionDialog;
import app.dialog.ResultSlideTipDialog;
import app.home.adapter.TabFragmentAdapter;
import com.scan.perfectscan.R;
import app.vision.recognition.model.bean.PlantAndFruitResult;
import app.vision.recognition.model.bean.FruitResult;
import app.vision.recognition.model.bean.CarResult;
import app.identify.model.ItemBean;
import app.imaging.CacheManager;
import app.imaging.FileUtil;
import ads.VideoAdRelay;
import app.core.IdentifyManager;
import app.core.HistoryManager;
import app.core.FunctionSwitch;
import app.core.PermissionSettingsHelper;
import app.data.InfoBean;
import app.data.TaskRecord;
import account.AccountManager;
import androidx.annotation.Keep;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyResultActivity extends BaseActivity {

    private ImageView backImage,contentImage,scanStatusImage;

    private TextView copySaveText,continuePhotoText,screenStatusText;

    private  CollapsingToolbarLayout collapsingToolbar;

    private AppBarLayout appBarLayout;

    private ViewPager2 viewPager;

    private IndicatorView indicatorView;

    private ResultSlideTipDialog slideTipsDialog;

    private TabFragmentAdapter resultAdapter;

    /**
     * -1 means no type was passed, and initContent then closes the activity; values 3 to 6 select
     * which cached result loadResultData reads and which result field saveResult stores.
     */
    private int identifyType = -1;

    /**
     * When true, checkAndProceed skips the reward ad even for a logged-in user with the function
     * switch on.
     */
    private boolean fromWidget;

    /**
     * Only the result field matching identifyType is filled by loadResultData; the others stay
     * null, and saveResult reads the same field again when saving.
     */
    private CarResult carResult;

    private PlantAndFruitResult animalResult;

    private PlantAndFruitResult plantResult;

    private FruitResult fruitResult;

    /**
     * Assigned on the IO thread in copyImageToTmp and later stored as the record note by
     * saveResult.
     */
    private String tmpImagePath;

    /**
     * Blocks a second save from starting while one is in progress; handleSaveClick sets it and the
     * permission, copy and database callbacks clear it.
     */
    private boolean requestingPermission = false;

    /**
     * Once a save has succeeded, further save taps only show the already-saved toast.
     */
    private boolean saved = false;

    private StoragePermissionDialog storagePermissionDialog;

    /**
     * Holds only the settled expanded or collapsed state, because the offset listener ignores
     * in-between states; toggleAppBar decides its direction from this value.
     */
    private AppBarOffsetListener.State appBarState = AppBarOffsetListener.State.EXPANDED;

    /**
     * Captured just before the permission request, so onDenied can tell a permanent denial with no
     * rationale, which goes to settings, apart from an ordinary denial.
     */
    public boolean shouldShowRationale = false;

    @Override
    public int getContentLayoutId2() {
        return R.layout.pub_identify_4_activity_common_result_2;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean isPaddingAllowed() {
        return false;
    }

    @Override
    public void initContent(@Nullable @NonNull Bundle savedInstanceState) {
        // Without a valid type there is nothing to show, so the activity closes before any view
        // setup.
        if (getIntent() != null) {
            identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);
        }
        if (identifyType == -1) {
            finish();
            return;
        }
        if (getIntent() != null) {
            fromWidget = getIntent().getBooleanExtra("isFromWidget", false);
        }
        // Lets the layout draw under the status bar with dark status icons; initViews then offsets
        // the back button by the status bar height to match.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }

        // Order matters: views are bound before listeners attach to them, and loadResultData
        // builds the adapter before showSlideTips checks its page count.
        initViews();
        initListeners();
        loadResultData();
        showSlideTips();
    }

    /**
     * A user goes to the reward ad only when logged in, with FunctionSwitch enabled and not
     * arriving from the widget, and this activity then stays open. Everyone else goes to the
     * count-limit screen and this activity finishes.
     */
    private void checkAndProceed() {
        if (AccountManager.getUser() != null && AccountManager.getUser().isLogin()) {
            if (FunctionSwitch.getInstance().isEnabled() && !fromWidget) {
                IdentifyManager.getInstance().showRewardAd(identifyType, this, new VideoAdRelay(this));
                return;
            }
        }
        IdentifyManager.getInstance().startCountLimitActivity(this, identifyType);
        finish();
    }

    private void initViews() {
        backImage = findViewById(R.id.iv_back);
        contentImage = findViewById(R.id.iv_content);
        copySaveText = findViewById(R.id.tv_copy_save);
        continuePhotoText = findViewById(R.id.tv_continue_photo);
        screenStatusText = findViewById(R.id.tv_screen_status);
        scanStatusImage = findViewById(R.id.iv_scan_status);
        collapsingToolbar = findViewById(R.id.collapsing_toolbar_layout);
        appBarLayout = findViewById(R.id.app_bar_layout);
        viewPager = findViewById(R.id.vp2);
        indicatorView = findViewById(R.id.indicator_view);

        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) contentImage.getLayoutParams();
        // Keeps the header image at a 376:132 ratio of the screen width. For a 1080 px wide screen
        // the height is 1080 * 132 / 376 = 379.1, truncated to 379 px.
        layoutParams.height = (int) ((ScreenUtils.getScreenWidth() * 132f) / 376f);
        contentImage.setLayoutParams(layoutParams);
        RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) backImage.getLayoutParams();
        // Because the window is laid out fullscreen, the back button is pushed down by the status
        // bar height plus 14 dp.
        layoutParams1.topMargin = BarUtils.getStatusBarHeight() + SizeUtils.dp2px(14);
        backImage.setLayoutParams(layoutParams1);
        // A minimum height equal to the status bar stops the collapsed toolbar from sliding under
        // it.
        collapsingToolbar.setMinimumHeight(BarUtils.getStatusBarHeight());
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(backImage, this::onBackClick);
        QfqFunctionUtil.setClickEvent(copySaveText, this::onSaveClick);
        QfqFunctionUtil.setClickEvent(continuePhotoText, this::onContinuePhotoClick);
        QfqFunctionUtil.setClickEvent(scanStatusImage, this::toggleAppBar);

        appBarLayout.addOnOffsetChangedListener(new AppBarOffsetListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                if (state == State.EXPANDED || state == State.COLLAPSED) {
                    appBarState = state;
                    // When expanded, the label and icon offer full screen, which collapses the
                    // header; when collapsed, they offer half screen.
                    if (appBarState == State.EXPANDED) {
                        screenStatusText.setText(getResources().getString(R.string.pub_identify_full_screen));
                        scanStatusImage.setImageResource(R.drawable.pub_identify_4_full_screen_icon);
                    } else {
                        screenStatusText.setText(getResources().getString(R.string.pub_identify_half_screen));
                        scanStatusImage.setImageResource(R.drawable.pub_identify_4_close_icon_2);
                    }
                }
            }

            @Override
            public void onOffsetUpdated(AppBarLayout appBarLayout, int verticalOffset) {
            }
        });

        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // IndicatorView fields are set directly, so invalidate is needed to redraw the
                // highlighted dot.
                indicatorView.selectedIndex = position;
                indicatorView.invalidate();
            }
        });

        QfqFunctionUtil.setClickEvent(contentImage, this::openFilePreview);

    }

    private void loadResultData() {
        copySaveText.setText(getResources().getString(R.string.pub_identify_save));
        // Each type reads its own cache key. If the key is missing or holds another class, no
        // pager is set up and resultAdapter stays null, which also keeps the slide tip from
        // showing.
        if (identifyType == 3) {
            Object fruitData = CacheManager.getInstance().get("IDENTIFY_FRUIT_DATA");
            if (fruitData instanceof FruitResult) {
                fruitResult = (FruitResult) fruitData;
                setupViewPager(null, fruitResult.getResult());
            }
        } else if (identifyType == 4) {
            Object plantData = CacheManager.getInstance().get("IDENTIFY_PLANT_DATA");
            if (plantData instanceof PlantAndFruitResult) {
                plantResult = (PlantAndFruitResult) plantData;
                setupViewPager(null, plantResult.getResult());
            }
        } else if (identifyType == 5) {
            Object animalData = CacheManager.getInstance().get("IDENTIFY_ANIMAL_DATA");
            if (animalData instanceof PlantAndFruitResult) {
                animalResult = (PlantAndFruitResult) animalData;
                setupViewPager(null, animalResult.getResult());
            }
        } else if (identifyType == 6) {
            Object carData = CacheManager.getInstance().get("IDENTIFY_CAR_DATA");
            if (carData instanceof CarResult) {
                carResult = (CarResult) carData;

                // Only the car type passes a color string; the other types pass null as
                // colorResult to each CarResultFragment.
                setupViewPager(carResult.getColor_result(), carResult.getResult());
            }
        }

        // Decodes the same file that openFilePreview shows and copyImageToTmp copies; if the file
        // does not exist, the header image keeps its layout default.
        File picFile = FileUtil.getPicFile(getApplicationContext());
        if (picFile.exists()) {
            try {
                Bitmap bm = BitmapFactory.decodeStream(new BufferedInputStream(new FileInputStream(picFile)));
                contentImage.setImageBitmap(bm);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
        }
    }

    private void onSaveClick() {
        handleSaveClick();
    }

    private void handleSaveClick() {
        // Also re-entered from onActivityResult when request 100 returns result 101.
        if (saved) {
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_saved));
            return;
        }
        if (requestingPermission) return;
        requestingPermission = true;
        checkStoragePermission();
    }

    private void openFilePreview() {
        Intent intent = new Intent(this, PhotoViewActivity.class);
        intent.putExtra("filePath", FileUtil.getPicFile(this).getAbsolutePath());
        startActivity(intent);
    }

    private void onContinuePhotoClick() {
        checkAndProceed();
    }

    private void toggleAppBar() {
        if (appBarState == AppBarOffsetListener.State.EXPANDED) {
            appBarLayout.setExpanded(false);
        } else {
            appBarLayout.setExpanded(true);
        }
    }

    private void showSlideTips() {
        // The swipe tip only appears with two or more pages, and only once: the MMKV flag is
        // written after the dialog is actually shown.
        if (resultAdapter == null || resultAdapter.getItemCount() <= 1) {
            return;
        }
        if (MMKV.defaultMMKV().decodeBool("showSlideTip", false)) {
            return;
        }
        if (slideTipsDialog == null) {
            slideTipsDialog = new ResultSlideTipDialog();
        }
        // Showing after the fragment manager is destroyed would throw, and isAdded keeps the same
        // dialog instance from being added twice.
        if (!getSupportFragmentManager().isDestroyed() && !slideTipsDialog.isAdded()) {
            slideTipsDialog.show(getSupportFragmentManager(), "slideTips");
            MMKV.defaultMMKV().encode("showSlideTip", true);
        }
    }

    private void setupViewPager(String colorResult, List<ItemBean> results) {
        // A fresh adapter replaces any earlier one; with null results it stays empty and the
        // indicator count becomes 0.
        resultAdapter = new TabFragmentAdapter(this);
        viewPager.setAdapter(resultAdapter);
        if (results != null) {
            for (ItemBean item : results) {
                resultAdapter.addFragment(CarResultFragment.newInstance(identifyType, item, colorResult));
            }
        }
        indicatorView.count = resultAdapter.getItemCount();
        indicatorView.updateVisibility();
        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        viewPager.setCurrentItem(0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 100 is the code openSaveOrCopy uses, and a 101 result restarts the save flow.
        // Request 3000 is the code passed when opening the app permission settings, so on return
        // the permission is checked again and the save either resumes or its guard is cleared.
        if (requestCode == 100) {
            if (resultCode == 101) {
                handleSaveClick();
            }
        } else if (requestCode == 3000) {
            boolean isPermission = false;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                boolean isPermissionMedia = PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES);
                if (isPermissionMedia) {
                    copyImageToTmp();
                } else {
                    requestingPermission = false;
                }

            } else {
                isPermission = PermissionUtils.isGranted(PermissionConstants.getPermissions("STORAGE"));
                if (isPermission) {
                    copyImageToTmp();
                } else {
                    requestingPermission = false;
                }
            }
        }

    }

    /**
     * The record title is today's date as yyyy-MM-dd and its note is the copied image path. Items
     * stay null when the current type's result is missing or empty; saveToDatabase then inserts
     * the TaskRecord but no detail rows. Only the car type supplies colorResult.
     */
    private void saveResult() {
        TaskRecord record = new TaskRecord();
        record.setType(identifyType);
        record.setTitle(TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd"));
        record.setNote(tmpImagePath);
        String colorResult = null;
        List<ItemBean> items = null;
        if (identifyType == 3) {
            if (fruitResult != null && fruitResult.getResult() != null && fruitResult.getResult().size() > 0) {
                items = fruitResult.getResult();
            }
        } else if (identifyType == 4) {
            if (plantResult != null && plantResult.getResult() != null && plantResult.getResult().size() > 0) {
                items = plantResult.getResult();
            }
        } else if (identifyType == 5) {
            if (animalResult != null) {
                if (animalResult.getResult() != null && animalResult.getResult().size() > 0) {
                    items = animalResult.getResult();
                }
            }
        } else if (identifyType == 6) {
            if (carResult != null && carResult.getResult() != null && carResult.getResult().size() > 0) {
                items = carResult.getResult();
                colorResult = carResult.getColor_result();
            }
        }
        saveToDatabase(record, items, colorResult);
    }

    private void checkStoragePermission() {
        String[] needPermissions;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            needPermissions = new String[]{
                    Manifest.permission.READ_MEDIA_IMAGES
            };
        } else {
            needPermissions = PermissionConstants.getPermissions("STORAGE");
        }
        if (needPermissions != null && needPermissions.length > 0) {
            // If access is already granted, the copy starts at once; otherwise the explanation
            // dialog is shown first.
            if (PermissionUtils.isGranted(needPermissions)) {
                copyImageToTmp();
            } else {
                showStoragePermissionTips();
            }
        }
    }

    private void showStoragePermissionTips() {
        // The dialog and its listener are built once and reused on later save attempts; close()
        // counts as a failed save.
        if (storagePermissionDialog == null) {
            storagePermissionDialog = new StoragePermissionDialog(new StoragePermissionDialog.StorageListener() {
                @Override
                public void close() {
                    // Closing the tip dialog shows a toast and clears requestingPermission.
                    requestingPermission = false;
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                }

                @Override
                public void onOperation() {
                    String[] needPermissions;
                    shouldShowRationale = false;
                    //SDK 版本是否  >= 33
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        needPermissions = new String[]{android.Manifest.permission.READ_MEDIA_IMAGES};
                        // Read before requesting, since Android reports no rationale after a
                        // permanent denial; onDenied relies on this saved value.
                        shouldShowRationale = shouldShowRequestPermissionRationale(android.Manifest.permission.READ_MEDIA_IMAGES);

                    } else {
                        // Below API 33 the whole STORAGE group from PermissionConstants is
                        // requested, while the rationale is checked against READ_EXTERNAL_STORAGE
                        // alone.
                        needPermissions = PermissionConstants.getPermissions("STORAGE");
                        shouldShowRationale = shouldShowRequestPermissionRationale(android.Manifest.permission.READ_EXTERNAL_STORAGE);
                    }
                    if (needPermissions != null && needPermissions.length > 0) {
                        PermissionUtils.permission(needPermissions).callback(new PermissionUtils.FullCallback() {
                            @Override
                            public void onGranted(@NonNull List<String> permissionsGranted) {
                                copyImageToTmp();
                            }

                            @Override
                            public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                                // A permanent denial with no rationale opens the system settings
                                // with request code 3000. requestingPermission stays set until
                                // onActivityResult handles the return.
                                if (permissionsDeniedForever.size() > 0 && !shouldShowRationale) {
                                    PermissionSettingsHelper.getInstance().openPermissionSettings(IdentifyResultActivity.this, 3000);
                                } else {
                                    // 需要开启的权限都未获得
                                    requestingPermission = false;
                                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                                }
                            }
                        }).request();
                    }

                }
            });
        }
        if (!getSupportFragmentManager().isDestroyed() && !storagePermissionDialog.isAdded()) {
            storagePermissionDialog.show(getSupportFragmentManager(), "storagePermissionTips");
        }
    }

    private void copyImageToTmp() {
        // The copy runs on an IO thread. A millisecond-timestamp name under tmpImg in the app's
        // external files directory gives each save its own copy. Any exception returns null, which
        // onSuccess turns into the save-failed toast and clears the guard.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Nullable
            @Override
            public String doInBackground() throws Throwable {
                try {
                    tmpImagePath = getApplicationContext().getExternalFilesDir(null).getAbsolutePath() + "/tmpImg/" + System.currentTimeMillis() + ".jpg";
                    FileUtils.copy(FileUtil.getPicFile(getApplicationContext()), new File(tmpImagePath));
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
                return tmpImagePath;
            }

            @Override
            public void onSuccess(@Nullable String result) {
                if (!StringUtils.isEmpty(result)) {
                    saveResult();
                } else {
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                    requestingPermission = false;
                }
            }
        });
    }

    /**
     * 1、任务表：每次识别创建一个任务记录
     * 2、明细表：识别的每个结果记录
     */
    private void saveToDatabase(TaskRecord record, List<ItemBean> results, String colorResult) {
        // insertOrReplace on the history DAO returns the row id, and each detail InfoBean stores
        // it through setCreatedAt to link it to the task. taskId stays -1 if the DAO is missing or
        // the insert throws, and only a positive id counts as success in onSuccess.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Long>() {
            @Nullable
            @Override
            public Long doInBackground() throws Throwable {
                long taskId = -1L;
                try {
                    if (record != null && HistoryManager.getInstance().getHistoryDao() != null) {
                        taskId = HistoryManager.getInstance().getHistoryDao().insertOrReplace(record);
                        if (results != null && results.size() > 0) {
                            for (ItemBean item : results) {
                                InfoBean data = new InfoBean();
                                data.setCreatedAt(taskId);
                                // Empty strings are skipped so those InfoBean fields keep their
                                // defaults; the single color string is copied onto every detail
                                // row.
                                if (!StringUtils.isEmpty(colorResult)) {
                                    data.setRemark(colorResult);
                                }
                                if (!StringUtils.isEmpty(item.getName())) {
                                    data.setLabel(item.getName());
                                }
                                if (!StringUtils.isEmpty(item.getYear())) {
                                    data.setTag(item.getYear());
                                }
                                data.setScore(item.getScore());
                                // Field mapping used here: baike_url goes to subtitle, image_url
                                // to title and description to url. Code reading these rows back
                                // must use the same mapping.
                                if (item.getBaike_info() != null) {
                                    if (!StringUtils.isEmpty(item.getBaike_info().getBaike_url())) {
                                        data.setSubtitle(item.getBaike_info().getBaike_url());
                                    }
                                    if (!StringUtils.isEmpty(item.getBaike_info().getImage_url())) {
                                        data.setTitle(item.getBaike_info().getImage_url());
                                    }

                                    if (!StringUtils.isEmpty(item.getBaike_info().getDescription())) {
                                        data.setUrl(item.getBaike_info().getDescription());
                                    }
                                }

                                HistoryManager.getInstance().getSwitchDao().insertOrReplace(data);

                            }


                        }

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return taskId;
            }

            @Override
            public void onSuccess(@Nullable Long taskId) {
                // Success sets saved, so later taps only show the saved toast, and then opens
                // IdentifySaveSuccessActivity.
                if (taskId != null && taskId > 0) {
                    requestingPermission = false;
                    saved = true;
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_success));
                    openHistory();
                } else {
                    requestingPermission = false;
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                }
            }
        });
    }

    private void openHistory() {
        Intent intent = new Intent(this, IdentifySaveSuccessActivity.class);
        startActivity(intent);
    }

    /**
     * Starts the save-or-copy dialog with request code 100 and passes the current type; a 101
     * result re-enters handleSaveClick through onActivityResult.
     */
    private void openSaveOrCopy(int showSaveOrCopy) {
        Intent intent = new Intent(this, SaveOrCopyDialogActivity.class);
        intent.putExtra("SAVE_OR_COPY_KEY", showSaveOrCopy);
        intent.putExtra("IDENTIFY_TYPE", identifyType);
        startActivityForResult(intent, 100);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs on every destroy, including when initContent finished early because no type was
        // passed.
        IdentifyManager.getInstance().loadingState.setValue(true);
    }

    /**
     * Uses the same exit as the non-ad branch of checkAndProceed: the count-limit screen, then
     * finish.
     */
    public void exitPage(boolean quitApp, String from) {
        IdentifyManager.getInstance().startCountLimitActivity(this, identifyType);
        finish();
    }

    /**
     * Back goes through the same checkAndProceed decision as the continue button.
     */
    private void onBackClick() {
        checkAndProceed();
    }

}
