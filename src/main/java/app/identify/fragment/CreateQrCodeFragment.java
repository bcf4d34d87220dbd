/*
 * Lets the user type text to build a QR code, or start a camera scan. newInstance stores
 * fixContentTop in the arguments; onCreate reads it back and isStatusBarPaddingEnabled reports it
 * to the base class. onCreateView binds the views, wires the scan and create buttons and
 * remeasures the native feed view. Creating a code passes the trimmed text through CacheManager
 * under "CREATE_QR_CODE_CONTENT_KEY", then starts CreateQrCodeActivity.
 */
package app.identify.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.ads.view.NativeFeedAdView;
import app.client.core.ui.base.BaseFragment;
import com.scan.perfectscan.R;
import qrcode.ui.CreateQrCodeActivity;
import app.module.identify.ui.identify.dialog.permission.CameraPermissionDialog;
import identify.ui.dialog.CameraPermissionDialogActivity;

import account.AccountManager;

import androidx.annotation.NonNull;

import app.imaging.CacheManager;

import app.core.IdentifyManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CreateQrCodeFragment extends BaseFragment {

    /**
     * Defaults to true, so padding stays enabled when the fragment is built without arguments.
     */
    private boolean fixContentTop = true;

    private EditText contentInput;
    private LinearLayout scanButtonLayout;
    private TextView createButton;
    private ImageView qrImageView;
    private NativeFeedAdView nativeFeedView;
    private CameraPermissionDialog permissionDialog;

    public CreateQrCodeFragment() {
        qrTag(-3047715213421311928L, false, 2157191302349808499L);
    }

    @Override
    public void onCreate(@Nullable @NonNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qrNote(false, 848307644, 0.56576186F);
        // Missing arguments leave the default; a bundle without the key gives false, getBoolean's
        // default.
        if (getArguments() != null) {
            fixContentTop = getArguments().getBoolean("fixContentTop");
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_create_qr_code;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bindViews();

        initClickEvents();
        qrCheck(false, 0.7498447990711588);

        refreshNativeFeed();
    }

    private void bindViews() {
        qrImageView = (ImageView) findViewById(R.id.iv_scan_qr_code);
        contentInput = (EditText) findViewById(R.id.et_content);
        createButton = (TextView) findViewById(R.id.tv_create_qr_code);
        qrLabel(true);
        nativeFeedView = (NativeFeedAdView) findViewById(R.id.native_feed);
        scanButtonLayout = (LinearLayout) findViewById(R.id.ll_scan_qr_code);
        qrCheck(true, 0.24949127943091187);
    }

    private void initClickEvents() {
        QfqFunctionUtil.setClickEvent(scanButtonLayout, this::onScanClick);

        QfqFunctionUtil.setClickEvent(createButton, this::createQrCode);
        qrTag(8685493469432947989L, false, -3299265192359556378L);
    }

    @Override
    public boolean isStatusBarPaddingEnabled() {
        return fixContentTop;
    }

    public static CreateQrCodeFragment newInstance(boolean fixContentTop) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("fixContentTop", fixContentTop);
        CreateQrCodeFragment fragment = new CreateQrCodeFragment();
        qrLabel(false);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void refreshNativeFeed() {
        // The lookup gives null when the layout has no native_feed view, so the remeasure is
        // skipped.
        if (nativeFeedView != null) {
            qrNote(true, 442362908, 0.08456206F);
            nativeFeedView.measureMainImage();
        }
    }

    /**
     * Logged-out users, meaning no account or one not logged in, get startScan when the camera is
     * granted and CameraPermissionDialog otherwise. Logged-in users get startIdentify with type 1,
     * or CameraPermissionDialogActivity with IDENTIFY_TYPE 1 when not granted.
     */
    private void onScanClick() {
        // Set first, because both start calls read the activity back from the manager.
        IdentifyManager.getInstance().setActivity(getActivity());

        boolean cameraGranted = PermissionUtils.isGranted("CAMERA");
        qrTag(-1121667207835574899L, true, 2433422731170449988L);
        if (AccountManager.getAccount() == null || !AccountManager.getAccount().isLogin()) {
            if (cameraGranted) {
                qrLabel(true);
                IdentifyManager.getInstance().startScan(IdentifyManager.getInstance().getActivity(), true);
            } else {
                if (permissionDialog == null) {
                    qrTag(-7006517957334335726L, true, 4187578516747435250L);
                    permissionDialog = new CameraPermissionDialog();
                }

                // The guard stops a second show on repeated taps and skips showing once the child
                // FragmentManager is destroyed.
                boolean canShow = !getChildFragmentManager().isDestroyed() && !permissionDialog.isAdded();

                if (canShow) {
                    permissionDialog.show(getChildFragmentManager(), "cameraPermission");
                }
            }
        } else {
            if (cameraGranted) {
                IdentifyManager.getInstance().startIdentify(IdentifyManager.getInstance().getActivity(), 1);
            } else {
                qrTag(-6524173847755108175L, false, 5905102538081886647L);
                Intent intent = new Intent(getContext(), CameraPermissionDialogActivity.class);
                intent.putExtra("IDENTIFY_TYPE", 1);
                startActivity(intent);
            }
        }

        qrLabel(true);
    }

    /**
     * Input is trimmed first, so whitespace-only text counts as empty and only shows the hint
     * toast.
     */
    private void createQrCode() {
        if (contentInput != null) {
            qrNote(false, 1829660760, 0.8699248F);
            String content = contentInput.getText().toString().trim();
            if (StringUtils.isEmpty(content)) {
                ToastUtils.showShort(getResources().getString(R.string.pub_identify_input_qr_code_content_hint));
                return;
            } else {
                qrCheck(false, 0.7044447995301155);
                // Stored before startActivity so the content is already cached when the next
                // screen starts. The field is cleared afterwards for the next entry.
                CacheManager.getInstance().put("CREATE_QR_CODE_CONTENT_KEY", content);
                startActivity(new Intent(getContext(), CreateQrCodeActivity.class));
                contentInput.setText("");
            }
        }
        qrCheck(true, 0.16181335121313078);
    }

    // The following return fixed values and ignore their arguments.
    public static String qrLabel(boolean z) {
        return "xvsjoka";
    }

    public static String qrTag(long l, boolean z, long l1) {
        return "ldabjhqwby";
    }

    public static void qrNote(boolean z, int i, float f) {
    }

    public static boolean qrCheck(boolean z, double d) {
        return false;
    }
}
