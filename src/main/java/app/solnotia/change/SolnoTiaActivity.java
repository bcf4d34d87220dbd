/*
 * Shows the AI cartoon screen: three sample images in a three-column grid, a preview sized from
 * the screen width, a rotating "try" button and a history link. initContent reads the
 * autoOpenSelectDialog extra, then initViews builds the sample list, bindClickListeners wires the
 * clicks, and setupPreview sizes the preview, starts the animation and may open the picture
 * dialog. The dialog starts a camera or gallery request through ImagePicker. onActivityResult
 * sends each returning request code back into ImagePicker to capture, pick, or compress and edit
 * the image.
 */
package app.solnotia.change;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.UriUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.client.core.ui.base.BaseActivity;
import app.recycler.decor.GridItemDecoration;
import app.preview.view.CartoonPreviewView;
import identify.dialog.SelectPicTipDialog;
import app.identify.cartoon.history.CartoonSampleAdapter;
import com.scan.perfectscan.R;
import app.module.identify.model.CartoonSample;

import androidx.annotation.NonNull;

import app.core.ImagePicker;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * AI变漫画
 */
public class SolnoTiaActivity extends BaseActivity {

    /**是否启动后自动打开选择图片弹窗**/
    private boolean autoOpenSelectDialog = false;

    /**返回**/
    private ImageView backButton;
    /**样例模板列表**/
    private RecyclerView sampleList;
    /**试一试**/
    private LinearLayout tryLayout;
    /**历史记录**/
    private TextView historyText;
    /**主布局**/
    private ConstraintLayout rootLayout;

    /**
     * Each sample carries its own select flag, and selectedIndex must point at the one item whose
     * flag is true.
     */
    private CartoonSampleAdapter sampleAdapter;
    private List<CartoonSample> sampleItems;
    /**
     * The array order fixes the preview sample number: index 0 becomes sample 1 through
     * setSample(position + 1).
     */
    private int[] sampleResIds = {
            R.drawable.pub_identify_4_sample_1,
            R.drawable.pub_identify_4_sample_2,
            R.drawable.pub_identify_4_sample_3
    };
    /**
     * Starts at 0 to match the first item, which initViews marks selected.
     */
    private int selectedIndex = 0;

    /**
     * Used only once, in initViews, to move the back button below the status bar.
     */
    private ConstraintSet constraintSet;

    /**
     * Assigned only in setupPreview, so a sample tap before then updates the list but not the
     * preview.
     */
    private CartoonPreviewView cartoonPreview;


    /**
     * Created on first use and reused for every later show.
     */
    private SelectPicTipDialog selectPicTipDialog;

    @Override
    public int getContentLayoutId2() {
        return R.layout.pub_identify_4_activity_ai_cartoon;
    }

    @Override
    public boolean isPaddingAllowed() {
        return false;
    }

    @Override
    public void initContent(@Nullable @NonNull Bundle savedInstanceState) {
        if (getIntent() != null) {
            // Defaults to false when the extra is absent.
            autoOpenSelectDialog = getIntent().getBooleanExtra("autoOpenSelectDialog", false);
        }
        // Order matters: bindClickListeners and setupPreview use views found in initViews, and
        // setupPreview must run last because it may open the dialog.
        initViews();
        bindClickListeners();
        setupPreview();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * 初始化视图
     */
    private void initViews() {
        // 获取视图
        backButton = findViewById(R.id.iv_back);
        sampleList = findViewById(R.id.rv_sample);
        tryLayout = findViewById(R.id.ll_try);
        historyText = findViewById(R.id.tv_history);
        rootLayout = findViewById(R.id.cl_parent);

        // 配置示例列表
        sampleList.setLayoutManager(new GridLayoutManager(this, 3));
        // The spacing is 10dp, and the count of 3 matches the grid span.
        sampleList.addItemDecoration(new GridItemDecoration(SizeUtils.dp2px(10), 3, false));

        // 准备数据
        if (sampleItems == null) {
            sampleItems = new ArrayList<>();
        }
        // Clearing first keeps a repeated call from adding a second set of samples.
        sampleItems.clear();
        for (int i = 0; i < sampleResIds.length; i++) {
            CartoonSample item = new CartoonSample();
            item.setResId(sampleResIds[i]);
            // Only index 0 starts selected, which agrees with the initial selectedIndex.
            if (i == 0) {
                // 默认选中第一项
                item.setSelect(true);
            }
            sampleItems.add(item);
        }

        // 设置列表适配器
        sampleAdapter = new CartoonSampleAdapter(this, sampleItems, new CartoonSampleAdapter.SampleSelectListener() {
            @Override
            public void onSelect(int position) {
                // The bound of 3 is written as a literal that equals the sample count, and taps
                // outside it are ignored.
                if(position < 0 || position >= 3){
                    return;
                }
                if (sampleAdapter != null) {
                    // 取消之前选中的
                    sampleAdapter.notifyItemChanged(selectedIndex, "更新选中状态");
                    sampleItems.get(selectedIndex).setSelect(false);
                    // 更新选中项
                    selectedIndex = position;
                    // 设置新的选中项
                    sampleAdapter.notifyItemChanged(selectedIndex, "更新选中状态");
                    sampleItems.get(selectedIndex).setSelect(true);

                    if (cartoonPreview != null) {
                        // Preview samples are 1-based, so tapping position 2 selects sample 3.
                        cartoonPreview.setSample(position + 1);
                    }
                }
            }
        });

        sampleList.setAdapter(sampleAdapter);

        // 初始化 ConstraintSet
        constraintSet = new ConstraintSet();
        // 克隆当前的约束集合
        constraintSet.clone(rootLayout);
        // 设置 View 到父布局的顶部之间的间距
        constraintSet.setMargin(backButton.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight() + SizeUtils.dp2px(6));
        // 应用约束集合到父布局
        constraintSet.applyTo(rootLayout);
    }

    private void setupPreview() {
        cartoonPreview = findViewById(R.id.ai_cartoon_preview_view);
        // 计算预览高度
        int previewWidth = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60);
        // Multiplying before dividing keeps the integer precision. Example: a width of 1080px with
        // 60dp = 180px gives 900, and 900*270/320 = 759.
        int previewHeight = previewWidth * 270 / 320;
        // 设置预览高度
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) cartoonPreview
                .getLayoutParams();
        layoutParams.height = previewHeight;
        cartoonPreview.setLayoutParams(layoutParams);
        // 启动'试一试'动画
        startTryAnimation();

