/*
 * Click listener that captures one quiz answer's state when it is created. On click it forwards
 * all of that state, plus the view that was clicked, to the fragment listener's onAnswerClick
 * method.
 */
package app.quiz;

import android.view.View;
import android.widget.Button;

import cn.braretro.content.ui.answer.DrawVideoFullScreenQuizFragment$1;

import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;

public final class AnswerClickListener implements View.OnClickListener {
    public final boolean selected;
    public final IDPQuizHandler handler;
    public final int index;
    public final List options;
    public final DrawVideoFullScreenQuizFragment$1 listener;
    public final int type;
    public final View view;
    public final Button button;

    /**
     * All the arguments are stored unchanged in final fields, so later changes to the caller's
     * variables don't reach this listener. The options list is held by reference, not copied.
     */
    public AnswerClickListener(
            DrawVideoFullScreenQuizFragment$1 drawVideoFullScreenQuizFragment$1,
            boolean selected, View view,
            List options,
            Button button,
            int index,
            IDPQuizHandler handler,
            int type) {
        this.listener = drawVideoFullScreenQuizFragment$1;
        this.selected = selected;
        this.view =  view;
        this.options = options;
        this.button = button;
        this.index = index;
        this.handler = handler;
        this.type = type;
    }

    @Override
    public final void onClick(View v) {
        // Two views are passed: the one captured at construction and the one the click event came
        // from, v.
        listener.onAnswerClick(selected, view, options, button, index, handler, type, v);
    }
}
