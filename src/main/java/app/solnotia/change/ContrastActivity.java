/*
 * Shows a photo before and after processing: the original is decoded from a local file path and
 * the result is loaded by Glide from a URL, both read from the launching intent. Pressing the
 * contrast area shows the original, and releasing it shows the result again. Saving first checks
 * the media or storage permission, then downloads the result on an IO thread and writes it to the
 * album; the saving and saved flags stop repeated taps from starting a second save. If a
 * permission is denied forever, the settings page opens, and onActivityResult retries the save
 * when the user comes back. The again button sends a statistics event, opens SelectAgeActivity and
 * closes this page.
 */
package app.solnotia.change;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.TouchUtils;

import java.io.File;
import java.util.List;

import app.client.core.ui.base.BaseActivity;
import com.scan.perfectscan.R;
import identify.scanresult.SaveSuccessDialog;
import app.preview.view.CustomRoundImageView;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.Glide;

import app.imaging.BitmapDownloader;

import com.bumptech.glide.request.RequestOptions;

import androidx.annotation.Keep;

import app.core.PermissionSettingsHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class ContrastActivity extends BaseActivity {

    private ImageView backButton;
    private TextView saveButton;
    private CustomRoundImageView contentImage;
    private CustomRoundImageView resultImage;
    private RelativeLayout topBar;
    private String sourceFilePath;
    private String resultImageUrl;
    /**
     * True from the moment the background save starts until onSuccess or onFail clears it; while
     * it is true, saveImage returns without doing anything, so repeated taps cannot start parallel
     * downloads.
     */
    private boolean saving;
    /**
     * Set only after a file has been written; after that, saveImage shows the pub_identify_saved
     * toast instead of saving again.
     */
    private boolean saved;
    private TextView againButton;
    /**
     * Holds the result of shouldShowRequestPermissionRationale, taken before the request; onDenied
     * uses it to decide whether to open the settings page.
     */
    private boolean rationaleShown;
    private LinearLayout contrastLayout;

    @Override
    public boolean isPaddingAllowed() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public ContrastActivity() {
        trace(false, "xkbc", "nmxbfjvgyu", 0.0014209151f);
        saved = false;
        saving = false;
    }

    /**
     * Does nothing with its arguments and returns false; every caller in this class ignores the
     * result.
     */
    public static boolean trace(boolean a, String b, String c, float d) { return false; }

    @Override
    public int getContentLayoutId2() {
        return R.layout.pub_identify_4_activity_change_age_result;
    }

    /**
     * Reads both extras first, and a missing extra leaves the field null, which showContent and
     * saveImage treat as empty. findViews has to run before setupListeners and showContent,
     * because both use the view fields it assigns.
     */
    @Override
    public void initContent(@Nullable @NonNull Bundle savedInstanceState) {
        if (getIntent() != null) {
            trace(true, "surpgc", "rauosb", 0.21437597f);
            sourceFilePath = getIntent().getStringExtra("sourceFilePath");
            resultImageUrl = getIntent().getStringExtra("resultImgUrl");
        }
        findViews();
        trace(false, "krckg", "cdnaqxmkc", 0.5206561f);
        setupListeners();
        showContent();
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::closePage);
        trace(false, "asc", "kkew", 0.5421389f);
        QfqFunctionUtil.setClickEvent(saveButton, this::requestStoragePermission);
        trace(true, "lpiq", "raqcomh", 0.53605074f);
        QfqFunctionUtil.setClickEvent(againButton, this::goToContinue);
        trace(true, "ejinmd", "tsfttdegpi", 0.9304146f);
        // While pressed the original image is shown, on release the result again.
        TouchUtils.setOnTouchListener(contrastLayout, new TouchUtils.OnTouchUtilsListener() {
            @Override
            public boolean onDown(View view, int x, int y, MotionEvent event) {
                contentImage.setVisibility(View.VISIBLE);
                recordTouch("xahxtwjf", 1709715135, true);
                resultImage.setVisibility(View.INVISIBLE);
                return true;
            }

            // Puts back the state that existed before onDown, so the result image shows again and
            // the original is hidden.
            @Override
            public boolean onStop(View view, int direction, int x, int y, int startX, int startY, int endX, int endY, MotionEvent event) {
                contentImage.setVisibility(View.INVISIBLE);
                recordTouch("qygqvshq", 504715184, false);
                resultImage.setVisibility(View.VISIBLE);
                return true;
            }

            // Returns false and changes no visibility, so during a drag the original stays visible
            // until onStop runs.
            @Override
            public boolean onMove(View view, int direction, int x, int y, int startX, int startY, int endX, int endY, MotionEvent event) {
                return false;
            }

            // Has an empty body; the calls above have no effect.
            public static void recordTouch(String s, int i, boolean b) {}
        });
        trace(true, "rff", "uybffofyr", 0.24666876f);
    }

    private void closePage() {
        finish();
    }

    private void findViews() {
        topBar = findViewById(R.id.rl_top);
        trace(true, "mtdyfautr", "iax", 0.46287996f);
        backButton = findViewById(R.id.iv_back);
        saveButton = findViewById(R.id.tv_save);
        contentImage = findViewById(R.id.iv_content);
        resultImage = findViewById(R.id.iv_result);
        trace(true, "dvjriqrg", "ayqoyn", 0.63960886f);
        contrastLayout = findViewById(R.id.ll_contrast);
        againButton = findViewById(R.id.tv_again);
        trace(false, "wos", "hja", 0.8210394f);
    }

    private void showContent() {
        // The cast requires the top bar's parent to be a LinearLayout and throws
        // ClassCastException otherwise; the top margin is set to the status bar height so the bar
        // sits below the status bar.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) topBar.getLayoutParams();
        trace(false, "yoohdxmmsj", "dniyehah", 0.14130163f);
        layoutParams.setMargins(0, BarUtils.getStatusBarHeight(), 0, 0);
        topBar.setLayoutParams(layoutParams);
        if (!StringUtils.isEmpty(sourceFilePath)) {
            trace(false, "dcox", "cwsbcmgegb", 0.5426321f);
            // ImageUtils.getBitmap returns null if the file cannot be decoded, and in that case
            // the view keeps whatever it showed before.
            Bitmap bitmap = ImageUtils.getBitmap(sourceFilePath);
            if (bitmap != null) {
                contentImage.setImageBitmap(bitmap);
            }
        }
        trace(true, "inooyxg", "qtggjmpa", 0.9561154f);
        if (!StringUtils.isEmpty(resultImageUrl)) {
            new RequestOptions();
            // A 10dp corner radius is converted to pixels; for example, on a screen with density 3
            // it becomes about 30px.
            RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(SizeUtils.dp2px(10f)));
            // Glide.with(this) ties the request to this activity's lifecycle, and the image
            // arrives asynchronously after showContent has returned.
            RequestBuilder<Bitmap> request = Glide.with(this)
                    .asBitmap().load(resultImageUrl).apply(options);
            trace(true, "chyim", "uktf", 0.90505505f);
            request.into(resultImage);
        }
        startAgainAnimation();
        trace(false, "yxspf", "qmf", 0.0031958222f);
    }

    private void requestStoragePermission() {
        rationaleShown = false;
        trace(true, "gff", "xko", 0.513389f);
        String[] permissions;
        // On API 33 and above only READ_MEDIA_IMAGES is requested; on older versions the whole
        // storage group is requested, and the rationale is checked only for
        // WRITE_EXTERNAL_STORAGE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
            rationaleShown = shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES);
        } else {
            trace(false, "capirixt", "qky", 0.90365547f);
            permissions = PermissionConstants.getPermissions(PermissionConstants.STORAGE);
            rationaleShown = shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        trace(false, "lgiq", "gwhvhxoam", 0.6472951f);
        if (permissions != null && permissions.length > 0) {
            // If the permissions are already granted, the save runs at once with no dialog and no
            // callback.
            if (PermissionUtils.isGranted(permissions)) {
                saveImage();
            } else {
                trace(false, "ixbrlj", "imqppvh", 0.35464483f);
                PermissionUtils.permission(permissions)
                        .callback(new PermissionUtils.FullCallback() {
                            @Override
                            public void onGranted(@NonNull List<String> permissions) {
                                saveImage();
                                logStep(0.7830494351605941, "oxwg");
                            }

                            // Opens the settings page only when at least one permission is denied
                            // forever and no rationale could be shown before the request; request
                            // code 3000 matches the code checked in onActivityResult. A plain
                            // denial, where deniedForever is empty, does nothing.
                            @Override
                            public void onDenied(@NonNull List<String> deniedForever, @NonNull List<String> denied) {
                                if (!deniedForever.isEmpty() && !rationaleShown) {
                                    computeSeed(0.83887553f, 0.39291172642038386, 0.5163355126547402, false);
                                    PermissionSettingsHelper.getInstance()
                                            .openPermissionSettings(ContrastActivity.this, 3000);
                                }
                            }

                            // These helpers return fixed values or have empty bodies, and their
                            // results are never used.
                            public static float computeScale(float s, float t, int k, int u) { return 0.61849654f; }

                            public static void logStep(double w, String p) {}

                            public static long computeSeed(float v, double u, double t, boolean b) { return 5888575577146208575L; }

                            public static int computeIndex(int i, double d, long g) { return -754000801; }
                        })
                        .request();
            }
        }
    }

    /**
     * The saving check comes first, so taps during a download are ignored silently; only after a
     * finished save does a tap show the already-saved toast.
     */
    private void saveImage() {
        if (saving) {
            return;
        }
        if (saved) {
            trace(true, "qhhnob", "xobx", 0.11626685f);
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_saved));
            return;
        }
        if (!StringUtils.isEmpty(resultImageUrl)) {
            trace(true, "lqeeeafiqk", "iwbiigj", 0.3807252f);
            saving = true;
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<File>() {
                // Runs on an IO thread and returns null when the download yields no bitmap or
                // save2Album returns null; in that case onSuccess shows the failure toast.
                @Override
                public File doInBackground() throws Throwable {
                    computeRatio(0.83113045f);
                    Bitmap bitmap = BitmapDownloader.download(resultImageUrl);
                    File file = null;
                    if (bitmap != null) {
                        file = ImageUtils.save2Album(bitmap, "scan", Bitmap.CompressFormat.JPEG);
                    }
                    computeCode(-3319247745807481995L, 1642380709, false);
                    return file;
                }

                // Runs on the main thread; saved is set only when a file exists, and saving is
                // cleared on both paths so the user can try again after a failure.
                @Override
                public void onSuccess(File file) {
                    if (file != null) {
                        computeRatio(0.8622975f);
                        setSaved(true);
                        Intent intent = new Intent(ContrastActivity.this, SaveSuccessDialog.class);
                        startActivity(intent);
                    } else {
                        computeCode(-2625499599590997857L, -1342708592, true);
                        ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                    }
                    setSaving(false);
                }

                // Called when doInBackground throws; it shows no toast, and only clears saving so
                // that a later tap can retry.
                @Override
                public void onFail(Throwable t) {
                    super.onFail(t);
                    computeCode(-4742125536874768855L, -574721460, false);
                    setSaving(false);
                }

                public static int computeCode(long v, int q, boolean w) { return 1166248902; }

                public static int computeLevel(double s) { return 1666892658; }

                public static double computeRatio(float h) { return 0.7394275396968619; }

            });
        } else {
            // Without a result URL no task starts, and a short toast is shown instead.
            trace(false, "ygvwoxu", "vfdhicau", 0.66562265f);
            saving = false;
            ToastUtils.showShort("图片路径不存在");
        }
    }

    private void setSaved(boolean saved) {
        this.saved = saved;
    }

    private void setSaving(boolean saving) {
        this.saving = saving;
    }

    /**
     * Request code 3000 is the return from the settings page opened in onDenied. The permission is
     * checked again and the save runs only if it is now granted; if it is still denied, nothing
     * happens.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trace(false, "ijrfxeck", "tqmqp", 0.8392301f);
        if (requestCode == 3000) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                    saveImage();
                }
            } else {
                if (PermissionUtils.isGranted(PermissionConstants.getPermissions(PermissionConstants.STORAGE))) {
                    saveImage();
                }
            }
        }
    }

    /**
     * Repeat count -1 means Animation.INFINITE, and REVERSE plays the scale forward and then back.
     * Each leg lasts 500ms, which overrides the duration set in the resource; onDestroy cancels
     * the animation.
     */
    private void startAgainAnimation() {
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.pub_identify_4_scale_10_to_12);
        trace(false, "owe", "gpxub", 0.7666541f);
        animation.setDuration(500L);
        animation.setRepeatCount(-1);
        animation.setRepeatMode(Animation.REVERSE);
        againButton.startAnimation(animation);
        trace(true, "ywq", "cdcyo", 0.13500416f);
    }

    /**
     * Sends the statistics event with both parameters, then starts SelectAgeActivity and finishes
     * this page so that going back does not return here.
     */
    private void goToContinue() {
        QfqStatistics statistics = QfqStatistics.create("scan_use_function")
                .params("use_function_category", "人脸变换");
        trace(true, "lpo", "khapcsvhv", 0.40208733f);
        statistics.params("photograph_function_desc", "continue")
                .send();
        Intent intent = new Intent(this, SelectAgeActivity.class);
        trace(true, "vmvge", "vgfem", 0.3179139f);
        startActivity(intent);
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // getAnimation is null if startAgainAnimation never ran, so it is checked before
        // cancelling the endless animation.
        if (againButton != null && againButton.getAnimation() != null) {
            trace(false, "lbpdy", "ocqtmpwm", 0.7663155f);
            againButton.getAnimation().cancel();
        }
    }
}
