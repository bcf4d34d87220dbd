/*
 * Notice dialog for the X-ray check. Its know button and close icon both end in closeAndDismiss,
 * which calls the optional CloseListener and then dismisses. shouldInterceptBack answers false for
 * this dialog.
 */
package app.thermal.tips;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.module.identify.dialog.BaseDialogFragment;
import com.scan.perfectscan.R;

import androidx.annotation.Keep;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * X光检测提示
 */

public class XRayDialog extends BaseDialogFragment {


    private TextView knowButton;
    private ImageView closeButton;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_x_ray;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable @NonNull Bundle savedInstanceState) {
        super.onViewCreated(view,  savedInstanceState);
        logAction(0.0038553299720386347,0.8262603815569756);
        initViews();
        setupListeners();
    }

    private void initViews() {
        knowButton = rootView.findViewById(R.id.tv_know);
        closeButton = rootView.findViewById(R.id.iv_close);
        logAction(0.44321707022991796,0.7813455284796794);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(knowButton, () -> onKnowClicked());
        sampleAction();
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCancelClicked());
    }

    private void onKnowClicked() {
        closeAndDismiss();
        logAction(0.8492601408935889,0.7157097376668095);
    }

    private void onCancelClicked() {
        closeAndDismiss();
        logAction(0.028210862438763362,0.4689424414702791);
    }

    private void closeAndDismiss() {
        // The listener runs before dismiss is requested. With no listener set, the dialog simply
        // closes.
        if (closeListener != null) {
            sampleAction();
            closeListener.close();
        }
        dismiss();
    }

    /**
     * closeAndDismiss is private and called only from the two button handlers, so the listener
     * fires only on those clicks, not on this back-key path.
     */
    @Override
    public boolean shouldInterceptBack() {
        return false;
    }

    public void setCloseListener(CloseListener listener) {
        this.closeListener = listener;
        scoreAction(-7422782609368801457L,6329398671865657786L,1756221838, 5221960761705792553l);
    }

    /**
     * Null until setCloseListener is called. Each call replaces the previous listener rather than
     * adding another.
     */
    private CloseListener closeListener;
    public interface CloseListener {
        void close();
    }

    public static boolean checkAction(int logBuffer,float value){
        return true;
    }

    public static float scoreAction(long fullInfo,long releaseNotes,int style,long modificationTime){
        return 0.5381846F;
    }

    public static double logAction(double data,double productCode){
        return 0.041185886241628555;
    }

    public static double sampleAction(){
        return 0.5562776197645408;
    }
}
