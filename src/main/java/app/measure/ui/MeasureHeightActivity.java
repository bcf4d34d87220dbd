/*
 * Measures an object's height from how the phone is tilted. The accelerometer and magnetic-field
 * listener keeps the latest readings, and each tap on the confirm button or the aim icon arms a
 * one-shot capture that the next sensor update turns into a pitch angle. recordAngle stores the
 * captures in order: bottom first, then middle (only when the object is off the ground), then top,
 * and the tip text or guide overlay moves to the next step. The stored body height and the bottom
 * angle give the distance, the middle and top angles give heights, and goToResult passes the
 * results to MeasureResultActivity, sometimes after an ad prompt. Changing the ground option
 * clears every captured angle.
 */
package app.measure.ui;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.app.ActivityCompat;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.VibrateUtils;
import com.tencent.mmkv.MMKV;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.client.core.ui.base.BaseActivity;
import app.preview.view.GuideOverlayView;
import welvozo.lwts6.niixowbmi1.fovx9.niixowbmi1.sykmdss6.mhgwowu4.MeasureHelpDialog;
import welvozo.lwts6.niixowbmi1.fovx9.niixowbmi1.sykmdss6.mhgwowu4.BodyHeightDialog;
import app.dialog.CommonAdTipDialog;
import com.scan.perfectscan.R;
import app.camera.preview.CameraView;

import span.ColorSpan;

import ad.AdCallback;


import app.core.IdentifyManager;

import app.media.core.Readiness;

import account.AccountManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 测量高度页
 */
public class MeasureHeightActivity extends BaseActivity {

    /**
     * 用户身高
     */
    private int bodyHeight;
    /**
     * True while the object stands on the ground, which needs two captures (bottom, top); false
     * needs three (bottom, middle, top). Set by the radio group and passed to the help dialog and
     * the guide overlay.
     */
    private boolean onGround = true;
    /**
     * Captured angles in degrees, rounded to two decimals by recordAngle and zero after
     * resetMeasurement; goToResult replaces them with their absolute values before computing.
     */
    private float topAngle;
    private float middleAngle;
    private float bottomAngle;
    /**
     * Cloned from rootLayout in bindViews; each change made to it here (top margin, tip
     * visibility) takes effect only through the applyTo call that follows.
     */
    private ConstraintSet constraintSet;
    private ConstraintLayout rootLayout;
    private CameraView cameraView;
    private RelativeLayout topLayout;
    private ImageView backButton;
    private ImageView helpIcon;
    private TextView measureHelpText;
    private RadioGroup radioGroup;
    private LinearLayout operationGuideLayout;
    private LinearLayout bodyHeightLayout;
    private TextView heightText;
    private ImageView confirmButton;
    private ImageView aimIcon;
    private TextView tipText;

    /**
     * 重力传感器的返回值，由onSensorChanged函数获取
     */
    private float[] accelValues;

    /**
     * 地磁场传感器的返回值，由onSensorChanged函数获取
     */
    private float[] magneticValues;
    /**
     * 是否到底
     */
    private boolean bottomDone;
    /**
     * 是否到中部
     */
    private boolean middleDone;
    /**
     * 是否到顶部
     */
    private boolean topDone;
    /**
     * 系统传感器管理对象
     */
    private SensorManager sensorManager;
    /**
     * 是否瞄准了目标物体
     */
    private boolean aimCaptured;

    /**
     * 引导控件
     */
    private GuideOverlayView guideOverlay;

    /**
     * 自定义高度弹窗
     */
    private BodyHeightDialog bodyHeightDialog;
    /**
     * Created on the first showAdTip call and reused after that; its listener is set only once, at
     * creation.
     */
    private CommonAdTipDialog commonAdTipDialog;

    /**
     * 测量帮助Fragment
     */
    private MeasureHelpDialog measureHelpFragment;
    /**
     * Handed to the camera control in bindViews. Each isReady call requests the camera permission
     * with request code 800 and reports not ready; the camera is started from
     * onRequestPermissionsResult once that same code comes back granted.
     */
    private Readiness cameraReadiness = new Readiness() {

        @Override
        public boolean isReady() {
            // 权限申请
            ActivityCompat.requestPermissions(MeasureHeightActivity.this, new String[]{Manifest.permission.CAMERA}, 800);
            return false;
        }
    };

