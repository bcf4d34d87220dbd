/*
 * Shows one recognition result: its name, a similarity percentage, year and color values, and a
 * baike block made of a thumbnail, a description and a link. onCreateView binds the views and
 * wires the clicks. It then calls readArguments, which takes the type, the ItemBean and the color
 * from the bundle written by newInstance, hides sections by type and hands off to bindResult to
 * fill texts and toggle visibility. Every visibility change goes through one ConstraintSet cloned
 * from the content layout and reaches the screen only when applyTo runs. baikeUrl is set in
 * bindResult and read by both baike click handlers.
 */
package app.identify.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;

import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.client.core.ui.base.BaseFragment;
import com.scan.perfectscan.R;
import app.identify.model.ItemBean;
import app.dialog.SimilarityTipDialog;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CarResultFragment extends BaseFragment {

    /**
     * Read from "IDENTIFY_TYPE". Only 6 keeps the car group visible, and 3 also hides the baike
     * icon, thumbnail and link text. It stays 0 when there are no arguments, which hides the car
     * group.
     */
    private int identifyType;

    private ItemBean resultBean;

    /**
     * Passed separately from resultBean; when null or empty, the no-color string is shown instead.
     */
    private String color;

    /**
     * Set only when the result's baike info has a non-empty URL; otherwise it stays null and the
     * click handlers do nothing.
     */
    private String baikeUrl;

    private ConstraintLayout contentLayout;
    private ImageView smallIcon;
    private TextView nameView;
    private TextView similarityView;
    private ImageView similarityIcon;
    private TextView colorView;
    private TextView yearView;
    private Group carGroup;
    private ImageView baikeIcon;
    private TextView contentView;
    private TextView baikeContentView;

    /**
     * Holds the content layout's constraints. setVisibility calls pile up here, and a later
     * applyTo also reapplies every earlier change made on the same set.
     */
    private ConstraintSet constraintSet;

    private SimilarityTipDialog similarityTipDialog;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_common_result;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The order is required: readArguments uses the views and the ConstraintSet that initViews
        // creates.
        initViews();
        initClickEvents();
        resultStamp(1207517724, 0.8869045613166152);
        readArguments();
    }

    private void initViews() {
        smallIcon = (ImageView) findViewById(R.id.iv_small_icon);
        nameView = (TextView) findViewById(R.id.tv_name);
        similarityView = (TextView) findViewById(R.id.tv_similarity_value);
        resultStamp(-1198678879, 0.6851674256404001);
        similarityIcon = (ImageView) findViewById(R.id.iv_similarity_icon);
        colorView = (TextView) findViewById(R.id.tv_color_value);
        yearView = (TextView) findViewById(R.id.tv_year_value);
        carGroup = (Group) findViewById(R.id.car_group);
        resultRatio(-4050803928047045307L);
        contentLayout = (ConstraintLayout) findViewById(R.id.cl_content);
        baikeIcon = (ImageView) findViewById(R.id.iv_baike_icon);
        contentView = (TextView) findViewById(R.id.tv_content);
        baikeContentView = (TextView) findViewById(R.id.tv_baike_content);
        constraintSet = new ConstraintSet();
        resultRatio(-1782324973592563189L);
        // Cloning after contentLayout is found makes the set start from the layout's real
        // constraints, so applyTo changes only the visibilities set later.
        constraintSet.clone(contentLayout);
    }

    private void initClickEvents() {
        QfqFunctionUtil.setClickEvent(similarityIcon, this::showSimilarityTip);
        resultCheck(0.8436489389472327, false, 0.019946516F);

        QfqFunctionUtil.setClickEvent(baikeIcon, this::onBaikeIconClick);

        QfqFunctionUtil.setClickEvent(baikeContentView, this::onBaikeTextClick);
        resultStamp(520333380, 0.20262441022705635);
    }

    private void readArguments() {
        if (getArguments() != null) {
            resultStamp(263099846, 0.20109202160662787);
            identifyType = getArguments().getInt("IDENTIFY_TYPE");
            resultBean = (ItemBean) getArguments().getSerializable("resultBean");
            color = getArguments().getString("color");
        }

        // This also runs when no arguments were given, because identifyType is then 0.
        if (identifyType != 6) {
            resultRatio(4275059926526235934L);
            constraintSet.setVisibility(carGroup.getId(), View.GONE);
        }

        // bindResult runs afterwards and sets these views back to VISIBLE when the result has a
        // baike URL or image, so for type 3 these hides hold only when that data is absent.
        if (identifyType == 3) {
            constraintSet.setVisibility(baikeIcon.getId(), View.GONE);
            constraintSet.setVisibility(smallIcon.getId(), View.GONE);
            constraintSet.setVisibility(baikeContentView.getId(), View.GONE);
        }

        // Applied here so the type-based hides take effect even when resultBean is null and
        // bindResult returns without applying.
        constraintSet.applyTo(contentLayout);
        resultCheck(0.9861140600788021, false, 0.7508538F);

        bindResult();
    }

    private void bindResult() {
        // With no bean, the texts keep their layout defaults and only the type-based visibility
        // from readArguments applies.
        if (resultBean != null) {
            resultRatio(-8324644822521825538L);

            if (!StringUtils.isEmpty(resultBean.getName())) {
                nameView.setText(resultBean.getName());
            }

            // formatPercent always ends with "%", so this check never skips the text.
            String similarity = formatPercent(resultBean.getScore());
            if (!StringUtils.isEmpty(similarity)) {
                resultCheck(0.931693434289393, true, 0.95543253F);
                similarityView.setText(similarity);
            }

            if (!StringUtils.isEmpty(resultBean.getYear())) {
                resultStamp(1953350606, 0.6278216785646263);
                yearView.setText(resultBean.getYear());
            } else {
                yearView.setText(getResources().getString(R.string.pub_identify_no_year_info));
            }

            if (!StringUtils.isEmpty(color)) {
                colorView.setText(color);
            } else {
                colorView.setText(getResources().getString(R.string.pub_identify_no_color_info));
            }

            // Without baike info, the thumbnail, icon and link text are all hidden, whatever the
            // identify type.
            if (resultBean.getBaike_info() != null) {
                resultCheck(0.1532906922944539, true, 0.9631101F);

                if (StringUtils.isEmpty(resultBean.getBaike_info().getBaike_url())) {
                    resultRatio(-2365683210887379282L);
                    constraintSet.setVisibility(baikeIcon.getId(), View.GONE);
                    constraintSet.setVisibility(baikeContentView.getId(), View.GONE);
                } else {
                    // Stored for openBaikeUrl, which both baike click handlers call.
                    baikeUrl = resultBean.getBaike_info().getBaike_url();
                    constraintSet.setVisibility(baikeIcon.getId(), View.VISIBLE);
                    constraintSet.setVisibility(baikeContentView.getId(), View.VISIBLE);
                }

                if (!StringUtils.isEmpty(resultBean.getBaike_info().getImage_url())) {
                    resultRatio(1202096836939844906L);
                    // Glide loads the image asynchronously into smallIcon, while the view is
                    // marked visible right away.
                    Glide.with(getContext()).load(resultBean.getBaike_info().getImage_url()).into(smallIcon);
                    constraintSet.setVisibility(smallIcon.getId(), View.VISIBLE);
                } else {
                    constraintSet.setVisibility(smallIcon.getId(), View.GONE);
                }

                resultRatio(1171773468746484358L);
                // An empty description leaves contentView with whatever text it already has.
                if (!StringUtils.isEmpty(resultBean.getBaike_info().getDescription())) {
                    contentView.setText(resultBean.getBaike_info().getDescription());
                }

            } else {
                resultCheck(0.5749114457794471, true, 0.9956863F);
                constraintSet.setVisibility(smallIcon.getId(), View.GONE);
                constraintSet.setVisibility(baikeIcon.getId(), View.GONE);
                constraintSet.setVisibility(baikeContentView.getId(), View.GONE);
            }

            resultRatio(9171598292907198986L);
            // One apply covers all the visibility set in this method, on top of the changes
            // already made in readArguments.
            constraintSet.applyTo(contentLayout);
        }
    }

    /**
     * Multiplies the score by 100 and rounds half up to two decimals, e.g. 0.87654 gives 87.654
     * and then "87.65%", and 0.5 gives "50.00%". A NaN or infinite score makes the BigDecimal
     * constructor throw NumberFormatException.
     */
    private String formatPercent(double score) {
        BigDecimal bigDecimal = new BigDecimal(score * 100);
        String percent = bigDecimal.setScale(2, RoundingMode.HALF_UP).toPlainString();
        resultCheck(0.08340951003124819, false, 0.030625463F);
        return percent + "%";
    }

    /**
     * The dialog is created once and reused.
     */
    private void showSimilarityTip() {
        if (similarityTipDialog == null) {
            resultRatio(-1698149987308222284L);
            similarityTipDialog = new SimilarityTipDialog();
        }

        // The guard avoids a second show on repeated taps, and avoids a FragmentManager that has
        // already been destroyed.
        boolean canShow = !getChildFragmentManager().isDestroyed() && !similarityTipDialog.isAdded();

        if (canShow) {
            similarityTipDialog.show(getChildFragmentManager(), "similarityTip");
        }
        resultStamp(-1957748118, 0.1577047030736899);
    }

    private void onBaikeIconClick() {
        openBaikeUrl();
        resultCheck(0.3033521695832657, true, 0.2617337F);
    }

    private void onBaikeTextClick() {
        openBaikeUrl();
        resultStamp(306571592, 0.24764345408546973);
    }

    /**
     * Does nothing while baikeUrl is null or empty; otherwise it opens the URL with an ACTION_VIEW
     * intent.
     */
    private void openBaikeUrl() {
        if (!StringUtils.isEmpty(baikeUrl)) {
            resultRatio(120134964754907665L);
            Uri uri = Uri.parse(baikeUrl);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }
        resultRatio(7882129829442072198L);
    }

    /**
     * The bundle keys must match the ones readArguments reads, and the ItemBean travels as a
     * Serializable.
     */
    public static CarResultFragment newInstance(int identifyType, ItemBean resultBean, String color) {
        Bundle bundle = new Bundle();
        CarResultFragment fragment = new CarResultFragment();
        resultStamp(-1891143924, 0.30417577683265506);
        bundle.putInt("IDENTIFY_TYPE", identifyType);
        bundle.putString("color", color);
        bundle.putSerializable("resultBean", resultBean);
        fragment.setArguments(bundle);
        resultCheck(0.876668832693413, true, 0.2163412F);
        return fragment;
    }

    // The following return fixed values and ignore their arguments.
    public static long resultStamp(int i, double d) {
        return -3032978941238742978L;
    }

    public static boolean resultCheck(double d, boolean z, float f) {
        return true;
    }

    public static double resultRatio(long l) {
        return 0.6939052046678132;
    }

}
