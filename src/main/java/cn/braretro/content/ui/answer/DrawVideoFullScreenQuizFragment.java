/*
 * Quiz variant of the full-screen draw video page. Widget options come from the arguments and feed
 * createDrawParams. Each bound quiz fills two answer buttons, a caption and a title. A click shows
 * a toast, highlights the chosen button, reports the chosen index to the SDK handler and moves the
 * widget one page on. The listener's reportPage writes currentPage and the click handler reads it.
 * questionTitle is set in onCreateView and read on every bind.
 */
package cn.braretro.content.ui.answer;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.scan.perfectscan.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.feed.DPDrawListenerAdapter;

public class DrawVideoFullScreenQuizFragment extends TTBaseFragment {
    /**
     * Holds the defaults set in the constructor until onCreateView replaces them with the argument
     * values; createDrawParams reads them each time it runs.
     */
    private int channelType;
    private boolean hideFollow;
    private boolean hideChannelName;
    private int quizMode;
    /**
     * Written by the listener's reportPage; after an answer, the widget moves to currentPage + 1.
     */
    public int currentPage; // 当前页数
    /**
     * Stays null until onCreateView runs; there it is set to the argument value or to the default
     * question text.
     */
    public String questionTitle;

    /**
     * These defaults equal the fallbacks used in onCreateView, so the settings are the same with
     * no arguments as with arguments that lack the keys.
     */
    public DrawVideoFullScreenQuizFragment() {
        channelType = 1;
        hideFollow = true;
        hideChannelName = true;
        quizMode = 1;
    }

    public static DrawVideoFullScreenQuizFragment newInstance() {
        return new DrawVideoFullScreenQuizFragment();
    }

    /**
     * 传入自定义的标题顶部间距和广告偏移
     */
    public static DrawVideoFullScreenQuizFragment newInstanceWithMargins(int topMargin, int adOffset) {
        DrawVideoFullScreenQuizFragment fragment = new DrawVideoFullScreenQuizFragment();
        Bundle bundle = new Bundle();
        // TTBaseFragment.onCreateView reads these keys. Without them, the title margin falls back
        // to the status bar offset and the ad offset to 0.
        bundle.putInt("title_top_margin", topMargin);
        bundle.putInt("ad_offset", adOffset);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_draw_video_full_screen_quiz;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            channelType = bundle.getInt("channel_type", 1);
            hideFollow = bundle.getBoolean("is_hide_follow", true);
            hideChannelName = bundle.getBoolean("is_hide_channle_name", true);
            quizMode = bundle.getInt("quiz_mode", 1);
            questionTitle = bundle.getString("question_title", "歌曲名字叫什么?");
        } else {
            questionTitle = "歌曲名字叫什么?";
        }
    }

    /**
     * Returns false when there is no widget or the widget's canBackPress is false, and true only
     * when a widget exists and allows back.
     */
    public boolean handleBackPress() {
        if (widget != null && !widget.canBackPress()) {
            return false;
        }
        return widget != null;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        // Builds a new params object from the current fields on every call;
        // TTBaseFragment.createWidget adds the close, offset, margin and ad listener options on
        // top.
        return DPWidgetDrawParams.obtain()
                .hideFollow(hideFollow)
                .hideChannelName(hideChannelName)
                .drawChannelType(channelType)
                .quizMode(quizMode)
                .listener(createQuizListener());
    }

    public DPDrawListenerAdapter createQuizListener() {
        return new DPDrawListenerAdapter() {
            @Override
            public void onQuizBindData(View contentView, List<String> answers, int correctPosition, final int quizPass, final IDPQuizHandler handler, Map<String, Object> extra) {
                super.onQuizBindData(contentView, answers, correctPosition, quizPass, handler, extra);
                // Only two options are used, at indices 0 and 1. correctPosition decides which one
                // is right, whatever the ids are named.
                Button btnError = contentView.findViewById(R.id.btn_quiz_option0);
                Button btnOk = contentView.findViewById(R.id.btn_quiz_option1);

                List<Button> answerButtons = new ArrayList<>();
                answerButtons.add(btnError);
                answerButtons.add(btnOk);

                TextView capTv = contentView.findViewById(R.id.tv_cap);
                if (capTv != null) {
                    // An Integer value of 1 shows the subtitled tag, any other integer shows the
                    // unsubtitled tag, and a missing key leaves the text empty.
                    Object objCap = extra.get("is_cap");
                    capTv.setText(objCap == null ? "" : (((Integer) objCap) == 1 ? "#有字幕 " : "#无字幕 "));
                }
                TextView titleTv = contentView.findViewById(R.id.tv_title);
                if (titleTv != null) {
                    titleTv.setText(questionTitle);
                }

                // For each button, the text comes from answers at the same index, or is blank when
                // the list is shorter; with one answer, button 1 is blank. Every button is reset
                // to the default background first.
                for (int i = 0; i < answerButtons.size(); i++) {
                    boolean isRight = correctPosition == i;
                    final int unSelectBgRes = isRight ? R.drawable.csj_content_selector_quzi_button_ok : R.drawable.csj_content_selector_quzi_button_error;
                    final Button tmpQuizOption = answerButtons.get(i);
                    final int position = i;
                    tmpQuizOption.setText(answers.size() > i ? answers.get(i) : "");
                    tmpQuizOption.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                    // The button's index goes into showAnswerResult's quizPass parameter, and that
                    // index is what gets reported.
                    tmpQuizOption.setOnClickListener(v -> showAnswerResult(isRight, contentView, answerButtons, tmpQuizOption, unSelectBgRes, handler, position, v));

                    // Marks the option that quizPass already points to with its right or wrong
                    // background; with correctPosition 1 and quizPass 0, button 0 gets the error
                    // selector.
                    if (quizPass == i) {
                        tmpQuizOption.setBackgroundResource(unSelectBgRes);
                    }


                }
            }

            @Override
            public void reportPage(int page, String info) {
                // Keeps the latest page the SDK reported so the next answer can move one page past
                // it.
                currentPage = page; // 当前页数
            }

            @Override
            public int getLayoutId() {
                return R.layout.csj_content_4_layout_quiz;
            }

            @Override
            public void onDPRequestFail(int errorCode, String errorMsg, @Nullable Map<String, Object> extraInfo) {
                super.onDPRequestFail(errorCode, errorMsg, extraInfo);
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> data) {
                super.onDPRequestSuccess(data);
            }
        };
    }

    /**
     * The quizPass parameter holds the clicked index, not the handler's earlier value. All buttons
     * go back to default, then only the clicked one shows its right or wrong selector.
     */
    private void showAnswerResult(boolean isRight, View contentView, List<Button> answerButtons, Button tmpQuizOption, int unSelectBgRes, IDPQuizHandler handler, int quizPass, View v) {
        if (isRight) {
            Toast.makeText(contentView.getContext(), "回答正确", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(contentView.getContext(), "回答错误", Toast.LENGTH_SHORT).show();
        }
        for (Button button : answerButtons) {
            button.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
        }
        tmpQuizOption.setBackgroundResource(unSelectBgRes);
        // Reports the clicked option's index through the SDK handler.
        handler.reportResult(quizPass); // 答题上报
        if (widget != null) {
            // Answering on page 3 moves the widget to page 4; nothing moves when no widget has
            // been created yet.
            widget.setCurrentPage(currentPage + 1); // 进入下一页
        }
    }
}
