package app.identify.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import app.client.core.ui.base.BaseFragment;
import app.recycler.decor.OrientationSpacingDecoration;
import qrcode.ui.CreateQrCodeActivity;
import app.home.adapter.QrCodeLogoAdapter;
import com.scan.perfectscan.R;
import app.identify.home.bean.QrLogoItem;

import androidx.annotation.NonNull;

import app.core.ImagePicker;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 二维码Logo选择Fragment
 */
public class LogoSelectFragment extends BaseFragment {
    
    private RecyclerView logoList;
    private ImageView clearButton;
    private ImageView albumButton;
    private QrCodeLogoAdapter logoAdapter;
    private List<QrLogoItem> logoItems;
    /**
     * -1 means no preset logo is selected; any other value must be a valid index into logoItems.
     */
    private int selectedIndex = -1;
    private boolean ready;
    
    // Logo图标资源数组
    private int[] logoIconResIds = {
        R.drawable.pub_identify_4_alipay_icon,       // 支付宝
        R.drawable.pub_identify_4_wechat_icon,       // 微信
        R.drawable.pub_identify_4_qq_icon,              // QQ
        R.drawable.pub_identify_4_wetchat_pay_icon,   // 微信支付
        R.drawable.pub_identify_4_jd_icon,            // 京东
        R.drawable.pub_identify_4_weibo_icon          // 微博
    };
    
    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_qr_code_select_logo;
    }
    
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // 初始化视图
        findViews();
        // 绑定事件
        bindClickListeners();
        // 初始化Logo列表
        setupLogoList();
    }
    
    /**
     * 查找视图
     */
    private void findViews() {
        logoList = findViewById(R.id.rv_content);
        clearButton = findViewById(R.id.iv_clear);
        albumButton = findViewById(R.id.iv_album);
    }
    
    /**
     * 绑定事件
     */
    private void bindClickListeners() {
        // 清除按钮点击事件
        QfqFunctionUtil.setClickEvent(clearButton,()-> resetLogo());
        // 相册按钮点击事件
        QfqFunctionUtil.setClickEvent(albumButton,()-> openLogoPicker());

    }
    
    /**
     * 初始化Logo列表
     */
    private void setupLogoList() {
        // 初始化Logo数据
        if (logoItems == null) {
            logoItems = new ArrayList<>();
        }
        // Clearing before refilling keeps the list at exactly logoIconResIds.length items, six
        // here, if setup runs again on the same instance.
        logoItems.clear();

        // 初始化Logo数据
        for (int i = 0; i < logoIconResIds.length; i++) {
            QrLogoItem logoItem = new QrLogoItem(logoIconResIds[i]);
            logoItems.add(logoItem);
        }
        
        // 设置RecyclerView布局管理器
        logoList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        
        // 创建适配器并设置监听器
        logoAdapter = new QrCodeLogoAdapter(logoItems, getContext(),new QrCodeLogoAdapter.OnLogoSelectListener() {
            @Override
            public void onSelected(int position) {
                // 取消之前选中项
                if (selectedIndex != -1) {
                    logoItems.get(selectedIndex).setSelect(false);
                    logoAdapter.notifyItemChanged(selectedIndex, "更新背景");
                }

                logoItems.get(position).setSelect(true);
                logoAdapter.notifyItemChanged(position, "更新背景");
                selectedIndex = position;
                int logoResId = logoItems.get(selectedIndex).getIconResId();

                // The preset icon is decoded on each tap; the Activity only gets a result when
                // decoding succeeds and the host is CreateQrCodeActivity.
                Bitmap logoBitmap = BitmapFactory.decodeResource(getResources(), logoResId);


                // 通知父Activity更新Logo
                if (logoBitmap != null && getActivity() != null && getActivity() instanceof CreateQrCodeActivity) {
                    ((CreateQrCodeActivity) getActivity()).showQrCode(logoBitmap);
                }
            }
        });
        
        // 设置适配器
        logoList.setAdapter(logoAdapter);
        
        // 添加间距装饰
        logoList.addItemDecoration(new OrientationSpacingDecoration(SizeUtils.dp2px(12), 0, false));
    }
    
    /**
     * 清除选择
     */
    private void clearSelection() {
        // Used both before a reset and before applying an album image, so a custom image never
        // coexists with a highlighted preset.
        if (selectedIndex != -1) {
            logoItems.get(selectedIndex).setSelect(false);
            logoAdapter.notifyItemChanged(selectedIndex, "更新背景");
            selectedIndex = -1;
        }
    }
    
    /**
     * 重置Logo
     */
    private void resetLogo() {
        // 清除选择
        clearSelection();

        // 重置二维码Logo
        ((CreateQrCodeActivity) getActivity()).showQrCode(null);
    }
    
    /**
     * 打开Logo选择器
     */
    private void openLogoPicker() {
        ImagePicker.getInstance().requestStoragePermission(null,this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        // 处理权限请求响应
        if (requestCode == 3000) {
            // 检查权限是否被授予
            if (Build.VERSION.SDK_INT >= 33) {
                if (PermissionUtils.isGranted("android.permission.READ_MEDIA_IMAGES")) {
                    ImagePicker.getInstance().pickImage(this);
                }
            } else {
                if (PermissionUtils.isGranted("STORAGE")) {
                    ImagePicker.getInstance().pickImage(this);
                }
            }
        } else if (requestCode == 4000) {
            // 处理图片选择结果
            if (data == null) return;
            Bitmap logoBip = null;
            InputStream is = null;
            try {
                is = getContext().getContentResolver().openInputStream(data.getData());
                logoBip = BitmapFactory.decodeStream(is);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } finally {
                // The stream is closed in finally whether or not decoding worked; a null bitmap
                // leaves the current logo and selection unchanged.
                if (is != null) {
                    try {
                        is.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            if (logoBip != null) {
                // 清除选择
                clearSelection();

                // 设置二维码Logo
                ((CreateQrCodeActivity) getActivity()).showQrCode(logoBip);
            }
        }
    }
    
    /**
     * Logo选择监听器接口
     */
    public interface LogoSelectListener {
        void onLogoSelected(Bitmap logoBitmap);
    }
}
