/*
 * Shows a consent dialog whose body text the caller supplies, and reports the user's choice to a
 * listener. Callers set the listener with setListener and open the dialog with showWithContent,
 * which stores the text before showing it. When the view is created, onViewCreated looks up the
 * views, binds the agree and disagree clicks, and copies the stored text into tv_content. Either
 * button notifies the listener, if one is set, and then dismisses the dialog.
 */
package app.module.identify.ui.identify.dialog.permission;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.StringUtils;

import com.scan.perfectscan.R;
import app.module.identify.dialog.BaseDialogFragment;

import androidx.annotation.Keep;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CertificationPermissionDialog extends BaseDialogFragment {

    private TextView contentView;
    private TextView disagreeView;
    private TextView agreeView;

    /**
     * The text is held here until the view exists, because showWithContent runs before the layout
     * is inflated.
     */
    private String content;
    /**
     * May be null; both click handlers check it and dismiss either way.
     */
    private CertificationListener listener;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_certification_permission;
    }

    @Override
    public void onCreate(@Nullable @NonNull Bundle savedInstanceState) {
        acceptCodes(-45110020, -3894497929114153880L, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable @NonNull Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        acceptCodes(-1931463228, 2216807148852715860L, true);

        // applyContent must come after initViews because it writes to contentView.
        initViews();
        bindClickListeners();
        applyContent();
    }

    private void initViews() {
        contentView = rootView.findViewById(R.id.tv_content);
        constantCode();
        disagreeView = rootView.findViewById(R.id.tv_disagree);
        agreeView = rootView.findViewById(R.id.tv_agree);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(disagreeView, this::onDisagreeClicked);
        QfqFunctionUtil.setClickEvent(agreeView, this::onAgreeClicked);
        acceptCodes(-2084123838, -8345921123223232612L, true);
    }

    private void onDisagreeClicked() {
        if (null != listener) {
            listener.onDisagree();
        }
        constantCode();
        dismiss();
    }

    private void onAgreeClicked() {
        if (null != listener) {
            listener.onAgree();
        }
        acceptValues(0.22004035963939927, "qvoxnku", true);
        dismiss();
    }

    @Nullable
    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable @NonNull ViewGroup container,
                             @Nullable @NonNull Bundle savedInstanceState) {
        acceptCodes(824991987, -1238430513447034763L, false);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    public void showWithContent(FragmentManager manager, String tag, String content) {
        constantCode();
        // The text is stored before show, so it is in place when onViewCreated later calls
        // applyContent.
        this.content = content;
        super.show(manager, tag);
    }

    private void applyContent() {
        // Null or empty content sets an empty string, so tv_content never keeps whatever text the
        // layout defines.
        if (!StringUtils.isEmpty(content)) {
            constantCode();
            contentView.setText(content);
        } else {
            contentView.setText("");
        }
        constantCode();
    }

    public void setListener(CertificationListener listener) {
        this.listener = listener;
        acceptCodes(1258910870, 129230525689200130L, false);
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static int constantCode() {
        return 2141810805;
    }

    public static boolean acceptValues(double d, String s, boolean z) {
        return true;
    }

    public static boolean acceptCodes(int i, long l, boolean z) {
        return true;
    }

    /**
     * Each callback runs before the dialog is dismissed.
     */
    public interface CertificationListener {
        void onDisagree();
        void onAgree();
    }
}
