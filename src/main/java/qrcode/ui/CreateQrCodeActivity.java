/*
 * Builds a screen that turns text handed over through the shared cache into a QR code and can
 * redraw it with a logo. initContent reads the cached text and closes the activity at once if none
 * is found; otherwise it clears the cache entry, looks up views, wires listeners and adds the logo
 * and text fragments to one container. As listener for both fragments it handles onLogoSelected,
 * which redraws the code from the same text, and onContentChanged, which only updates the edit
 * field. The complete button hands the current bitmap to the preview screen through the cache and
 * the text fragment's content as an intent extra, then finishes.
 */
package qrcode.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;

import app.client.core.ui.base.BaseActivity;
import com.scan.perfectscan.R;
import app.identify.fragment.ContentInputFragment;
import app.identify.fragment.LogoSelectFragment;
import app.imaging.CacheManager;

import codegen.QrCodeUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 创建二维码界面
 * 支持Logo和文字两种输入模式
 */
public class CreateQrCodeActivity extends BaseActivity
        implements LogoSelectFragment.LogoSelectListener, ContentInputFragment.ContentChangeListener {

    private ImageView backButton;
    private ImageView qrImageView;
    private FrameLayout container;
    private TextView completeButton;
    private RadioGroup radioGroup;
    private RadioButton logoRadio;
    private RadioButton textRadio;
    private EditText contentEdit;

    /**
     * Text encoded in every bitmap this screen draws; set once in initContent and not changed
     * afterwards.
     */
    private String content;
    /**
     * Most recently generated image, the one the complete button passes to the preview screen.
     */
    private Bitmap qrBitmap;

    // 两种输入模式Fragment
    private LogoSelectFragment logoFragment;
    private ContentInputFragment textFragment;

    @Override
    public int getContentLayoutId2() {
        return R.layout.pub_identify_4_activity_create_qr_code;
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.pub_identify_fff5f5fb);
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // A missing or non-String value leaves content null, which the emptiness check below turns
        // into an early finish.
        Object contentObj = CacheManager.getInstance().get("CREATE_QR_CODE_CONTENT_KEY");
        if (contentObj instanceof String) {
            content = (String) contentObj;
        }
        // Returning here skips view lookup, listener binding and fragment setup, so nothing else
        // in the activity runs against a null content.
        if (StringUtils.isEmpty(content)) {
            finish();
            return;
        }
        // Removal only happens once the text is accepted, so an entry left by a closed-early
        // screen stays in the cache.
        CacheManager.getInstance().remove("CREATE_QR_CODE_CONTENT_KEY");

        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists from API 23, so the layout and dark status bar
        // icons are applied only there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = getWindow();
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        // Order matters: bindListeners uses the views found by initViews, and setupFragments must
        // run after the radio listener is set so its setChecked call shows the logo fragment.
        initViews();
        bindListeners();
        setupFragments();
    }

    /**
     * 初始化视图组件
     */
    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        qrImageView = findViewById(R.id.iv_qr_code);
        radioGroup = findViewById(R.id.rg_parent);
        container = findViewById(R.id.fl_container);
        completeButton = findViewById(R.id.tv_complete);
        logoRadio = findViewById(R.id.rb_logo);
        textRadio = findViewById(R.id.rb_text);
        contentEdit = findViewById(R.id.et_content);
    }

    /**
     * 绑定事件监听器
     */
    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClick);
        QfqFunctionUtil.setClickEvent(completeButton, this::onCompleteClick);

        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Each switch shows the chosen fragment and hides the other, and the keyboard is
                // hidden after either switch.
                if (checkedId == logoRadio.getId()) {
                    FragmentUtils.showHide(logoFragment, textFragment);
                } else if (checkedId == textRadio.getId()) {
                    FragmentUtils.showHide(textFragment, logoFragment);
                }
                KeyboardUtils.hideSoftInput(CreateQrCodeActivity.this);
            }
        });
    }

    /**
     * 初始化Fragment并生成初始二维码
     */
    private void setupFragments() {
        // Plain code without a logo, shown before the user picks anything.
        qrBitmap = QrCodeUtil.createQrCode(content);
        qrImageView.setImageBitmap(qrBitmap);
        // Null checks reuse fragment instances that already exist instead of creating new ones.
        if (logoFragment == null) {
            logoFragment = new LogoSelectFragment();
        }
        if (textFragment == null) {
            textFragment = new ContentInputFragment();
        }
        // Both fragments share the container; which one is visible is decided by the radio
        // selection made right after.
        FragmentUtils.add(getSupportFragmentManager(), logoFragment, container.getId());
        FragmentUtils.add(getSupportFragmentManager(), textFragment, container.getId());
        // Checking the logo option fires the radio listener, so the logo fragment is shown and the
        // text fragment hidden.
        logoRadio.setChecked(true);
    }

    /**
     * 返回按钮点击
     */
    private void onBackClick() {
        finish();
    }

    /**
     * 完成按钮点击，跳转到预览页面
     */
    private void onCompleteClick() {
        Intent intent = new Intent(this, QrCodePreviewActivity.class);
        // The bitmap travels through the cache under "qrCodeImg"; the preview screen reads and
        // removes that entry.
        CacheManager.getInstance().put("qrCodeImg", qrBitmap);
        if (textFragment != null) {
            // The extra is set only for non-empty text; without it the preview shows an empty text
            // field.
            String contentText = textFragment.getContent();
            if (!StringUtils.isEmpty(contentText)) {
                intent.putExtra("content", contentText);
            }
        }
        startActivity(intent);
        // Closing this screen means leaving the preview does not return here.
        finish();
    }

    /**
     * 选择Logo后更新二维码
     */
    @Override
    public void onLogoSelected(Bitmap logoBitmap) {
        showQrCode(logoBitmap);
    }

    /**
     * 根据是否有Logo生成二维码
     */
    public void showQrCode(Bitmap logoBitmap) {
        // A null logo falls back to the plain code, so passing null reverts to the original image.
        if (logoBitmap != null) {
            qrBitmap = QrCodeUtil.createQrCodeWithLogo(content, logoBitmap);
        } else {
            qrBitmap = QrCodeUtil.createQrCode(content);
        }
        // If generation returns null, the field becomes null but the image view keeps the previous
        // picture.
        if (qrBitmap != null) {
            qrImageView.setImageBitmap(qrBitmap);
        }
    }

    /**
     * 二维码内容变化回调
     */
    @Override
    public void onContentChanged(String newContent) {
        // Null is ignored; content and the QR bitmap are not regenerated here, only the edit field
        // changes.
        if (newContent != null) {
            contentEdit.setText(newContent);
            if (newContent.length() > 0) {
                // The cursor goes after the last character: for "abc" the selection
                // index is 3.
                contentEdit.setSelection(newContent.length());
            } else {
                // Empty text leaves the cursor at index 0.
                contentEdit.setSelection(0);
            }
        }
    }
}
