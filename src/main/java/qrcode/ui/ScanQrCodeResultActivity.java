/*
 * Displays decoded QR text received in the "IDENTIFY_QR_CODE_RESULT_DATA" intent extra with a
 * timestamp, and copies that text to the clipboard on request. initContent reads the extra before
 * building views, so refreshContent and copyContent both work from the same content field.
 */
package qrcode.ui;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.client.core.ui.base.BaseActivity;
import com.scan.perfectscan.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 扫描结果展示界面
 * 展示二维码解析后的文本内容，提供复制功能
 */
public class ScanQrCodeResultActivity extends BaseActivity {

    private ImageView backButton;
    private TextView dateText;
    private TextView copyButton;
    private TextView contentText;

    private String content;

    @Override
    public int getContentLayoutId2() {
        return R.layout.pub_identify_4_activity_scan_qr_code_result;
    }

    @Override
    public int getThemeColor() {
        return Color.WHITE;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // A missing extra leaves content null, which refreshContent and copyContent both treat as
        // empty.
        if (getIntent() != null) {
            content = getIntent().getStringExtra("IDENTIFY_QR_CODE_RESULT_DATA");
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = getWindow();
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        initViews();
        bindClickListeners();
        refreshContent();
    }

    /**
     * 初始化视图组件
     */
    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        dateText = findViewById(R.id.tv_date);
        contentText = findViewById(R.id.tv_content);
        copyButton = findViewById(R.id.tv_copy);
    }

    /**
     * 绑定点击事件监听器
     */
    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::finishPage);
        QfqFunctionUtil.setClickEvent(copyButton, this::copyContent);
    }

    /**
     * 刷新界面显示内容
     */
    private void refreshContent() {
        // Empty content leaves whatever text the layout already holds.
        if (!StringUtils.isEmpty(content)) {
            contentText.setText(content);
        }
        // Time at which the screen opened, formatted as year/month/day, two spaces, then 24-hour
        // hours and minutes.
        dateText.setText(TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy/MM/dd  HH:mm")));
    }

    /**
     * 复制二维码内容到剪贴板
     */
    private void copyContent() {
        // With no text there is no clipboard write and no toast.
        if (StringUtils.isEmpty(content)) {
            return;
        }
        ClipboardUtils.copyText(content);
        ToastUtils.showShort(getResources().getString(R.string.pub_identify_copy_success));
    }

    /**
     * 返回上一页面
     */
    private void finishPage() {
        finish();
    }
}
