/*
 * Shows a count-error dialog that offers a recount. The last characters of its tip text act as a
 * link that reports a tap but leaves the dialog open. Closing and recounting each notify an
 * optional Listener and then dismiss the dialog. The views are bound first, then the click
 * handlers are attached, and then the tip text is built, because each step relies on the fields
 * the one before it set.
 */
package app.identify.dialog2;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;

import com.scan.perfectscan.R;
import app.module.identify.dialog.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RecountErrorDialog extends BaseDialogFragment {

    private ImageView ivClose;
    private TextView tvContent;
    private TextView tvRecount;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews();
        registerListener();
        setUpErrorTip();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_recount;
    }

    private void bindViews() {
        tvContent = rootView.findViewById(R.id.tv_content);
        tvRecount = rootView.findViewById(R.id.tv_recount);
        ivClose = rootView.findViewById(R.id.iv_close);

        // A transparent highlight stops the tapped link from flashing a background colour.
        tvContent.setHighlightColor(Color.TRANSPARENT);
    }

    private void setUpErrorTip() {
        String string = getResources().getString(R.string.pub_identify_count_error_tip);
        // If the tip string is empty, nothing is set and tvContent keeps whatever text the layout
        // gave it.
        if (!StringUtils.isEmpty(string)) {
            // For a 20-character tip, the span covers indices 16 to 20. A tip shorter than four
            // characters is clamped to start at 0, so the whole string becomes clickable.
            int length = string.length();
            // The last four characters of the tip act as a clickable link
            int start = Math.max(0, length - 4);

            SpannableString spannableString = new SpannableString(string);
            // Tapping the link only notifies the listener. Unlike the close and recount actions,
            // it does not dismiss the dialog.
            spannableString.setSpan(new LinkSpan(getContext()) {
                @Override
                public void onClick(@NonNull View widget) {
                    if (listener != null) {
                        listener.onErrorTipClick();
                    }
                }
            }, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // LinkMovementMethod is required so that taps on the TextView reach the ClickableSpan.
            tvContent.setMovementMethod(LinkMovementMethod.getInstance());
            tvContent.setText(spannableString);
        }
    }

    /**
     * A ClickableSpan drawn in a fixed link colour with no underline; callers subclass it to
     * supply onClick. If the context is null, the text keeps the paint's existing colour and only
     * the underline is removed.
     */
    public abstract static class LinkSpan extends ClickableSpan {

        private Context context;

        public LinkSpan(Context context) {
            this.context = context;
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            if (context != null) {
                ds.setColor(context.getColor(R.color.pub_identify_ff3f7aff));
            }
            ds.setUnderlineText(false);
        }
    }

    private void registerListener() {
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(tvRecount, this::onRecountClick);
    }

    /**
     * The listener is notified before dismiss. With no listener set, the tap just closes the
     * dialog.
     */
    private void onRecountClick() {
        if(listener != null){
            listener.onRecount();
        }
        dismiss();
    }

    private void onCloseClick() {
        if(listener != null){
            listener.close();
        }
        dismiss();
    }

    private Listener listener;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Each of close and onRecount is followed by the dialog dismissing itself, while
     * onErrorTipClick leaves the dialog showing.
     */
    public interface Listener {
        void close();

        void onRecount();

        void onErrorTipClick();
    }
}
