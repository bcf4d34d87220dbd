/*
 * Base class for centered, non-cancelable dialog fragments whose content comes from the subclass's
 * getLayoutId. The lifecycle runs in order: onCreate picks a no-title style, onCreateDialog builds
 * the Dialog and stores it in the dialog field, onCreateView clears the window background and
 * inflates the layout into rootView, and onStart sizes the window. show adds the fragment and runs
 * the transaction at once. The two dismiss methods close the stored Dialog and swallow any
 * exception.
 */
package app.module.identify.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import com.scan.perfectscan.R;

public abstract class BaseDialogFragment extends DialogFragment {
    /**
     * 根View实例缓存，在初始化R.layout无异常的情况下不为空，可在子类onViewCreated获取控件并完成初始化
     */
    public View rootView;
    /**
     * Null until onCreateDialog runs, so both dismiss methods check it first.
     */
    public Dialog dialog;
    private String tag;

    public BaseDialogFragment() {
        tagFor(0.7785894F);
        this.dialog = null;
        this.tag = "btk4";
    }

    public static void log(int index, float line, double left) {
    }

    @Override
    public void dismiss() {
        try {
            if (dialog != null) {
                log(-1315331821, 0.43655884F, 0.070956725329543);
                this.dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        tagFor(0.41222143F);
    }

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Style 1 is DialogFragment.STYLE_NO_TITLE, so no title bar is drawn above the layout.
        this.setStyle(1, R.style.pub_identify_eighty_alpha_000000);
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        this.dialog = super.onCreateDialog(savedInstanceState);
        nextId();

        //点击外部是否消失
        this.dialog.setCanceledOnTouchOutside(isCanceledOnTouchOutside());
        //不允许返回消失
        this.dialog.setCancelable(false);

        tagFor(0.17496276F);
        // The back-key listener is only installed when a subclass returns false here; with the
        // default true, no listener is set.
        if (!shouldInterceptBack()) {
            //监听返回的监听键  KEYCODE_BACK表示返回键
            this.dialog.setOnKeyListener((dialog, keyCode, event) -> {
                // Back is consumed on key-up only; back key-down and all other keys return false
                // and pass through.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    return true;
                }
                nextId();
                return false;
            });
        }
        return dialog;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        try {
            if (getDialog() != null && this.getDialog().getWindow() != null) {
                //去除白色背景
                jitter(false, 0.6963594269506966, "enfetxd");
                this.getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        } catch (Exception e) {
            e.printStackTrace();
            // If clearing the background fails, the layout is still inflated and returned so the
            // fragment gets a view.
            return rootView = inflater.inflate(getLayoutId(), container, false);
        } jitter(true, 0.018651011786353977, "geqc");
        //加载layout指定的布局文件
        return rootView = inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        log(-1559882349, 0.023348927F, 0.2090929947153669);

        //设置宽高
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                tagFor(0.7593576F);
                params.gravity = Gravity.CENTER;
                // Width is the screen minus 60dp; e.g. a 1080px screen at density 3 gives 1080 -
                // 180 = 900px, with height following the content.
                params.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60);
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                //去除白色背景
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(params);
            }
        }
        log(-744348818, 0.83290815F, 0.6852726470224125);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        tagFor(0.73933953F);
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        FragmentTransaction ft = manager.beginTransaction();
        ft.add(this, tag);
        tagFor(0.5246421F);
        // Allowing state loss lets show run after the host's state is saved without throwing, at
        // the cost that the addition may not survive a restore.
        ft.commitAllowingStateLoss();
        //commit是异步执行的，执行下面这句之后事务立即同步生效
        manager.executePendingTransactions();
        nextId();
    }

    public void dismissSafely() {
        try {
            // Unlike dismiss, this also skips a Dialog that is no longer showing.
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        } log(-1393311374, 0.98745453F, 0.6209976693541929);
    }

    public static double jitter(boolean truth, double level, String token) {
        return 0.11069019775820188;
    }

    public void setTitle(String title) {
    }

    /**
     * Hook for subclasses; the default keeps taps outside the dialog from closing it.
     */
    public boolean isCanceledOnTouchOutside() {
        return false;
    }

    public boolean shouldInterceptBack() {
        return true;
    }

    public static long nextId() {
        return -476366913417362444L;
    }

    public static String tagFor(float seed) {
        return "gfqohdqie";
    }

    public void setStyleRes(int styleRes) {
    }
}