    /**
     * Shared by the help icon and the help text. The dialog is built once and reused, and is shown
     * only while the fragment manager is alive and the dialog is not already added, so a quick
     * double tap does not add it twice. The current ground mode is passed on each show.
     */
    private Runnable measureHelpClick = () -> {
        String title = IdentifyManager.getInstance().getTitle(MeasureHeightActivity.this, 7);
        if (!StringUtils.isEmpty(title)) {
            QfqStatistics.create("scan_use_function").
                    params("use_function_category", title).
                    params("measure_desc", "explain").
                    send();
        }
        if (measureHelpFragment == null) {
            measureHelpFragment = new MeasureHelpDialog();
        }
        if (!getSupportFragmentManager().isDestroyed() && !measureHelpFragment.isAdded()) {
            measureHelpFragment.showPage(getSupportFragmentManager(), "measureHelp", onGround);
        }
    };

    /**
     * Registered in onResume and removed in onPause. Each event from either sensor stores its
     * values and triggers a recompute; computeOrientation does nothing until both sensors have
     * reported at least once.
     */
    public final SensorEventListener sensorListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                accelValues = event.values;
            }
            if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
                magneticValues = event.values;
            }
            computeOrientation();
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    };

    @Override
    public int getContentLayoutId2() {
        return R.layout.pub_identify_4_activity_measure;
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    /**
     * The top bar is instead given a top margin equal to the status bar height in setupHeightView.
     */
    @Override
    public boolean isPaddingAllowed() {
        return false;
    }

    /**
     * 通过系统传感器获取角度的方法
     */
    private void computeOrientation() {
        if (accelValues != null && magneticValues != null) {
            float[] values = new float[3];
            // This local named R hides the generated resource class R for the rest of the method,
            // so no R.id or R.string reference can be written here.
            float[] R = new float[9];
            // Builds the 3x3 rotation matrix from the gravity and geomagnetic vectors; the
            // inclination matrix is not needed, so null is passed.
            SensorManager.getRotationMatrix(R, null, accelValues, magneticValues);
            // getOrientation fills azimuth, pitch and roll in radians; only the pitch at index 1
            // is used, converted to degrees on the next line.
            SensorManager.getOrientation(R, values);
            values[1] = (float) Math.toDegrees(values[1]);
            // When gravity's z component is negative the camera points above the horizon, so the
            // angle from straight down is 180° minus the pitch magnitude.
            if (R[8] < 0) {
                values[1] = 180.0F - Math.abs(values[1]);
            }
            // A tap only sets aimCaptured; the angle comes from the first sensor update after it,
            // and clearing the flag makes one tap record exactly one angle.
            if (aimCaptured) {
                recordAngle(values[1]);
                aimCaptured = false;
                updateTipText();
            }
        }
    }


    /**
     * Acts only when the launching intent carries a non-empty "source" extra. It then asks
     * IdentifyManager to cache a video ad, and for "appWidget" also sends a widget statistic;
     * "shortcut" and any other value add nothing further.
     */
    private void handleSource() {
        if (getIntent() != null) {
            String source = getIntent().getStringExtra("source");
            if (!StringUtils.isEmpty(source)) {
                IdentifyManager.getInstance().cacheVideoAd(7, this);
                switch (source) {
                    case "shortcut": // 快捷方式
                        break;
                    case "appWidget": // 桌面插件
                        QfqStatistics.create("touchWidgets_function").
                                params("touchWidgets_function_type", getResources().getString(R.string.pub_identify_measure)).
                                send();
                        break;
                }
            }
        }
    }

    @Override
    public void initContent(@Nullable @NonNull Bundle savedInstanceState) {
        handleSource();
        // Without the required sensors the activity finishes before bindViews, so fields such as
        // cameraView stay null; the null checks in onStart and onPause rely on this.
        boolean pass = IdentifyManager.getInstance().hasSensors(this);
        if (!pass) {
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_senor_error_message));
            finish();
            return;
        }
        // Order matters: bindViews creates constraintSet and the view fields that setupListeners
        // and setupHeightView use.
        bindViews();
        setupListeners();
        setupHeightView();
    }

    private void bindViews() {
        rootLayout = findViewById(R.id.cl_parent);
        cameraView = findViewById(R.id.camera_view);
        topLayout = findViewById(R.id.rl_top);
        backButton = findViewById(R.id.iv_back);
        helpIcon = findViewById(R.id.iv_measure_help);
        measureHelpText = findViewById(R.id.tv_measure_help);
        radioGroup = findViewById(R.id.rg_parent);
        operationGuideLayout = findViewById(R.id.ll_operation_guide);
        bodyHeightLayout = findViewById(R.id.ll_body_height);
        heightText = findViewById(R.id.tv_height);
        confirmButton = findViewById(R.id.iv_confirm);
        aimIcon = findViewById(R.id.iv_aim_icon);
        tipText = findViewById(R.id.tv_tip);
        cameraView.getCameraControl().setReadyChecker(cameraReadiness);
        // Snapshot of the root layout's constraints; later edits go through this copy and are
        // applied back to rootLayout.
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
    }

    private void setupListeners() {
        confirmButton.setOnClickListener(this::onConfirmClick);
        aimIcon.setOnClickListener(this::onAimClick);
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            // 物体是否在地面上，默认是 true
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Runs on every selection change; an id other than the two buttons leaves onGround
                // unchanged, but the angles below are still reset.
                if (checkedId == R.id.rb_on_ground) {
                    onGround = true;
                } else if (checkedId == R.id.rb_not_on_ground) {
                    onGround = false;
                }
                // Any recorded angles are thrown away, because the number of steps differs
                // between the two modes. While the guide overlay exists, its mode changes too;
                // otherwise the tip text is refreshed.
                resetMeasurement();
                if (guideOverlay != null) {
                    guideOverlay.setGroundMode(onGround);
                } else {
                    updateTipText();
                }
                String title = IdentifyManager.getInstance().getTitle(MeasureHeightActivity.this, 7);
                if (!StringUtils.isEmpty(title)) {
                    QfqStatistics.create("scan_use_function").
                            params("use_function_category", title).
                            params("measure_desc", onGround ? "state1" : "state2").
                            send();
                }
            }
        });
        // These rows use QfqFunctionUtil.setClickEvent with no-argument callbacks, while the two
        // capture buttons above use plain View click listeners.
        QfqFunctionUtil.setClickEvent(backButton, this::exitMeasure);
        QfqFunctionUtil.setClickEvent(helpIcon, measureHelpClick);
        QfqFunctionUtil.setClickEvent(measureHelpText, measureHelpClick);
        QfqFunctionUtil.setClickEvent(operationGuideLayout, this::onGuideClick);
        QfqFunctionUtil.setClickEvent(bodyHeightLayout, this::onSetHeightClick);
    }


    /**
     * 点击识别按钮
     */
    private void onConfirmClick(View view) {
        // The confirm button and the aim icon arm the same capture, so either one advances the
        // measurement.
        captureAim();
    }

    /**
     * 点击瞄准按钮
     */
    private void onAimClick(View view) {
        captureAim();
    }

    /**
     * 点击设置高度
     */
    private void onSetHeightClick() {
        // The "setheight" statistic is sent only when IdentifyManager returns a non-empty title;
        // the height dialog opens either way.
        String title = IdentifyManager.getInstance().getTitle(this, 7);
        if (!StringUtils.isEmpty(title)) {
            QfqStatistics.create("scan_use_function").
                    params("use_function_category", title).
                    params("measure_desc", "setheight").
                    send();
        }
        showBodyHeightDialog();
    }

    /**
     * 点击操作引导
     */
    private void onGuideClick() {
        // As with the other rows, the "guide" statistic depends on a non-empty title, while the
        // overlay is shown regardless.
        String title = IdentifyManager.getInstance().getTitle(MeasureHeightActivity.this, 7);
        if (!StringUtils.isEmpty(title)) {
            QfqStatistics.create("scan_use_function").
                    params("use_function_category", title).
                    params("measure_desc", "guide").
                    send();
        }
        showGuideOverlay();
    }

    /**
     * 点击瞄准状态
     */
    private void captureAim() {
        // 如果多次点击则不响应
        if (aimCaptured) {
            // Further taps are ignored while a capture is still waiting for a sensor update;
            // computeOrientation clears the flag once it records the angle.
            return;
        }
        // 震动
        try {
            // A failure to vibrate is caught and printed, so the capture is still armed even if
            // vibrating throws.
            VibrateUtils.vibrate(100);
        } catch (Exception e) {
            e.printStackTrace();
        }
        aimCaptured = true;
        // 通知引导框本次瞄准完成，进入下一步
        if (guideOverlay != null) {
            // The overlay advances immediately on the tap, while the angle itself is recorded on
            // the next sensor update.
            guideOverlay.nextStep();
        }
    }

    /**
     * 点击退出按钮
     */
    private void exitMeasure() {
        String title = IdentifyManager.getInstance().getTitle(MeasureHeightActivity.this, 7);
        if (!StringUtils.isEmpty(title)) {
            QfqStatistics.create("scan_use_function").
                    params("use_function_category", title).
                    params("measure_desc", "clickback3").
                    send();
        }
        finish();
    }

    /**
     * 结果计算
     */
    private void goToResult() {
        // The formulas below work on magnitudes; a pitch that does not pass through the 180-minus
        // branch in computeOrientation can be negative in degrees.
        topAngle = Math.abs(topAngle);
        middleAngle = Math.abs(middleAngle);
        bottomAngle = Math.abs(bottomAngle);
        String msg = "bottomAngle--->" + bottomAngle;
        msg = "topAngle--->" + topAngle;
        msg = "middleAngle--->" + middleAngle;
        msg = "groundMode--->" + onGround;
        // Example: a body height of 170 cm and a bottom angle of 45 give tan 45 × 170 / 100 = 1.70
        // m.
        float distance = calculateDistance(bodyHeight, bottomAngle);
        // In ground mode the object's base is taken as height 0; otherwise the height reached at
        // the middle angle is subtracted. Example off the ground, with a 1.70 m eye height and
        // distance: middle 60 gives 1.70 − 0.98 = 0.72, top 120 gives 1.70 + 0.98 = 2.68, and the
        // result is 1.96 m.
        float heightMatch = !onGround ? calculateHeight(distance, middleAngle) : 0.0f;
        float heightMismatch = calculateHeight(distance, topAngle);
        // bdMatch wraps the top-angle height and bdMismatch the middle-angle height, so the
        // subtraction yields top minus middle, rounded half up to two places.
        BigDecimal bdMatch = new BigDecimal(heightMismatch);
        BigDecimal bdMismatch = new BigDecimal(heightMatch);
        float measureHeight = bdMatch.subtract(bdMismatch).setScale(2, RoundingMode.HALF_UP).floatValue();
        msg = "物体高度--->" + measureHeight;
        Intent mIntent = new Intent(this, MeasureResultActivity.class);
        // Every extra is a string: distance (in metres), body height (in centimetres) and the two
        // angles get unit suffixes from resources, while the height is sent as a bare number.
        mIntent.putExtra("measureHeight", "" + measureHeight);
        mIntent.putExtra("measureDistance", distance + getResources().getString(R.string.pub_identify_meter_unit));
        mIntent.putExtra("bodyHeight", bodyHeight + getResources().getString(R.string.pub_identify_centimeter_unit));
        mIntent.putExtra("lookUpAngle", topAngle + getResources().getString(R.string.pub_identify_angle));
        mIntent.putExtra("lookDownAngle", bottomAngle + getResources().getString(R.string.pub_identify_angle));
        startActivity(mIntent);
        // The measuring screen closes once the result screen has been started.
        finish();
    }

    /**
     * 获取距离值
     *
     * @param bodyHeight 用户身高，单位是 cm
     * @param angle      角度
     * @return 距离，单位是 m
     */
    private float calculateDistance(int bodyHeight, float angle) {
        // The angle is converted to radians, and its tangent is multiplied by the height in
        // centimetres; the two divisions by ten turn centimetres into metres and are exact in
        // BigDecimal, so rounding happens only once, at the end. As the angle nears 90 the
        // tangent, and with it the distance, grows without bound.
        BigDecimal bdTan = new BigDecimal(Math.tan(Math.toRadians((double) angle)));
        BigDecimal bdBodyHeight = new BigDecimal(bodyHeight);
        float distance = bdTan.multiply(bdBodyHeight).
                divide(BigDecimal.TEN).divide(BigDecimal.TEN).
                setScale(2, RoundingMode.HALF_UP).floatValue();
        String msg = "distance--->" + distance;
        return distance;
    }

    /**
     * 瞄准角度依据地面状态求物品高度
     *
     * @param distance 物体到镜头的距离，单位是m
     * @param angle    中轴线跟地面的夹角，单位角度
     */
    private float calculateHeight(float distance, float angle) {
        // Angles above 90 count as above eye level, so an offset is added; angles up to 90
        // subtract one. Exactly 90 gives tan 0 and returns the eye height.
        return angle > 90 ? calculateHeightAbove(distance, angle) : calculateHeightBelow(distance, angle);
    }

    /**
     * 瞄准角度依据地面状态求物品高度
     *
     * @param distance 物体到镜头的距离，单位是m
     * @param angle    中轴线跟地面的夹角，单位角度
     */
    private float calculateHeightBelow(float distance, float angle) {
        // Example: distance 1.70 m and angle 60 give tan 30 × 1.70 = 0.98; with a 170 cm body
        // height the result is 1.70 − 0.98 = 0.72 m. The result goes negative when the offset
        // exceeds the eye height.
        BigDecimal bdTan = new BigDecimal(Math.tan(Math.toRadians(90.0F - angle)));
        BigDecimal bdHeight = new BigDecimal(distance);
        float height1 = bdTan.multiply(bdHeight).setScale(2, RoundingMode.HALF_UP).floatValue();
        String msg = "h1--->" + height1;
        float height = new BigDecimal(bodyHeight).divide(BigDecimal.TEN).divide(BigDecimal.TEN).subtract(new BigDecimal(height1)).
                setScale(2, RoundingMode.HALF_UP).floatValue();
        msg = "H--->" + height;
        return height;
    }

    /**
     * 瞄准角度依据地面状态求物品高度
     *
     * @param distance 物体到镜头的距离，单位是m
     * @param angle    中轴线跟地面的夹角，单位角度
     */
    private float calculateHeightAbove(float distance, float angle) {
        // Example: distance 1.70 m and angle 120 give tan 30 × 1.70 = 0.98, which is added to the
        // 1.70 m eye height to give 2.68 m.
        BigDecimal bdTan = new BigDecimal(Math.tan(Math.toRadians(angle - 90.0F)));
        BigDecimal bdHeight = new BigDecimal(distance);
        float height1 = bdTan.multiply(bdHeight).setScale(2, RoundingMode.HALF_UP).floatValue();
        String msg = "h1--->" + height1;
        float height = new BigDecimal(bodyHeight).divide(BigDecimal.TEN).divide(BigDecimal.TEN).add(new BigDecimal(height1)).
                setScale(2, RoundingMode.HALF_UP).floatValue();
        msg = "H--->" + height;
        return height;
    }

    /**
     * 更新提示文字，可以突出底部、顶部等词
     */
    private void updateTipText() {
        // Picks the prompt for the next capture from onGround and the done flags, then colours its
        // key word with a ColorSpan built from the white and red resource colours. If the
        // localized string lacks that word, the text is shown without the span.
        SpannableString spannableText = null;
        String content = null;
        if (onGround) {
            if (!bottomDone) {
                content = getResources().getString(R.string.pub_identify_aim_the_bottom_of_the_object);
                spannableText = new SpannableString(content);
                int highStart = content.indexOf("底部");
                if (highStart != -1) {
                    int whiteColor = getResources().getColor(R.color.pub_identify_ffffffff);
                    int redColor = getResources().getColor(R.color.pub_identify_ffef2626);
                    spannableText.setSpan(new ColorSpan(whiteColor, redColor), highStart, highStart + "底部".length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            } else {
                if (!topDone) {
                    content = getResources().getString(R.string.pub_identify_aim_on_object_at_the_top);
                    spannableText = new SpannableString(content);
                    int topStart = content.indexOf("顶部");
                    if (topStart != -1) {
                        int whiteColor = getResources().getColor(R.color.pub_identify_ffffffff);
                        int redColor = getResources().getColor(R.color.pub_identify_ffef2626);
                        spannableText.setSpan(new ColorSpan(whiteColor, redColor), topStart, topStart + "顶部".length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
            }
        } else {
            if (!bottomDone) {
                content = getResources().getString(R.string.pub_identify_aim_objects_directly_below_the_ground);
                spannableText = new SpannableString(content);
                int lowStart = content.indexOf("正下方地面");
                if (lowStart != -1) {
                    int whiteColor = getResources().getColor(R.color.pub_identify_ffffffff);
                    int redColor = getResources().getColor(R.color.pub_identify_ffef2626);
                    spannableText.setSpan(new ColorSpan(whiteColor, redColor), lowStart, lowStart + "正下方地面".length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            } else {
                if (!middleDone) {
                    content = getResources().getString(R.string.pub_identify_aim_the_bottom_of_the_object);
                    spannableText = new SpannableString(content);
                    int highStart = content.indexOf("底部");
                    if (highStart != -1) {
                        int whiteColor = getResources().getColor(R.color.pub_identify_ffffffff);
                        int redColor = getResources().getColor(R.color.pub_identify_ffef2626);
                        spannableText.setSpan(new ColorSpan(whiteColor, redColor), highStart, highStart + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                } else {
                    if (!topDone) {
                        content = getResources().getString(R.string.pub_identify_aim_on_object_at_the_top);
                        spannableText = new SpannableString(content);
                        int topStart = content.indexOf("顶部");
                        if (topStart != -1) {
                            int whiteColor = getResources().getColor(R.color.pub_identify_ffffffff);
                            int redColor = getResources().getColor(R.color.pub_identify_ffef2626);
                            spannableText.setSpan(new ColorSpan(whiteColor, redColor), topStart, topStart + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                    }
                }
            }
        }
        // When no branch picked a prompt, content stays null and the tip is cleared.
        if (spannableText != null) {
            tipText.setText(spannableText);
        } else {
            if (StringUtils.isEmpty(content)) {
                tipText.setText("");
            } else {
                tipText.setText(content);
            }
        }
    }

    /**
     * 解析角度
     */
    private void recordAngle(float angle) {
        // The float is widened to double for BigDecimal and rounded half up, so 45.678 becomes
        // 45.68.
        BigDecimal bigDecimal = new BigDecimal(angle);
        float subAngle = bigDecimal.setScale(2, RoundingMode.HALF_UP).floatValue();
        // The first capture always becomes the bottom angle. In ground mode the second capture
        // becomes the top angle and ends the measurement; off the ground the second becomes the
        // middle angle and the third the top.
        if (!bottomDone) {
            bottomAngle = subAngle;
            bottomDone = true;
            trackGuideStep(onGround ? "place1" : "place2");
        } else {
            if (onGround) {
                topAngle = subAngle;
                finishOrShowAd();
                trackGuideStep("place3");
                return;
            }
            if (!middleDone) {
                middleAngle = subAngle;
                middleDone = true;
                trackGuideStep("place1");
            } else {
                trackGuideStep("place3");
                topAngle = subAngle;
                finishOrShowAd();
            }
        }
    }

    /**
     * 重置测量
     */
    private void resetMeasurement() {
        // Clears the angles and step flags so that the next capture is treated as the bottom
        // again.
        bottomAngle = 0;
        topAngle = 0;
        middleAngle = 0;
        bottomDone = false;
        middleDone = false;
        topDone = false;
    }

    private void finishOrShowAd() {
        // Shows the ad prompt only when AccountManager supplies a readiness object that reports
        // ready; otherwise it goes straight to the result.
        if (AccountManager.getReadiness() != null && AccountManager.getReadiness().isReady()) {
            showAdTip();
        } else {
            goToResult();
        }
    }

    /**
     * 显示广告提示弹窗
     */
    private void showAdTip() {
        if (commonAdTipDialog == null) {
            commonAdTipDialog = new CommonAdTipDialog(getString(R.string.pub_identify_measure_ad_tip_content), getString(R.string.pub_identify_immediately_check), getString(R.string.pub_identify_think_again));
            commonAdTipDialog.setListener(new CommonAdTipDialog.OnCommonAdListener() {
                // If the prompt is closed without confirming, the captured angles remain, so
                // unless the ground option is changed first, the next capture in either mode
                // replaces the top angle and calls finishOrShowAd again.
                @Override
                public void close() {
                    // Closing the prompt drops the guide overlay reference. After that, changing
                    // the radio selection refreshes the tip text, which is shown again.
                    guideOverlay = null;
                    constraintSet.setVisibility(tipText.getId(), View.VISIBLE);
                    constraintSet.applyTo(rootLayout);
                }

                @Override
                public void onConfirm() {
                    // goToResult runs from onResponse whatever loaded reports, so the result is
                    // shown even when no ad loaded.
                    IdentifyManager.getInstance().showRewardAd(7, MeasureHeightActivity.this, new AdCallback.VideoAdListener() {
                        @Override
                        public void onResponse(boolean loaded, String msg) {
                            goToResult();
                        }
                    });
                }
            });
        }
        // The same guard as the other dialogs: nothing is shown after the fragment manager is
        // destroyed or while the prompt is already added.
        if (!getSupportFragmentManager().isDestroyed() && !commonAdTipDialog.isAdded()) {
            commonAdTipDialog.show(getSupportFragmentManager(), "commonAdTip");
        }
    }

    private void setupHeightView() {
        // Pushes the top bar down by the status bar height.
        constraintSet.setMargin(topLayout.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight());
        constraintSet.applyTo(rootLayout);
        // A value of 0 means no height has been stored, and the dialog below is opened so the user
        // enters one.
        bodyHeight = MMKV.defaultMMKV().decodeInt("BODY_HEIGHT_KEY", 0);
        if (heightText != null) {
            heightText.setText(String.format(getResources().getString(R.string.pub_identify_height), bodyHeight));
        }
        if (bodyHeight <= 0) {
            showBodyHeightDialog();
        }
        updateTipText();
    }

    private void registerSensors() {
        // sensorManager is assigned only here, which is why unregisterSensors checks it for null.
        sensorManager = (SensorManager) this.getSystemService(SENSOR_SERVICE);
        sensorManager.registerListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_NORMAL);
        sensorManager.registerListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_NORMAL);
    }

    private void unregisterSensors() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER));
            sensorManager.unregisterListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD));
        }
    }

    @Override
    public void onResume() {
        // Sensors are registered before super.onResume and removed before super.onPause, so
        // captures only happen while the screen is in front.
        registerSensors();
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (cameraView != null) {
            // The camera is resumed in onStart and paused in onPause; cameraView is null if
            // initContent finished early.
            cameraView.resume();
        }
    }

    @Override
    public void onPause() {
        if (cameraView != null) {
            cameraView.pause();
        }
        unregisterSensors();
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 800 matches the request made in cameraReadiness, and an empty result array is treated as
        // denied.
        if (requestCode == 800) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                cameraView.getCameraControl().start();
            } else {
                ToastUtils.showShort("本功能需要相机权限");
            }
        }
    }

    private void trackGuideStep(String step) {
        String title = IdentifyManager.getInstance().getTitle(MeasureHeightActivity.this, 7);
        // Both the title and the step must be non-empty. The steps used are place1 or place2 for
        // the bottom, place1 for the middle and place3 for the top.
        if (!StringUtils.isEmpty(title) && !StringUtils.isEmpty(step)) {
            QfqStatistics.create("scan_use_function").
                    params("use_function_category", title).
                    params("measure_desc", step).
                    send();
        }
    }

    /**
     * 显示身高设置弹窗
     */
    private void showBodyHeightDialog() {
        // Built once, with its listener, and reused on later calls.
        if (bodyHeightDialog == null) {
            bodyHeightDialog = new BodyHeightDialog();
            bodyHeightDialog.setHeightListener(new BodyHeightDialog.HeightListener() {
                @Override
                public void setHeight(int height) {
                    // The stored value is read before the new one is saved, so the guide overlay
                    // opens only when no height had been stored, that is, the first time a height
                    // is set.
                    bodyHeight = MMKV.defaultMMKV().decodeInt("BODY_HEIGHT_KEY", 0);
                    if (bodyHeight <= 0) {
                        showGuideOverlay();
                    }
                    bodyHeight = height;
                    if (heightText != null) {
                        heightText.setText(String.format(getResources().getString(R.string.pub_identify_height), bodyHeight));
                    }
                    // Saved under the same key that setupHeightView reads at startup.
                    MMKV.defaultMMKV().encode("BODY_HEIGHT_KEY", height);
                }
            });
        }
        if (!getSupportFragmentManager().isDestroyed() && !bodyHeightDialog.isAdded()) {
            bodyHeightDialog.show(getSupportFragmentManager(), "bodyHeight");
        }
    }

    /**
     * 显示引导框
     */
    private void showGuideOverlay() {
        // The tip text stays hidden while the overlay is in use; only the ad prompt's close
        // callback makes it visible again.
        constraintSet.setVisibility(tipText.getId(), View.INVISIBLE);
        constraintSet.applyTo(rootLayout);
        // The overlay is built once around the radio group, the confirm button and the aim icon,
        // then attached to the window content on each call and given the current ground mode.
        if (guideOverlay == null) {
            guideOverlay = new GuideOverlayView(this);
            guideOverlay.setStepTwoView(radioGroup);
            guideOverlay.setOtherStepView(confirmButton);
            guideOverlay.setAimView(aimIcon);
        }
        guideOverlay.attachTo((ViewGroup) findViewById(android.R.id.content));
        guideOverlay.setGroundMode(onGround);
    }

}