        // Opening the dialog here lets a caller start directly at picture selection.
        if(autoOpenSelectDialog){
            showSelectPicTip();
        }
    }

    /**
     * 绑定点击事件
     */
    private void bindClickListeners() {
        // 返回按钮
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            // 处理返回事件
            onBackClick();
        });

        // 试一试按钮点击
        QfqFunctionUtil.setClickEvent(tryLayout, () -> {
            // Opens the dialog first and then records the statistics event.
            onPhotographClick();
        });

        // 历史记录点击
        QfqFunctionUtil.setClickEvent(historyText, () -> {
            // 处理历史记录点击事件
            onHistoryClick();
        });
    }

    private void onBackClick(){
        QfqStatistics.create("scan_use_function")
                .params("use_function_category", "动漫化")
                .params("animation_desc", "clickback2")
                .send();
        // The event is sent before finish so it is recorded while the activity is still alive.
        finish();
    }

    private void onPhotographClick(){
        showSelectPicTip();
        QfqStatistics.create("scan_use_function")
                .params("use_function_category", "动漫化")
                .params("animation_desc", "photograph2")
                .send();
    }
    private void onHistoryClick(){
        QfqStatistics.create("scan_use_function")
                .params("use_function_category", "动漫化")
                .params("animation_desc", "history")
                .send();
        Intent toIntent = new Intent(this, SolnoTiaHistoryActivity.class);
        startActivity(toIntent);
    }

    private void showSelectPicTip() {
        // The pick listener is attached only when the dialog is created, so it is set once.
        if (selectPicTipDialog == null) {
            selectPicTipDialog = new SelectPicTipDialog();
            selectPicTipDialog.setPickListener(new SelectPicTipDialog.PickListener() {
                @Override
                public void onPick(int pos) {
                    // pos 1 starts the camera and pos 2 starts gallery picking. Any other value
                    // does nothing.
                    if (pos == 1) { // 使用相机拍摄
                        ImagePicker
                                .getInstance()
                                .requestCamera(SolnoTiaActivity.this);
                    } else if (pos == 2) { // 从相册选择
                        ImagePicker
                                .getInstance()
                                .requestStoragePermission(SolnoTiaActivity.this, null);
                    }
                }
            });
        }
        // Showing a fragment that is already added, or on a destroyed manager, throws, so both
        // cases are skipped.
        if(!getSupportFragmentManager().isDestroyed() && !selectPicTipDialog.isAdded()){
            selectPicTipDialog.show(getSupportFragmentManager(), "selectPicTip");
        }
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request codes are literals: 4000 for a gallery result, 30001 for camera permission, 4001
        // for a camera result and 3000 for storage permission.
        if (requestCode == 4000) {
            // 相册选图结果
            if (resultCode == RESULT_OK && data != null) {
                Uri uri = data.getData();
                uri.getPath();
                // The chosen file is stored on the picker before compressAndEdit runs.
                File file = UriUtils.uri2File(uri);
                ImagePicker.getInstance().setImageFile(file);
                ImagePicker.getInstance().compressAndEdit(this, false);
            }
        } else if (requestCode == 30001) {
            // 相机权限返回
            if (PermissionUtils.isGranted("CAMERA")) {
                ImagePicker.getInstance().captureImage(this);
            }
        } else if (requestCode == 4001) {
            // 拍照结果
            if (resultCode == RESULT_OK) {
                // Only the result code is checked, and the intent data is not read for a camera
                // capture.
                ImagePicker.getInstance().compressAndEdit(this, false);
            }
        } else if (requestCode == 3000) {
            // 存储权限返回
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                    ImagePicker.getInstance().pickImage(this);
                }
            } else {
                if (PermissionUtils.isGranted("STORAGE")) {
                    ImagePicker.getInstance().pickImage(this);
                }
            }
        }
    }

    /**
     * 启动试一试动画
     */
    private void startTryAnimation() {
        // 加载旋转动画
        Animation rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.pub_identify_4_rotate);

        // 设置动画
        tryLayout.setAnimation(rotateAnimation);
        // setAnimation does not start the animation, so it is started explicitly after the
        // listener is attached.
        if (tryLayout.getAnimation() != null) {
            tryLayout.getAnimation().setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // 动画结束后延迟1秒重新播放
                    if (handler == null) {
                        handler = new Handler();
                    }
                    // Each end schedules the next start one second later, so the button keeps
                    // rotating with a pause between turns. Any exception thrown by the restart is
                    // caught and printed.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                tryLayout.startAnimation(animation);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }, 1000);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            // 开始动画
            tryLayout.getAnimation().start();
        }
    }
}
