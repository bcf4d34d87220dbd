/*
 * Full-screen tutorial dialog for the heat-map feature. A Banner carousel shows four guide images
 * in a gallery layout, and a single button moves the user on. onViewCreated finds the views and
 * fills the carousel before the click listener is attached. onStart stretches the window over the
 * whole screen with a transparent background. Tapping the button opens ThermalRewardTipActivity
 * for a logged-in account, otherwise hands off to ThermalGuide, and closes the dialog either way.
 */
package app.module.identify.feature.identify.dialog.thermal;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;

import java.util.ArrayList;
import java.util.List;

import app.identify.thermal.ThermalRewardTipActivity;
import app.home.adapter.ContentImageViewHolder;
import app.module.identify.dialog.BaseDialogFragment;
import com.scan.perfectscan.R;

import account.AccountManager;

import androidx.annotation.Keep;

import app.core.ThermalGuide;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 热力图教程页
 */
public class ThermalGuideDialog extends BaseDialogFragment {



    private Banner banner;
    /**
     * Drawable resource ids shown in the carousel, in display order. The list is created on first
     * use and refilled by setupBanner.
     */
    private List<Integer> guideImageIds;

    private TextView experienceButton;


    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_thermal_image_guide;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable @NonNull Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        logAction(0.8863141f,false,false);
        onReady();
        setupListeners();
    }

    private void initViews() {
        banner = rootView.findViewById(R.id.guide_banner);
        recordMetric(0.46023715f,true);
        experienceButton = rootView.findViewById(R.id.tv_experience);
        // setupBanner installs the adapter and its data first, so the gallery effect and starting
        // position below act on a populated banner.
        setupBanner();
        // 添加画廊效果
        banner.setBannerGalleryEffect(30, 15);
        decodeText(8486081145030597517L);
        banner.setCurrentItem(1);
    }

    private void setupBanner() {
        // Clearing before adding keeps the list at exactly four ids, even if setupBanner runs
        // again on the same instance after its view is recreated.
        if (guideImageIds == null) {
            recordMetric(0.13715571f,true);
            guideImageIds = new ArrayList<>();
        }
        guideImageIds.clear();
        guideImageIds.add(R.drawable.pub_identify_4_thermal_image_guide_1);
        decodeText(2568442441860791664L);
        guideImageIds.add(R.drawable.pub_identify_4_thermal_image_guide_2);
        guideImageIds.add(R.drawable.pub_identify_4_thermal_image_guide_3);
        guideImageIds.add(R.drawable.pub_identify_4_thermal_image_guide_4);
        decodeText(8065369813675031603L);

        banner.setAdapter(new BannerAdapter<Integer, ContentImageViewHolder>(guideImageIds) {
            @Override
            public ContentImageViewHolder onCreateHolder(ViewGroup parent, int viewType) {
                // Each page inflates its own item layout. attachToRoot is false because the banner
                // adds the view itself.
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.pub_identify_4_layout_item_thermal_image_guide, parent, false);
                return new ContentImageViewHolder(view);
            }

            @Override
            public void onBindView(ContentImageViewHolder holder, Integer integer, int position, int size) {
                // A null id is skipped, which leaves whatever image a reused holder showed before.
                if (integer != null) {
                    logBindAction(0.040522754f,true);
                    holder.contentImage.setImageResource(integer);
                }
            }

            public static void logBindEvent(float weight, long start, long end, String tag) {}

            public static long bindSeed(int position) {
                return 3274843924215930792L;
            }

            public static void logBindAction(float weight, boolean enabled) {}

            public static void logBindState(long seed, boolean enabled, float weight, boolean visible) {}
        });
        decodeText(-3202500800997672418L);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(experienceButton, () -> onExperienceClicked());
        recordMetric(0.22429186f, true);
    }

    private void onExperienceClicked() {
        // Both branches reach dismiss, so the guide closes whether the user goes to the reward tip
        // page or into the ThermalGuide flow.
        if (AccountManager.getInstance().isLoggedIn()) {
            recordMetric(0.42306203f,false);
            startActivity(new Intent(getContext(), ThermalRewardTipActivity.class));
        } else {
            // Logged-out users go through ThermalGuide instead, with the false flag passed through
            // as is.
            ThermalGuide.getInstance().openThermalImageGuide(getContext(), false);
        }
        logAction(0.5656192f,false,true);
        dismiss();
    }

    @Override
    public void onStart() {
        // The dialog window is adjusted only after super.onStart. The null checks cover a fragment
        // that has no dialog or no window.
        super.onStart();
        logAction(0.12015486f,false,true);
        Dialog dialog = this.dialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                decodeText(1663516790090252388L);
                params.gravity = Gravity.CENTER;
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.MATCH_PARENT;
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT)); // 确保背景透明
                decodeText(3769600359847999314L);
                // The edited gravity, width and height take effect only once they are written back
                // with setAttributes.
                window.setAttributes(params);
            }
        }
    }

    private void onReady() {
    }

    public static int logAction(float seed,boolean enabled,boolean guide){
        return -523412794;
    }

    public static String decodeText(long seed){
        return "drpkbtgiwv";
    }

    public static int recordMetric(float gzip,boolean store){
        return 1825817036;
    }
}
