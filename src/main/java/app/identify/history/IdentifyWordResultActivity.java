/*
 * Shows the text recognized from a photo next to that photo, and lets the user copy the text or
 * save it as a history record. initContent takes a GeneralResult from CacheManager under
 * "IDENTIFY_WORD_DATA" and closes at once if there is none. It then wires the views, loads the
 * picture from FileUtil.getPicFile, joins the recognized words into resultText for a
 * WordResultFragment, and starts a repeating ad-measure timer. A save goes from a permission
 * check, which may pass through a dialog or the settings page, to a background copy of the picture
 * into tmpImg, then a background insert of a TaskRecord, then the success page. The isSaving and
 * isSaved flags keep saves from overlapping or repeating.
 */
package app.identify.history;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import app.ads.view.NativeFeedAdView;
import app.client.core.ui.base.BaseActivity;
import com.scan.perfectscan.R;
import app.vision.recognition.model.bean.GeneralResult;
import identify.ui.dialog.IdentifySaveSuccessActivity;
import identify.ui.dialog.SaveOrCopyDialogActivity;
import app.identify.fragment.WordResultFragment;
import app.module.identify.ui.identify.dialog.permission.StoragePermissionDialog;
import app.preview.view.AppBarOffsetListener;

import app.core.FunctionSwitch;
import app.core.HistoryManager;
import app.core.IdentifyManager;
import app.core.PermissionSettingsHelper;

import app.data.TaskRecord;

import ads.VideoAdDelegate;

import app.imaging.CacheManager;
import app.imaging.FileUtil;

import account.AccountManager;

import androidx.annotation.Keep;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Fields are filled in initContent and its helpers, then shared by the click handlers, the
 * permission callbacks and the background task callbacks.
 */
public class IdentifyWordResultActivity extends BaseActivity {
    /**
     * When this extra is true, checkLoginBeforeSave never shows the reward ad.
     */
    private static final String EXTRA_IS_FROM_WIDGET = "isFromWidget";

    /**
     * Recognized words joined one per line, e.g. words "A" and "B" give "A\nB\n"; stays null when
     * the result has no words.
     */
    private String resultText;
    private GeneralResult identifyResult;
    /**
     * True from trySaveResult until the save ends: a failed copy, a denial, a closed dialog, a
     * return from settings without the grant, or the insert's outcome.
     */
    private boolean isSaving = false;
    private boolean isFromWidget;
    /**
     * Set only after a successful insert, so later save taps just show the already-saved toast.
     */
    private boolean isSaved = false;
    private WordResultFragment resultFragment;

    private AppBarLayout appBarLayout;
    private CollapsingToolbarLayout collapsingToolbar;
    private ImageView backView;
    private ImageView contentView;
    private TextView copySaveView;
    private TextView continuePhotoView;
    private TextView screenStatusView;
    private ImageView scanStatusView;
    private NativeFeedAdView nativeFeed;
    private FrameLayout fragmentContainer;

    /**
     * Holds only the last fully expanded or collapsed state; intermediate offsets leave it
     * unchanged, and toggleAppBar reads it.
     */
    private AppBarOffsetListener.State appBarState = AppBarOffsetListener.State.EXPANDED;
    private Timer timer;
    private TimerTask timerTask;
    private String imagePath;
    private StoragePermissionDialog storagePermissionDialog;
    /**
     * Read before the permission request so the denial handler can tell a fresh "don't ask again"
     * from a denial where the system showed no prompt.
     */
    public boolean shouldShowRationale = false;

    @Override
    public int getContentLayoutId2() {
        return R.layout.pub_identify_4_activity_identify_word_result;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // The result arrives through the cache, not the intent; null or any other type ends the
        // activity before any view is touched.
        Object cachedData = CacheManager.getInstance().get("IDENTIFY_WORD_DATA");
        if (!(cachedData instanceof GeneralResult)) {
            finish();
            return;
        }

        if (getIntent() != null) {
            isFromWidget = getIntent().getBooleanExtra(EXTRA_IS_FROM_WIDGET, false);
        }

        // Light status bar icons and layout drawn behind the status bar need API 23 or later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }

        // The instanceof check above guarantees this cast succeeds.
        identifyResult = (GeneralResult) cachedData;
        // Views must be found first, because the listeners, the image loading and the fragment
        // container all use them.
        initViews();
        initListeners();
        loadResultImage();
        startScreenTimer();
    }

    @Override
    public boolean isPaddingAllowed() {
        return false;
    }

