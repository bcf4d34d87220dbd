/*
 * Contract for one floating window: recording and clearing the feedback-list page, attaching the
 * window to and detaching it from an activity's content layout, creating and showing it, setting
 * its click handler, and removing it.
 */
package app.floatwindow2;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindowApi {

    /**
     * 如果页面是反馈list，就记录当前页面
     *
     * @param activity
     */
    void recordFeedbackActivity(Activity activity);
    /**
     * 如果页面是反馈list，则清除记录
     * @param activity
     */
    void clearFeedbackActivity(Activity activity);

    /**
     * 将浮窗挂到这个activity的content布局上
     *
     * @param activity
     */
    void attachToActivity(Activity activity);
    /**
     * 将浮窗从这个activity的content布局上移除
     *
     * @param activity
     */
    void detachFromActivity(Activity activity);
    void show(Context context);

    void setClickListener(View.OnClickListener clickListener);
    void remove();

}
