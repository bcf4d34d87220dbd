/*
 * Main screen that adds launch routing, a chat-tab dot and tab-selection tracking on top of
 * SplashMainActivity. onCreate saves an intent that carries a "source" extra on MainApplication.
 * handleLaunchIntent reads it once the SDK is ready, either right away or when onMspListener
 * fires, and opens the measure, identify, temperature or count screen. EventBus "REFRESH_RED_DOT"
 * events and chat-tab taps drive updateRedDot. It sets the chat tab's dot state and, for a false
 * argument, schedules a reset to the true state 20 seconds later on a Timer. Check-in states
 * observed from NewcomerCheckInManager rebuild the home page.
 */
package app.main.module.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;

import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;

import app.main.MainApplication;
import ads.banner.TabBar;
import zallaro.framework.core.BaseApplication;
import sdk.login.QfqSdkManager;

import app.main2.SplashMainActivity;
import app.location.citysearch.TemperatureMeasureActivity;
import app.identify.history.CameraIdentifyActivity;
import app.measure.ui.MeasureHeightActivity;
import app.count.crop.CountCameraActivity;
import app.client.module.manager.NewcomerCheckInManager;

import org.greenrobot.eventbus.ThreadMode;

import app.imaging.FileUtil;

import tracking.RequestTracker;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import androidx.annotation.NonNull;

import model.CheckinState;

import app.core.IdentifyManager;

import app.events.Event;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;

public class MainActivity extends SplashMainActivity {
    private static final String TAG2 = MainActivity.class.getSimpleName();
    /**
     * Created lazily in updateRedDot and reused for every delayed reset; it is cancelled only in
     * onDestroy.
     */
    private Timer redDotTimer;
    /**
     * The pending reset task, kept so that a later updateRedDot(true) or onDestroy can cancel it.
     */
    private TimerTask redDotTask;

    @Override
    public void setupViews() {

    }

    /**
     * True while a reset task is pending, so repeated false calls within the 20 seconds do not
     * stack extra tasks.
     */
    private boolean redDotScheduled = false;

    /**
     * Cached tab position of the chat page. A value of -1 means it has not been found yet, and the
     * lookup is retried on each updateChatDot call until it succeeds.
     */
    private int chatTabIndex = -1;

    /**
     * Does nothing until the tab view exists. Passes 0 to setDotState when closeDot is true and 8
     * when it is false.
     */
    private void updateChatDot(boolean closeDot) {
        if (pageTabView != null && pageTabView.getBottomTabView() != null) {
            if (chatTabIndex == -1) {
                // The chat page URL to look up depends on whether the SDK config reports isActive;
                // the test host is used when it does.
                chatTabIndex = pageTabView.findPageIndexByUrl(QfqSdkManager.getInstance().getConfig().isActive() ?  "http://test.chat.example/luckygroup/chat/list2" : "https://chat.example/luckygroup/chat/list2");
            }
            if (chatTabIndex != -1) {
                pageTabView.getBottomTabView().setDotState(chatTabIndex, closeDot ? 0 : 8);
            }
        }
    }

