/*
 * Shows a full-width dialog presenting an item: its name, a cover image and a progress bar for its
 * curious index, plus accept, close and item-detail actions. showRareItem stores the item and
 * fills the views. It fades in the title, description and accept button, and plays an entry
 * animation of the envelope image; when that ends, an endless pulse of the shine image starts.
 * Visibility changes go through one ConstraintSet cloned from the root layout. All long-lived
 * animators are kept in fields so onDestroy can cancel them.
 */
package app.identify.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import com.scan.perfectscan.R;
import app.module.identify.dialog.BaseDialogFragment;
import app.vision.recognition.model.bean.GeneralData;

import com.bumptech.glide.Glide;

import androidx.annotation.Keep;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Identify : 有稀奇物品对话框
 */
public class RareItemDialog extends BaseDialogFragment {
    private final static String TAG = RareItemDialog.class.getSimpleName();
    private ImageView closeIcon;
    private TextView acceptText;
    private ConstraintLayout rootLayout;
    private ConstraintLayout itemInfoLayout;
    private ImageView coverImage;
    private TextView nameText;
    private ProgressBar rareProgress;
    private ImageView shineBg;
    private ImageView redEnvelope;
    private ImageView titleImage;
    private TextView descText;
    /**
     * Item last passed to showRareItem; when null, the item info block is hidden and the info
     * click does nothing.
     */
    private GeneralData rareItem;

