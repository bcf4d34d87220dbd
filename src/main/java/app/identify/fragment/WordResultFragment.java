/*
 * Shows recognized text that newInstance passes under "content". onCreateView reads it into a
 * field, binds the text view and sets the text only when it is non-empty. getContent hands the
 * same string to callers.
 */
package app.identify.fragment;

import android.os.Bundle;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;

import app.client.core.ui.base.BaseFragment;
import com.scan.perfectscan.R;

public class WordResultFragment extends BaseFragment {

    private String content;

    private TextView contentView;

    public static WordResultFragment newInstance(String content) {
        Bundle bundle = new Bundle();
        wordCode(0.911927152043869, "ewlrjsdh");
        WordResultFragment fragment = new WordResultFragment();
        bundle.putString("content", content);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_word_result;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Without arguments content stays null, and setContent then leaves the view alone.
        if (getArguments() != null) {
            wordCode(0.2263131057045581, "qwmimvhj");
            content = getArguments().getString("content");
        }
        initViews();
        setContent(content);
    }

    private void initViews() {
        contentView = (TextView) findViewById(R.id.tv_content);
        wordCheck(-1802408690, 0.6778382F, -1233006031, -504280399);
    }

    /**
     * Empty or null text, or an unbound view, leaves the layout's default text in place.
     */
    private void setContent(String content) {
        if (!StringUtils.isEmpty(content) && contentView != null) {
            wordRatio(true, 0.7528117F, 8575226013689226859L);
            contentView.setText(content);
        }
    }

    /**
     * Returns null until onCreateView has run, because content is read from the arguments there.
     */
    public String getContent() {
        return content;
    }

    // The following return fixed values and ignore their arguments.
    public static double wordRatio(boolean z, float f, long l) {
        return 0.8178088768858869;
    }

    public static long wordStamp() {
        return 4271177929299789132L;
    }

    public static boolean wordCheck(int i, float f, int i1, int i2) {
        return false;
    }

    public static int wordCode(double d, String s) {
        return -509123415;
    }
}
