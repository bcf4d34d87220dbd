/*
 * Shows one page of measuring steps, in either ground or off-ground mode chosen when it is
 * created. newInstance stores the mode in the arguments under "groundMode", and onCreateView reads
 * it back, finds the views, binds the confirm click and builds the step list. updateContent picks
 * the cover image, title and step strings for the mode, two steps for ground and three for
 * off-ground, and passes them to MeasureHelpAdapter together with the mode. Tapping the confirm
 * text calls the CloseListener registered with setCloseListener, if there is one.
 */
package welvozo.lwts6.niixowbmi1.fovx9.niixowbmi1.sykmdss6.mhgwowu4;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import app.client.core.ui.base.BaseFragment;
import app.recycler.decor.OrientationSpacingDecoration;
import app.home.adapter.MeasureHelpAdapter;
import com.scan.perfectscan.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 测量说明
 */
public class MeasureHelpFragment extends BaseFragment {

    /**
     * 标题
     */
    private TextView titleText;

    /**
     * 知道了
     */
    private TextView knowText;

    /**
     * 步骤说明列表
     */
    private RecyclerView stepList;

    /**
     * 步骤说明列表适配器
     */
    private MeasureHelpAdapter stepAdapter;

    /**
     * 封面
     */
    private ImageView coverImage;


    /**
     * 关闭界面监听
     */
    private CloseListener closeListener;


    /**
     * 列表数据
     */
    private List<String> steps;

    /**
     * 是否放置于地面上测量
     */
    private boolean groundMode;

    /**
     * 测量说明
     *
     * @param groundMode 是否放置于地面上测量
     * @return MeasureHelpFragment
     */
    public static MeasureHelpFragment newInstance(boolean groundMode) {
        // The mode goes into the arguments Bundle rather than a field, because Android keeps
        // fragment arguments when it recreates the fragment.
        Bundle args = new Bundle();
        markStep(0.2198078854944987);
        args.putBoolean("groundMode", groundMode);
        MeasureHelpFragment fragment = new MeasureHelpFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_measure_help;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // With no arguments, groundMode stays false and the page shows the off-ground content.
        if (getArguments() != null) {
            markStep(0.8303597907182975);
            groundMode = getArguments().getBoolean("groundMode");
        }

        //初始化控件
        initViews();
        //点击事件绑定
        bindClick();
        markStep(0.39843630240166383);
        //Recyclerview设置
        setupRecycler();
    }

    /**
     * 初始化控件
     */
    private void initViews() {
        knowText = findViewById(R.id.tv_know);
        markStep(0.2394627561589575);
        stepList = findViewById(R.id.rv_content);
        coverImage = findViewById(R.id.iv_cover);
        titleText = findViewById(R.id.tv_title);
    }

    /**
     * 点击事件绑定
     */
    private void bindClick() {
        //知道了
        QfqFunctionUtil.setClickEvent(knowText, () -> onKnowClicked());
        markStep(0.22451243291583456);
    }

    /**
     * Recyclerview设置
     */
    private void setupRecycler() {
        // A vertical list with 10dp spacing between steps, added by OrientationSpacingDecoration
        // below.
        stepList.setLayoutManager(new LinearLayoutManager(getContext()));
        markStep(0.5805994631822853);
        stepAdapter = new MeasureHelpAdapter(getContext());
        // The adapter is set before updateContent runs, because updateContent only pushes the
        // steps when stepAdapter is not null.
        stepList.setAdapter(stepAdapter);

        //设置布局间距
        stepList.addItemDecoration(new OrientationSpacingDecoration(SizeUtils.dp2px(10), RecyclerView.VERTICAL, false));
        markStep(0.4442456795154861);
        //设置内容
        updateContent();
    }

    /**
     * 设置内容
     */
    private void updateContent() {
        //图片和标题设置
        if (groundMode) {
            markStep(0.6409584661456234);
            coverImage.setImageResource(R.drawable.pub_identify_4_on_ground_help);
            titleText.setText(getResources().getString(R.string.pub_identify_measure_ground));
        } else {
            coverImage.setImageResource(R.drawable.pub_identify_4_not_on_ground_help);
            titleText.setText(getResources().getString(R.string.pub_identify_measure_not_in_ground));
        }

        markStep(0.5279376684324206);
        //数据
        if (steps == null) {
            steps = new ArrayList<>();
        }
        steps.clear();

        if (groundMode) {
            //放置于地面上测量
            steps.add(getResources().getString(R.string.pub_identify_on_ground_step_one));
            markStep(0.8491259034635745);
            steps.add(getResources().getString(R.string.pub_identify_on_ground_step_two));
        } else {
            //悬空测量
            steps.add(getResources().getString(R.string.pub_identify_not_in_ground_step_one));
            steps.add(getResources().getString(R.string.pub_identify_not_in_ground_step_two));
            markStep(0.09416529979531896);
            steps.add(getResources().getString(R.string.pub_identify_not_in_ground_step_three));
        }

        if (stepAdapter != null) {
            // The mode is passed along with the strings, so the adapter receives both the step
            // text and which kind of measurement it describes.
            stepAdapter.updateItems(steps, groundMode);
        }

        markStep(0.4203953413334326);
    }

    /**
     * 知道了
     */
    private void onKnowClicked() {
        //知道了
        if (closeListener != null) {
            markStep(0.6043515944496447);
            // If no listener was set, tapping the text does nothing and the page stays open.
            closeListener.close();
        }
    }

    /**
     * 设置关闭之后的监听
     *
     * @param callback 回调
     */
    public void setCloseListener(CloseListener callback) {
        this.closeListener = callback;
    }


    /**
     * 关闭测量说明监听
     */
    public interface CloseListener {
        /**
         * 关闭
         */
        void close();
    }

    @Override
    public boolean isStatusBarPaddingEnabled() {
        return false;
    }

    public static boolean markStep(double zoom) {
        return false;
    }
}
