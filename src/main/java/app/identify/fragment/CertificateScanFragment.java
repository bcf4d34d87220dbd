/*
 * Offers two certificate options, bank card and ID card, and opens CertificateScanActivity with
 * the chosen type code once a usage-limit check and the camera permission both pass. A tap stores
 * the type in certificateType. checkScanLimit then either shows ReachedLimitDialog or continues to
 * checkCameraPermission. Without the permission, an explanation dialog comes first, and agreeing
 * starts the runtime request. A permanent denial opens the settings screen with request code
 * 30001, and onActivityResult starts the scan if the user returns with the camera granted. The
 * shared certificateType field carries the selection through these asynchronous steps to
 * startScanActivity.
 */
package app.identify.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import app.client.core.ui.base.BaseFragment;
import app.identify.scanresult.CertificateScanActivity;
import app.module.identify.ui.identify.dialog.permission.CertificationPermissionDialog;
import app.dialog.ReachedLimitDialog;
import com.scan.perfectscan.R;

import androidx.annotation.Keep;

import app.core.IdentifyManager;
import app.core.AccessTokenManager;
import app.core.PermissionSettingsHelper;

/**
 * 证件扫描Fragment
 */
public class CertificateScanFragment extends BaseFragment {

    private LinearLayout bankCardView;
    private LinearLayout idCardView;
    /**
     * Type code of the last tapped option (101 for the bank card, 100 for the ID card).
     * startScanActivity reads it later, so it must be set before any permission step completes.
     */
    private int certificateType;
    /**
     * Created once on first need and then reused, so its listener is attached only at creation.
     */
    private CertificationPermissionDialog certificationPermissionDialog;
    /**
     * Reused across taps; checkScanLimit only shows it when it is not already added, so repeated
     * taps do not stack copies.
     */
    private ReachedLimitDialog limitDialog;
    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_certificate_scan;
    }

    public static CertificateScanFragment newInstance() {
        // The arguments bundle stays empty; the fragment takes no input when built.
        Bundle args = new Bundle();
        CertificateScanFragment fragment = new CertificateScanFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // 初始化视图组件
        bankCardView = findViewById(R.id.ll_bank_card);
        idCardView = findViewById(R.id.ll_id_card);
        // 设置点击监听器
        bankCardView.setOnClickListener(view -> onBankCardClick(view));
        idCardView.setOnClickListener(view -> onIdCardClick(view));
        // 预先检查并请求访问令牌
        if (AccessTokenManager.getInstance().isTokenExpired(1)) {
            AccessTokenManager.getInstance().requestAccessToken(1, null);
        }
    }

    /**
     * 银行卡点击事件
     */
    private void onBankCardClick(View view) {
        certificateType = 101;
        checkScanLimit(certificateType);
    }

    /**
     * 身份证点击事件
     */
    private void onIdCardClick(View view) {
        certificateType = 100;
        checkScanLimit(certificateType);
    }
    //检查是否还能识别，达到上限时弹出提示
    private void checkScanLimit(int type) {
        // The flow reaches the permission check only while IdentifyManager still allows this type;
        // otherwise the limit dialog is shown in its place.
        if (IdentifyManager.getInstance().canIdentify(type)){
            checkCameraPermission();
        }else{
            if (limitDialog==null){
                limitDialog = new ReachedLimitDialog();
            }
            // Avoids committing a dialog transaction to a child fragment manager that is already
            // destroyed.
            if (getChildFragmentManager().isDestroyed()) return;
            if (limitDialog.isAdded()) return;
            limitDialog.show(getChildFragmentManager(),"reachedLimit");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 30001 is the code used when opening the permission settings screen, so returning from
        // there with the camera granted resumes the scan with the earlier certificateType.
        if (requestCode==30001&&PermissionUtils.isGranted("CAMERA")){
            startScanActivity();
        }
    }

    private void checkCameraPermission() {
        // With the permission already granted, the scan starts at once; otherwise the system
        // prompt follows only the dialog's onAgree.
        if (PermissionUtils.isGranted("CAMERA")) {
            startScanActivity();
        } else {
                if (certificationPermissionDialog==null){
                    certificationPermissionDialog = new CertificationPermissionDialog();
                    certificationPermissionDialog.setListener(new CertificationPermissionDialog.CertificationListener() {
                        @Override
                        public void onAgree() {
                            requestCameraPermission();
                        }

                        // Declining leaves the screen unchanged and requests nothing.
                        @Override
                        public void onDisagree() {

                        }
                    });
                }
            if (getChildFragmentManager().isDestroyed()) return;
            if (certificationPermissionDialog.isAdded()) return;
            certificationPermissionDialog.showWithContent(getChildFragmentManager(),"certificationPermission","该功能需获取相机，以便于拍摄照片");
        }
    }


    /**
     * 请求相机权限
     */
    private void requestCameraPermission() {
        // Captured before the request runs, so onDenied sees the state prior to this prompt. If
        // the permission then comes back denied forever and no rationale was due before, the
        // system no longer prompts, and the settings screen is the remaining route.
        boolean shouldShow = shouldShowRequestPermissionRationale("android.permission.CAMERA");
        PermissionUtils.permission("CAMERA").callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(@NonNull List<String> granted) {
                startScanActivity();
            }

            @Override
            public void onDenied(@NonNull List<String> deniedForever, @NonNull List<String> denied) {
                if (deniedForever.size() > 0) {
                    if (!shouldShow){//不再询问
                        // Request code 30001 links the return from settings to onActivityResult.
                        PermissionSettingsHelper.getInstance().openPermissionSettingsFromFragment(CertificateScanFragment.this, 30001);
                    }
                }
            }
        }).request();
    }

    /**
     * 启动ScanActivity进行证件扫描
     */
    private void startScanActivity() {
        Intent intent = new Intent(getContext(), CertificateScanActivity.class);
        // The scan screen receives the selection under the certificate_type extra.
        intent.putExtra("certificate_type", certificateType);
        startActivity(intent);
    }
}