    /**
     * Created on the first info click and reused for later clicks.
     */
    private ItemInfoDialog itemInfoDialog;
    private OnConfirmListener confirmListener;
    private AnimatorSet scaleAnimator;
    private AnimatorSet envelopeAnimator;
    private ConstraintSet contentSet;
    private ValueAnimator alphaAnimator;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_rare_item;
    }

    private void bindViews() {
        closeIcon = rootView.findViewById(R.id.iv_close);
        acceptText = rootView.findViewById(R.id.tv_accept);
        rootLayout = rootView.findViewById(R.id.cl_parent);
        itemInfoLayout = rootView.findViewById(R.id.cl_item_info);
        coverImage = rootView.findViewById(R.id.iv_cover);
        nameText = rootView.findViewById(R.id.tv_name);
        rareProgress = rootView.findViewById(R.id.pb_rare_index);
        shineBg = rootView.findViewById(R.id.iv_shine_bg);
        redEnvelope = rootView.findViewById(R.id.iv_red_envelope);
        titleImage = rootView.findViewById(R.id.iv_title);
        descText = rootView.findViewById(R.id.tv_desc);

        // Snapshot of rootLayout's constraints; later visibility changes are written into this set
        // and applied back to rootLayout.
        contentSet = new ConstraintSet();
        contentSet.clone(rootLayout);
    }

    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(closeIcon, () -> {
            onCloseClicked();
        });
        QfqFunctionUtil.setClickEvent(acceptText, () -> {
            onAcceptClicked();
        });
        QfqFunctionUtil.setClickEvent(itemInfoLayout, () -> {
            showItemInfo();
        });
    }

    /**
     * Resets cover, name and progress, and fixes the progress maximum at 100, which the index
     * scaling in updateContent relies on.
     */
    private void initState() {
        clearContent();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable @NonNull Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews();
        setClickListeners();
        initState();
    }

    /**
     * Widens the dialog window to full width each time the dialog starts; skipped while the dialog
     * or its window is null.
     */
    @Override
    public void onStart() {
        super.onStart();
        final Dialog dialog = this.dialog;
        if (dialog != null) {
            final Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                window.setAttributes(params);
            }
        }
    }

    /**
     * Listeners are removed before cancel because cancel also delivers onAnimationEnd. Without
     * this, cancelling envelopeAnimator would call startPulse and start a new endless animation
     * after destruction. The fields are then nulled.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (scaleAnimator != null) {
            scaleAnimator.pause();
            scaleAnimator.removeAllListeners();
            scaleAnimator.cancel();
            scaleAnimator = null;
        }

        if (envelopeAnimator != null) {
            envelopeAnimator.pause();
            envelopeAnimator.removeAllListeners();
            envelopeAnimator.cancel();
            envelopeAnimator = null;
        }

        if (alphaAnimator != null) {
            alphaAnimator.pause();
            alphaAnimator.removeAllListeners();
            alphaAnimator.cancel();
            alphaAnimator = null;
        }
    }

    public void setConfirmListener(OnConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    /**
     * The listener is told before dismissing; the close button never calls it.
     */
    private void onAcceptClicked() {
        QfqStatistics.create("scanGetredpaper_function")
                .params("openchest_function_type", "有稀奇物品")
                .params("openchest_function_desc", "clickBtn").send();

        if (confirmListener != null) {
            confirmListener.onConfirm();
        }
        dismiss();
    }

    private void onCloseClicked() {
        QfqStatistics.create("scanGetredpaper_function")
                .params("openchest_function_type", "有稀奇物品")
                .params("openchest_function_desc", "closeBtn").send();

        dismiss();
    }

    /**
     * 打开对话框
     *
     * @param fragmentManager 管理器
     * @param tag             标记
     * @param rareItem        稀奇物品
     */
    public void showRareItem(FragmentManager fragmentManager, String tag, GeneralData rareItem) {
        // Order matters: the item is stored before updateContent reads it, the fade-in starts at
        // once, and the envelope animation is posted so it waits for layout.
        super.show(fragmentManager, tag);

        this.rareItem = rareItem;
        updateContent();
        startFadeIn();
        postEnvelopeAnimation();
    }

    private void updateContent() {
        // Shows or hides the info block first, so a null item still leaves the layout consistent
        // before returning.
        if (contentSet != null) {
            contentSet.setVisibility(itemInfoLayout.getId(), rareItem == null ? View.GONE : View.VISIBLE);
            contentSet.applyTo(rootLayout);
        }
        if (rareItem == null) {
            return;
        }

        // An empty keyword leaves the previous name text in place rather than clearing it.
        if (!StringUtils.isEmpty(rareItem.getKeyword())) {
            nameText.setText(rareItem.getKeyword());
        }

        // Scales the index to the 0–100 bar. For example, 0.8765 times 10 times 10 gives 87.65,
        // rounding to two places keeps 87.65, and intValue drops the fraction, giving 87.
        final int rareIdI = new BigDecimal(rareItem.getCuriousIndex()).multiply(BigDecimal.TEN).multiply(BigDecimal.TEN)
                .setScale(2, RoundingMode.HALF_UP).intValue();

        rareProgress.setProgress(rareIdI);

        // Prefers the remote image loaded by Glide. Otherwise it decodes the original local file;
        // a failed decode leaves the cover unchanged, and an exception is only logged.
        if (rareItem.getBaike_info() != null && !StringUtils.isEmpty(rareItem.getBaike_info().getImage_url())) {
            Glide.with(getContext()).load(rareItem.getBaike_info().getImage_url()).into(coverImage);
        } else {
            try {
                if (!StringUtils.isEmpty(rareItem.getOriginFilePath())) {
                    final Bitmap bitmap = ImageUtils.getBitmap(rareItem.getOriginFilePath());
                    if (bitmap != null) {
                        coverImage.setImageBitmap(bitmap);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void clearContent() {
        coverImage.setImageDrawable(null);
        nameText.setText("");
        rareProgress.setMax(100);
        rareProgress.setProgress(0);
    }

    /**
     * Posting runs the animation after the pending layout pass, so getMeasuredHeight in
     * playEnvelopeAnimation returns the laid-out height rather than 0.
     */
    private void postEnvelopeAnimation() {
        redEnvelope.post(() -> {
            playEnvelopeAnimation();
        });
    }

    private void playEnvelopeAnimation() {
        // The start offset is one full envelope height plus 100 pixels below its resting place, so
        // the envelope slides up into position.
        final float translationY = redEnvelope.getMeasuredHeight() + 100;
        final float scale = redEnvelope.getResources().getDisplayMetrics().density;
        // A large camera distance, scaled by screen density, keeps the 180 degree Y flip from
        // being strongly distorted by perspective.
        redEnvelope.setCameraDistance(16000 * scale);
        redEnvelope.setScaleX(0.2F);
        redEnvelope.setScaleY(0.2F);

        ObjectAnimator rotationYAnimator = ObjectAnimator.ofFloat(redEnvelope, "rotationY",
                180F, 0F);
        rotationYAnimator.setStartDelay(300L);
        ObjectAnimator translationYAnimator = ObjectAnimator.ofFloat(redEnvelope, "translationY",
                translationY, 0F);
        ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(redEnvelope, "scaleX",
                0.2F, 1F);
        scaleXAnimator.setStartDelay(330L);
        ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(redEnvelope, "scaleY",
                0.2F, 1F);
        scaleYAnimator.setStartDelay(330L);
        // A local animator that is part of the set; it is not the alphaAnimator field used for the
        // fade-in.
        ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(redEnvelope, "alpha",
                0F, 1F);

        envelopeAnimator = new AnimatorSet();
        // setDuration on the set gives each child 730 ms while keeping their start delays. The
        // flip therefore runs from 300 to 1030 ms and the scale from 330 to 1060 ms; the set ends,
        // and the pulse starts, after the last child.
        envelopeAnimator.setDuration(730L);
        envelopeAnimator.playTogether(translationYAnimator, scaleXAnimator, scaleYAnimator, alphaAnimator,
                rotationYAnimator);
        envelopeAnimator.setInterpolator(new LinearInterpolator());
        envelopeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                startPulse();
            }
        });
        envelopeAnimator.start();
    }

    /**
     * Reuses one animator across calls. Removing earlier update listeners first keeps a second
     * call from attaching duplicates.
     */
    public void startFadeIn() {
        if (alphaAnimator == null) {
            alphaAnimator = ValueAnimator.ofFloat(0F, 1F);
        }
        alphaAnimator.removeAllUpdateListeners();
        alphaAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                if (animation != null) {
                    float value = (float) animation.getAnimatedValue();
                    titleImage.setAlpha(value);
                    descText.setAlpha(value);
                    acceptText.setAlpha(value);
                }

            }
        });
        alphaAnimator.setInterpolator(new LinearInterpolator());
        alphaAnimator.setDuration(1670);
        alphaAnimator.start();
    }

    /**
     * Makes the shine background visible, then scales it from 1.0 to 1.2 and back every 800 ms
     * without end; only onDestroy stops it.
     */
    private void startPulse() {
        if (contentSet != null) {
            contentSet.setVisibility(shineBg.getId(), View.VISIBLE);
            contentSet.applyTo(rootLayout);
        }
        ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(shineBg, "scaleX", 1.0F, 1.2F, 1.0F);
        scaleXAnimator.setRepeatCount(ValueAnimator.INFINITE);
        ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(shineBg, "scaleY", 1.0F, 1.2F, 1.0F);
        scaleYAnimator.setRepeatCount(ValueAnimator.INFINITE);

        scaleAnimator = new AnimatorSet();
        scaleAnimator.playTogether(scaleXAnimator, scaleYAnimator);
        scaleAnimator.setDuration(800);
        scaleAnimator.setInterpolator(new LinearInterpolator());
        scaleAnimator.start();
    }

    private void showItemInfo() {
        QfqStatistics.create("scanGetredpaper_function")
                .params("openchest_function_type", "有稀奇物品")
                .params("openchest_function_desc", "goodsdetailsBtn").send();

        // Nothing happens without an item. The checks avoid adding the same child dialog twice,
        // and avoid showing it while this dialog is detached or its child manager is destroyed.
        if (rareItem != null) {
            if (itemInfoDialog == null) {
                itemInfoDialog = new ItemInfoDialog();
            }
            if (!itemInfoDialog.isAdded() && isAdded() && !getChildFragmentManager().isDestroyed()) {
                itemInfoDialog.showItem(getChildFragmentManager(), "itemInfo", rareItem);
            }
        }
    }


    /**
     * 提交事件
     */
    public interface OnConfirmListener {
        /**
         * Called only from the accept button, before this dialog dismisses.
         */
        void onConfirm();
    }
}
