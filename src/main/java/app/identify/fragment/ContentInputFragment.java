/*
 * Holds the text field for QR code content and pushes every edit to the hosting
 * CreateQrCodeActivity through its onContentChanged method. The delete icon clears the field,
 * which also fires the text watcher, so the host then receives an empty string. getContent offers
 * a pull-style read of the trimmed text for callers that need it.
 */
package app.identify.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;

import app.client.core.ui.base.BaseFragment;
import qrcode.ui.CreateQrCodeActivity;
import com.scan.perfectscan.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 二维码内容输入Fragment
 */
public class ContentInputFragment extends BaseFragment {
    
    private EditText contentInput;
    private ImageView deleteButton;
    
    // 内容变化监听器
    public interface ContentChangeListener {
        void onContentChanged(String content);
    }
    
    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_qr_code_content;
    }
    
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // 初始化视图
        findViews();
        // 设置事件监听
        setupListeners();
        // 初始化数据
        initData();
    }
    
    /**
     * 查找视图
     */
    private void findViews() {
        contentInput = findViewById(R.id.et_content);
        deleteButton = findViewById(R.id.iv_delete);
    }
    
    /**
     * 设置事件监听
     */
    private void setupListeners() {
        // 删除按钮点击事件
        QfqFunctionUtil.setClickEvent(deleteButton,()-> clearInput());
      
        // 输入框内容变化监听
        contentInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // 不需要处理
            }
            
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // 不需要处理
            }
            
            @Override
            public void afterTextChanged(Editable s) {
                // Forwards the full text, untrimmed, on each change, and only when the host is
                // CreateQrCodeActivity; any other host receives nothing.
                if (s != null) {
                    if (getActivity() != null && getActivity() instanceof CreateQrCodeActivity) {
                        ((CreateQrCodeActivity) getActivity()).onContentChanged(s.toString());
                    }
                }
            }
        });
    }
    
    /**
     * 初始化数据
     */
    private void initData() {
    }
    
    /**
     * 清空输入
     */
    private void clearInput() {
        // Setting empty text triggers afterTextChanged, so the host learns the content is now
        // empty.
        contentInput.setText("");
    }
    
    /**
     * 获取输入的内容
     */
    public String getContent() {
        // Returns null before the views are bound. Otherwise it returns the text with outer
        // whitespace removed, so input of only spaces yields an empty string.
        return contentInput != null ? contentInput.getText().toString().trim() : null;
    }
}