    /**
     * 更新红点显示
     */
    private void updateRedDot(boolean closeDot) {
        // The dot state is applied at once in both branches; only the false branch also schedules
        // work.
        updateChatDot(closeDot);
        if (!closeDot) {
            if (redDotScheduled) {
                // A reset is already pending, so the original 20-second deadline stands rather
                // than being extended.
                return;
            }
            redDotScheduled = true;
            if (redDotTimer == null) {
                redDotTimer = new Timer();
            }
            //20秒后重新显示红点
            redDotTask = new TimerTask() {
                @Override
                public void run() {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Clearing the flag first lets the next false call schedule a fresh
                            // task.
                            redDotScheduled = false;
                            updateChatDot(true);
                            try {
                                redDotTask.cancel();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                }
            };
            // Example: a false call at t=0 sets the dot with 8, and at t=20s the task sets it back
            // with 0, unless a true call cancels the task first.
            redDotTimer.schedule(redDotTask, 20000);
        } else {
            // Cancelling the pending task keeps it from applying the dot later; the Timer itself
            // stays alive for reuse.
            if (redDotTask != null) {
                redDotTask.cancel();
            }
            redDotScheduled = false;
        }
    }

    @Override
    public void onMainReady() {

    }

    /**
     * 收到签到状态后刷新首页
     */
    private void onRefreshEvent(CheckinState state){
        //刷新首页
        RequestTracker.inmains2().setreferApp(true);
        // setupHome also applies the chat dot with true, so a check-in refresh resets the dot as
        // well.
        setupHome();
    }
    /**
     * 显示聊天标签的红点
     */
    @Override
    public void setupHome() {
        super.setupHome();
        // This call can resolve chatTabIndex, which onReceiveMessageEvent needs before it acts on
        // any event.
        updateChatDot(true);
    }

    /**
     * 处理从桌面小部件或快捷方式启动时保存的意图
     */
    private synchronized void handleLaunchIntent() {
        // Reached from both onCreate and onMspListener. Whatever the saved intent contained, it is
        // cleared at the end, so each saved intent is routed at most once.
        if (BaseApplication.instance instanceof MainApplication && ((MainApplication) BaseApplication.instance).getLaunchIntent() != null) {
            //获取启动MainActivity的意图对象
            Intent intent = ((MainApplication) BaseApplication.instance).getLaunchIntent();
            if (intent != null) {
                //获取source
                String source = intent.getStringExtra("source");
                if (!StringUtils.isEmpty(source)) {
                    //如果是通过桌面小部件进入
                    if (Objects.equals(source, "appWidget")) {
                        Bundle extras = intent.getBundleExtra("dataBundle");
                        if (extras != null) {
                            //获取Bundle中的数据jumpType与identifyType
                            int jumpType = extras.getInt("jumpType", -1);
                            int identifyType = extras.getInt("identifyType", -1);
                            if (jumpType == -1 && identifyType == -1) {
                                //点击小部件进入首页
                                QfqStatistics.create("touchWidgets_function").params("touchWidgets_function_type", "进入首页").send();
                            }
                            //拼接jumpType与identifyType
                            String jumpTypeValue = "jumpType--->" + jumpType;
                            String identifyTypeValue = "identifyType--->" + identifyType;

                            //根据跳转类型,跳转至对应的activity中
                            switch (jumpType) {
                                case 1: // 快捷测量
                                    //打开快捷测量
                                    Intent measureIntent = new Intent(this, MeasureHeightActivity.class);
                                    //传递入口
                                    measureIntent.putExtra("source", source);
                                    startActivity(measureIntent);
                                    break;
                                case 2: // 快捷识别
                                    //打开相机识别
                                    Intent cameraIdentifyIntent = new Intent(this, CameraIdentifyActivity.class);
                                    //传递identifyType
                                    cameraIdentifyIntent.putExtra("dataBundle", extras);
                                    //传递入口
                                    cameraIdentifyIntent.putExtra("source", source);
                                    //传递图片路径
                                    cameraIdentifyIntent.putExtra("outputFilePath", FileUtil.getPicFile(this).getAbsolutePath());
                                    //跳转相机识别Activity
                                    startActivity(cameraIdentifyIntent);
                                    break;
                            }
                        }
                    } else if (Objects.equals(source, "shortcut")) {
                        //如果是通过桌面快捷方式进入
                        //获取shortcutId
                        String shortcutId = intent.getStringExtra("shortcutId");
                        if (!StringUtils.isEmpty(shortcutId)) {
                            //根据Id跳转
                            switch (shortcutId) {
                                //快捷测温
                                case "TEMPERATURE_MEASURE_PINNED_SHORTCUT_ID":
                                case "TEMPERATURE_MEASURE_DYNAMIC_SHORTCUT_ID":
                                    Intent temperatureMeasureIntent = new Intent(this, TemperatureMeasureActivity.class);
                                    startActivity(temperatureMeasureIntent);
                                    break;
                                //快捷瞬测
                                case "MEASURE_PINNED_SHORTCUT_ID":
                                case "MEASURE_DYNAMIC_SHORTCUT_ID":
                                    Intent measureIntent = new Intent(this, MeasureHeightActivity.class);
                                    //传递入口
                                    measureIntent.putExtra("source", source);
                                    startActivity(measureIntent);
                                    break;
                                //快捷数数
                                case "COUNT_DYNAMIC_SHORTCUT_ID":
                                case "COUNT_PINNED_SHORTCUT_ID":
                                    Intent countIntent = new Intent(this, CountCameraActivity.class);
                                    startActivity(countIntent);
                                    break;
                            }
                        }
                    }
                }
            }
            ((MainApplication) BaseApplication.instance).setLaunchIntent(null); //清空保存的意图标记
        }
    }

    @Override
    public void onCreate(@Nullable @NonNull Bundle savedInstanceState) {
        // Only intents with a non-empty source are saved. If the SDK is not ready yet,
        // onMspListener routes the intent later.
        if (getIntent() != null && !StringUtils.isEmpty(getIntent().getStringExtra("source"))) {
            //如果source不为空，保存意图，用作后期跳转
            if (BaseApplication.instance instanceof MainApplication) {
                ((MainApplication) BaseApplication.instance).setLaunchIntent(getIntent());
                //如果SDK准备完毕，进行跳转
                if (((MainApplication) BaseApplication.instance).sdkReady) {
                    handleLaunchIntent();
                }
            }
        }
        super.onCreate(savedInstanceState);
        // EventBus throws if the same subscriber registers twice, so registration is checked
        // first.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    private void subscribeRefresh(){
        // Each check-in state delivered to this observer, with the activity as lifecycle owner,
        // triggers onRefreshEvent.
        NewcomerCheckInManager.getInstance().observeLifecycle( this, event -> onRefreshEvent(event));
    }

    @Override
    public Runnable createInitTask() {
        // Defers the check-in subscription until the base class runs the init task.
        return () -> {
            subscribeRefresh();
        };
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // Guarded so that a failure in the manager's teardown does not skip the EventBus
            // unregistration and timer cleanup below.
            NewcomerCheckInManager.getInstance().destroy();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if(redDotTimer!= null){
            // cancel stops the Timer's thread, and purge then drops cancelled tasks from its
            // queue.
            redDotTimer.cancel();
            redDotTimer.purge();
        }
        if(redDotTask!=null){
            redDotTask.cancel();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMessageEvent(Event event) {
        if (event != null) {
            // Events without a name are ignored.
            if (StringUtils.isEmpty(event.name)) {
                return;
            }
            if (event.name.equals("REFRESH_RED_DOT")) {
                // A non-Boolean payload is ignored; a Boolean one is passed to updateRedDot as
                // closeDot.
                if (event.payload instanceof Boolean) {
                    boolean y = ((Boolean) event.payload);
                    // Until chatTabIndex has been resolved, these events are dropped rather than
                    // queued.
                    if (chatTabIndex != -1) {
                        updateRedDot(y);
                    }
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onMspListener(final int bottomIndex) {
        super.onMspListener(bottomIndex);
        //SDK就绪后处理保存的启动意图
        if (BaseApplication.instance instanceof MainApplication) {
            ((MainApplication) BaseApplication.instance).sdkReady = true;
        }
        // The SDK is marked ready first, so a later onCreate with a new source intent routes it at
        // once.
        handleLaunchIntent();
        if (pageTabView != null) {
            // Positions are looked up once here and captured by the listener; -1 means the module
            // has no tab, and then that branch never matches.
            final int identify_position = pageTabView.getTmpPosByModule("QFQ_IDENTIFY");
            final int ai_position = pageTabView.getTmpPosByModule("QFQ_AI");
            pageTabView.setOnTabSelectedListener(new TabBar.OnTabSelectedListener() {
                @Override
                public void onTabSelected(int index) {
                    // Selecting the identify tab sets loadingState to true, and selecting the AI
                    // tab sets resultState to true.
                    if (identify_position != -1 && identify_position == index) {
                        IdentifyManager.getInstance().loadingState.setValue(true);
                    } else if (ai_position != -1 && ai_position == index) {
                        IdentifyManager.getInstance().resultState.setValue(true);
                    }
                    IQfqModule qfqModule = pageTabView.getPage(index);
                    if(qfqModule != null){
                        if (qfqModule.getConfig() != null) {
                            // Logged as the name, a "+", then the title; for example, a config
                            // named "chat" titled "Chat" gives "chat+Chat".
                            String name = qfqModule.getConfig().getName() + "+" + qfqModule.getConfig().getTitle();
                            QfqStatistics.create("navigationBar_function").params("navigationBar_function_desc", name).send();
                        }
                    }
                    if (index != -1) {
                        // Tapping the chat tab calls updateRedDot(false), which applies the dot
                        // with 8 and starts the 20-second reset.
                        if (chatTabIndex != -1 && index == chatTabIndex) {
                            updateRedDot(false);
                        }
                    }
                }
            });
        }
    }

    @Override
    public void initTabs() {
        //启动
        NewcomerCheckInManager.getInstance().startFromHome(this);
        // Gives IdentifyManager a reference to this activity, after the check-in flow has been
        // started from the home page.
        IdentifyManager.getInstance().setActivity(this);
    }
}
