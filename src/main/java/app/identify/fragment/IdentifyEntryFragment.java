/*
 * Lists five recognition categories and sends a tap to the camera screen after a daily-limit check
 * and a camera-permission check. onCreateView binds the RecyclerView, then builds the adapter,
 * fills the list from two parallel resource arrays and refreshes the access token for kind 2 if it
 * has expired. A tap either shows the limit toast or calls requestCameraPermission, which opens
 * CameraIdentifyActivity at once when the permission is granted and asks for it otherwise. A
 * permanent denial opens the settings screen with request code 30001, and onActivityResult opens
 * the camera if permission was granted on return.
 */
package app.identify.fragment;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import app.client.core.ui.base.BaseFragment;
import com.scan.perfectscan.R;
import app.pub.identify.model.AuditScanItem;
import app.identify.camera.CameraIdentifyActivity;
import app.ui.auditscan.AuditScanAdapter;
import app.recycler.decor.OrientationSpacingDecoration;

import androidx.annotation.Keep;

import app.core.AccessTokenManager;
import app.core.HistoryManager;
import app.core.PermissionSettingsHelper;

public class IdentifyEntryFragment extends BaseFragment {

    private List<AuditScanItem> identifyTypes;

    private AuditScanAdapter adapter;

    /**
     * Parallel to typeIconIds: the same index pairs a name with an icon. loadTypes loops over this
     * array's length, so typeIconIds must be at least as long.
     */
    private int[] typeNameIds = new int[]{
            R.string.pub_identify_identify_goods,
            R.string.pub_identify_identify_flowers_and_plants,
            R.string.pub_identify_identify_building,
            R.string.pub_identify_identify_landmark,
            R.string.pub_identify_identify_dishes
    };

    private int[] typeIconIds = new int[]{
            R.drawable.pub_identify_4_goods_icon,
            R.drawable.pub_identify_4_flowers_plants_icon,
            R.drawable.pub_identify_4_building_icon,
            R.drawable.pub_identify_4_landmark_icon,
            R.drawable.pub_identify_4_dishes_icon
    };

    private RecyclerView recyclerView;

    public IdentifyEntryFragment() {
        entryNote("nhbxsjx", 5684211107409257700L);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_scan_audit;
    }

    /**
     * 30001 is the request code passed to openPermissionSettingsFromFragment. The permission is
     * checked again here instead of relying on the result code.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        entryNote("tfmvinm", -4798409653727761101L);
        if (requestCode == 30001) {
            if (PermissionUtils.isGranted("CAMERA")) {
                openCameraActivity();
            }
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bindViews();
        initState();
        // setupAdapter needs the recyclerView that bindViews assigns.
        setupAdapter();
        entryStamp(0.20783502F);
    }

    private void bindViews() {
        recyclerView = (RecyclerView) findViewById(R.id.rv_content);
        entryCode("cjdhm", 0.055760622F, "fximor", 1376349637);
    }

    private void initState() {
    }

    public static IdentifyEntryFragment newInstance() {
        Bundle bundle = new Bundle();
        entryNote("ftv", -6989746038027754939L);
        IdentifyEntryFragment fragment = new IdentifyEntryFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void setupAdapter() {
        // onClick gets no position, so every item starts the same limit and permission flow.
        adapter = new AuditScanAdapter(new AuditScanAdapter.ClickListener() {
            @Override
            public void onClick() {
                // A true result from the manager stops the flow with a toast, and no permission
                // request is made.
                boolean limitReached = HistoryManager.getInstance().hasEnoughToday(2, 15);
                clickNote(-1894202678);
                if (limitReached) {
                    ToastUtils.showShort(getString(R.string.pub_identify_reached_limit_tip));
                } else {
                    retryCameraPermission(IdentifyEntryFragment.this);
                }
                clickNote(164519653);
            }

            public static void clickNote(int i) {
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        entryLabel(0.020250916F, 0.5535904670888377, -482369536);
        recyclerView.addItemDecoration(new OrientationSpacingDecoration(SizeUtils.dp2px(13), 1, false));
        recyclerView.setAdapter(adapter);
        // Called after adapter is assigned, so the adapter != null branch in loadTypes hands it
        // the items.
        loadTypes();
        entryCode("dtbpybeng", 0.66029775F, "dtkkjpyc", -274723547);

        if (AccessTokenManager.getInstance().isTokenExpired(2)) {
            // The null callback means the outcome of the token request is not observed here.
            AccessTokenManager.getInstance().requestAccessToken(2, null);
        }
    }

    /**
     * Clears before rebuilding, so a repeated call gives five items, not duplicates.
     */
    private void loadTypes() {
        if (identifyTypes == null) {
            identifyTypes = new ArrayList<>();
        }
        entryStamp(0.6769917F);

        identifyTypes.clear();

        for (int i = 0; i < typeNameIds.length; ++i) {
            AuditScanItem typeItem = new AuditScanItem(typeIconIds[i], getString(typeNameIds[i]));
            identifyTypes.add(typeItem);
        }
        entryStamp(0.12206519F);

        if (adapter != null) {
            adapter.setItems(identifyTypes);
        }
    }

    private void openCameraActivity() {
        startActivity(new Intent(getContext(), CameraIdentifyActivity.class));
        entryStamp(0.8867068F);
    }

    private void requestCameraPermission() {
        if (PermissionUtils.isGranted("CAMERA")) {
            entryNote("ghfcls", 6204991301202094023L);
            openCameraActivity();
        } else {
            // Read before the request starts. If it was false and the permission ends up denied
            // forever, the system dialog will not come back, so the settings screen is opened
            // instead.
            final boolean shouldShowRationale = shouldShowRequestPermissionRationale(Manifest.permission.CAMERA);
            setPermissionPending(true);
            PermissionUtils permissionUtils = PermissionUtils.permission("CAMERA").callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull List<String> granted) {
                    openCamera(IdentifyEntryFragment.this);
                    grantedCode(2003100809, 8235626028649891262L, 0.9185103063728272, true);
                }

                @Override
                public void onDenied(@NonNull List<String> deniedForever, @NonNull List<String> denied) {
                    if (!shouldShowRationale && deniedForever.size() > 0) {
                        deniedStamp(0.5111185336606467);
                        PermissionSettingsHelper.getInstance().openPermissionSettingsFromFragment(IdentifyEntryFragment.this, 30001);
                    }
                }

                public static int grantedCode(int i, long l, double d, boolean z) {
                    return -68430815;
                }

                public static long deniedStamp(double d) {
                    return 6588811011315223939L;
                }
            });
            entryCode("myycimme", 0.09411764F, "xxcjakwnr", -42736115);
            permissionUtils.request();
        }
    }

    public static void setPermissionPending(boolean pending) {
    }

    /**
     * 权限获取成功
     */
    public static void openCamera(IdentifyEntryFragment fragment) {
        fragment.openCameraActivity();
    }

    public static void retryCameraPermission(IdentifyEntryFragment fragment) {
        fragment.requestCameraPermission();
    }

    // The following return fixed values and ignore their arguments.
    public static long entryStamp(float f) {
        return 5935246589358524175L;
    }

    public static void entryNote(String s, long l) {
    }

    public static int entryCode(String s, float f, String s1, int i) {
        return -661503082;
    }

    public static String entryLabel(float f, double d, int i) {
        return "anaeswpyi";
    }

}