    private void initViews() {
        backView = findViewById(R.id.iv_back);
        contentView = findViewById(R.id.iv_content);
        copySaveView = findViewById(R.id.tv_copy_save);
        continuePhotoView = findViewById(R.id.tv_continue_photo);
        screenStatusView = findViewById(R.id.tv_screen_status);
        scanStatusView = findViewById(R.id.iv_scan_status);
        appBarLayout = findViewById(R.id.app_bar_layout);
        nativeFeed = findViewById(R.id.native_feed);
        collapsingToolbar = findViewById(R.id.collapsing_toolbar_layout);
        fragmentContainer = findViewById(R.id.fl_container);

        // Pushes the back button below the status bar with 4dp to spare.
        int topMargin = BarUtils.getStatusBarHeight() + SizeUtils.dp2px(4);
        RelativeLayout.LayoutParams backParams = (RelativeLayout.LayoutParams) backView.getLayoutParams();
        backParams.topMargin = topMargin;
        backView.setLayoutParams(backParams);

        RelativeLayout.LayoutParams contentParams = (RelativeLayout.LayoutParams) contentView.getLayoutParams();
        // Keeps the image at a 132:376 height-to-width ratio; a 1080px wide screen gives 1080 *
        // 132 / 376 = 379.1, truncated to 379px.
        contentParams.height = (int) (ScreenUtils.getScreenWidth() * 132f / 376f);
        contentView.setLayoutParams(contentParams);

        // The collapsed toolbar keeps at least the status bar's height.
        collapsingToolbar.setMinimumHeight(BarUtils.getStatusBarHeight());
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(backView, this::onBackClick);
        QfqFunctionUtil.setClickEvent(copySaveView, this::onCopySaveClick);
        QfqFunctionUtil.setClickEvent(continuePhotoView, this::onContinueClick);
        QfqFunctionUtil.setClickEvent(scanStatusView, this::toggleAppBar);

        appBarLayout.addOnOffsetChangedListener(new AppBarOffsetListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                // Intermediate states are ignored, so the label and icon change only at either end
                // of the scroll: full-screen text and icon while expanded, half-screen ones while
                // collapsed.
                if (state == State.EXPANDED || state == State.COLLAPSED) {
                    appBarState = state;
                    if (appBarState == State.EXPANDED) {
                        screenStatusView.setText(getResources().getString(R.string.pub_identify_full_screen));
                        scanStatusView.setImageResource(R.drawable.pub_identify_4_full_screen_icon);
                    } else {
                        screenStatusView.setText(getResources().getString(R.string.pub_identify_half_screen));
                        scanStatusView.setImageResource(R.drawable.pub_identify_4_close_icon_2);
                    }
                }
            }

            @Override
            public void onOffsetUpdated(AppBarLayout appBarLayout, int offset) {
            }
        });

        QfqFunctionUtil.setClickEvent(contentView, this::openPreview);
    }

    private void loadResultImage() {
        // If the file is missing or decoding returns null, the image view stays empty and the text
        // is still shown.
        File picFile = FileUtil.getPicFile(getApplicationContext());
        try {
            if (picFile.exists()) {
                Bitmap bitmap = BitmapFactory.decodeStream(
                        new BufferedInputStream(new FileInputStream(picFile)));
                if (bitmap != null) {
                    contentView.setImageBitmap(bitmap);
                }
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }

        // A null or empty word list leaves resultText null.
        if (identifyResult != null && identifyResult.getWords_result() != null
                && identifyResult.getWords_result().size() > 0) {
            StringBuilder builder = new StringBuilder();
            for (GeneralResult.WordSimple wordSimple : identifyResult.getWords_result()) {
                builder.append(wordSimple.getWord() + "\n");
            }
            resultText = builder.toString();
        }
        // The fragment is created once per activity instance and gets null text when no words were
        // found.
        if (resultFragment == null) {
            resultFragment = WordResultFragment.newInstance(resultText);
        }
        FragmentUtils.add(getSupportFragmentManager(), resultFragment, fragmentContainer.getId());
    }

    private void onBackClick() {
        checkLoginBeforeSave();
    }

    private void onCopySaveClick() {
        copyResultText();
        trySaveResult();
    }

    private void onContinueClick() {
        checkLoginBeforeSave();
    }

    /**
     * Request code 100 ties this dialog to onActivityResult, which maps result 102 to copy and 101
     * to save; type 2 matches the type used for records and count-limit calls.
     */
    private void openSaveOrCopyDialog(int type) {
        Intent intent = new Intent(this, SaveOrCopyDialogActivity.class);
        intent.putExtra("SAVE_OR_COPY_KEY", type);
        intent.putExtra("IDENTIFY_TYPE", 2);
        startActivityForResult(intent, 100);
    }

    /**
     * A logged-in account with FunctionSwitch enabled that did not come from the widget gets the
     * reward ad and the activity stays open. Every other case opens the count-limit screen with
     * type 2 and finishes.
     */
    private void checkLoginBeforeSave() {
        if (AccountManager.getCurrentAccount() != null && AccountManager.getCurrentAccount().isLoggedIn()) {
            if (FunctionSwitch.getInstance().isEnabled() && !isFromWidget) {
                IdentifyManager.getInstance().showRewardAd(2, this, new VideoAdDelegate(this));
                return;
            }
        }
        IdentifyManager.getInstance().startCountLimitActivity(this, 2);
        finish();
    }

    private void exitWithState(boolean isAdShowing, String from) {
        IdentifyManager.getInstance().startCountLimitActivity(this, 2);
        finish();
    }

    /**
     * Public entry that opens the count-limit screen and finishes, the same exit as the non-ad
     * branch of checkLoginBeforeSave.
     */
    public void finishWithState(boolean isAdShowing, String from) {
        exitWithState(isAdShowing, from);
    }

    private void trySaveResult() {
        // isSaved is checked first, so a finished save always answers with the already-saved
        // toast; the flag is set before the permission check so repeated taps during a pending
        // save do nothing.
        if (isSaved) {
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_saved));
            return;
        }
        if (isSaving) return;
        isSaving = true;
        checkStoragePermission();
    }

    private void checkStoragePermission() {
        String[] permissions;
        // API 33 and later need READ_MEDIA_IMAGES; older versions use the library's STORAGE group.
        // If already granted, the copy starts directly; otherwise the explanatory dialog comes
        // first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{"android.permission.READ_MEDIA_IMAGES"};
        } else {
            permissions = PermissionConstants.getPermissions(PermissionConstants.STORAGE);
        }
        if (permissions != null && permissions.length > 0) {
            if (PermissionUtils.isGranted(permissions)) {
                prepareImageFile();
            } else {
                requestStoragePermission();
            }
        }
    }

    private void prepareImageFile() {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() throws Throwable {
                try {
                    // Copy path under the app's external files folder, in tmpImg, named after the
                    // current milliseconds with a .jpg suffix.
                    imagePath = getApplicationContext().getExternalFilesDir(null).getAbsolutePath()
                            + "/tmpImg/" + System.currentTimeMillis() + ".jpg";
                    // Any exception here, including a null external files folder, returns null,
                    // which onSuccess reports as a failed save.
                    FileUtils.copy(FileUtil.getPicFile(getApplicationContext()), new File(imagePath));
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
                return imagePath;
            }

            @Override
            public void onSuccess(String result) {
                // ThreadUtils delivers onSuccess on the main thread, so flags and toasts are
                // updated there.
                if (!StringUtils.isEmpty(result)) {
                    saveRecord();
                } else {
                    isSaving = false;
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                }
            }
        });
    }

    /**
     * Record fields: title is the current day as yyyy-MM-dd, note is the copied image path, type
     * is 2, and label is the text; the + "" turns a null text into "null".
     */
    private void saveRecord() {
        TaskRecord record = null;
        if (identifyResult != null) {
            record = new TaskRecord();
            record.setTitle(TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd"));
            record.setNote(imagePath);
            record.setType(2);
            record.setLabel(resultText + "");
        }
        // A null record is still passed on, and the background task counts it as a failure.
        saveRecordInBackground(record);
    }

    private void requestStoragePermission() {
        if (storagePermissionDialog == null) {
            // The dialog is built once and reused for later save attempts.
            storagePermissionDialog = new StoragePermissionDialog(new StoragePermissionDialog.StorageListener() {

                @Override
                public void onOperation() {
                    shouldShowRationale = false;
                    String[] permissions;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        permissions = new String[]{"android.permission.READ_MEDIA_IMAGES"};
                        // Android returns false here both before the first request and after a
                        // permanent denial, so reading it before the request separates the two
                        // outcomes.
                        shouldShowRationale = shouldShowRequestPermissionRationale("android.permission.READ_MEDIA_IMAGES");
                    } else {
                        permissions = PermissionConstants.getPermissions(PermissionConstants.STORAGE);
                        shouldShowRationale = shouldShowRequestPermissionRationale("android.permission.READ_EXTERNAL_STORAGE");
                    }
                    if (permissions != null && permissions.length > 0) {
                        PermissionUtils.permission(permissions)
                                .callback(new PermissionUtils.FullCallback() {
                                    @Override
                                    public void onGranted(@NonNull List<String> permissionsGranted) {
                                        prepareImageFile();
                                    }

                                    @Override
                                    public void onDenied(@NonNull List<String> permissionsDeniedForever,
                                                         @NonNull List<String> permissionsDenied) {
                                        // Permanently denied while no rationale was due means the
                                        // system showed no prompt, so settings open with request
                                        // code 3000; isSaving stays true until onActivityResult
                                        // rechecks.
                                        if (!permissionsDeniedForever.isEmpty() && !shouldShowRationale) {
                                            PermissionSettingsHelper.getInstance().openPermissionSettings(
                                                    IdentifyWordResultActivity.this, 3000);
                                        } else {
                                            ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                                            isSaving = false;
                                        }
                                    }
                                })
                                .request();
                    }
                }

                @Override
                public void close() {
                    // Closing the dialog without proceeding ends the save attempt.
                    isSaving = false;
                }
            });
        }
        // Shows only while the fragment manager is alive and the dialog is not already added,
        // which avoids showing it twice or on a destroyed manager.
        if (!getSupportFragmentManager().isDestroyed() && !storagePermissionDialog.isAdded()) {
            storagePermissionDialog.show(getSupportFragmentManager(), "storagePermissionTips");
        }
    }

    private void saveRecordInBackground(TaskRecord record) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() {
                try {
                    // A missing record or DAO counts as failure; insertOrReplace overwrites a row
                    // with the same key.
                    if (record == null || HistoryManager.getInstance().getHistoryDao() == null) {
                        return false;
                    }
                    HistoryManager.getInstance().getHistoryDao().insertOrReplace(record);
                } catch (Exception e) {
                    e.printStackTrace();
                    return false;
                }
                return true;
            }

            @Override
            public void onSuccess(Boolean result) {
                // isSaving is cleared on both outcomes, while isSaved only on success, together
                // with the success page and toast.
                if (result) {
                    isSaved = true;
                    openHistoryPage();
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_success));
                } else {
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                }
                isSaving = false;
            }
        });
    }

    private void openPreview() {
        Intent intent = new Intent(this, PhotoViewActivity.class);
        // The preview shows the original picture file, not the copy made for the record.
        intent.putExtra("filePath", FileUtil.getPicFile(this).getAbsolutePath());
        startActivity(intent);
    }

    private void startScreenTimer() {
        timer = new Timer();
        timerTask = new TimerTask() {
            @Override
            public void run() {
                if (nativeFeed != null) {
                    try {
                        nativeFeed.measureMainImage();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        // Runs immediately, then every 10,000 ms on the Timer's own thread until onDestroy cancels
        // it.
        timer.schedule(timerTask, 0, 10 * 1000);
    }

    private void copyResultText() {
        // Null or empty text is neither copied nor announced.
        if (!StringUtils.isEmpty(resultText)) {
            ClipboardUtils.copyText(resultText);
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_copy_success));
        }
    }

    private void openHistoryPage() {
        Intent intent = new Intent(this, IdentifySaveSuccessActivity.class);
        startActivity(intent);
    }

    private void toggleAppBar() {
        // Mid-scroll, appBarState still holds the last end state, so the toggle moves toward the
        // opposite end.
        if (appBarState == AppBarOffsetListener.State.EXPANDED) {
            appBarLayout.setExpanded(false);
        } else {
            appBarLayout.setExpanded(true);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 100 is the save-or-copy dialog; 3000 is the return from the permission settings page
        // opened after a permanent denial.
        if (requestCode == 100) {
            if (resultCode == 102) {
                copyResultText();
            } else if (resultCode == 101) {
                trySaveResult();
            }
        } else if (requestCode == 3000) {
            // The same permission split as checkStoragePermission; without the grant the save
            // attempt ends by clearing isSaving.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (PermissionUtils.isGranted("android.permission.READ_MEDIA_IMAGES")) {
                    prepareImageFile();
                } else {
                    isSaving = false;
                }
            } else {
                if (PermissionUtils.isGranted(PermissionConstants.STORAGE)) {
                    prepareImageFile();
                } else {
                    isSaving = false;
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Marks the shared loading state true for its observers before the timer is stopped.
        IdentifyManager.getInstance().loadingState.setValue(Boolean.TRUE);
        try {
            // Cancelling both the timer and its task stops further measureMainImage calls after
            // the activity is gone.
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
            if (timerTask != null) {
                timerTask.cancel();
                timerTask = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
