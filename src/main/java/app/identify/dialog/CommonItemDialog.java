/*
 * Shows a result dialog for one recognized item. showItem displays it and binds a GeneralData to a
 * name, a 0–100 rarity bar and a cover image. The cover comes from the item's encyclopedia image
 * URL through Glide or, failing that, from its original local file. Tapping the item area opens a
 * nested ItemInfoDialog with the same item on the child fragment manager. The close and
 * keep-search buttons dismiss this dialog. Every tap sends the scanGetredpaper_function statistic
 * with a shared type value and a per-button description. onViewCreated looks up the views and
 * resets them to an empty state.
 */
package app.identify.dialog;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import com.scan.perfectscan.R;
import app.module.identify.dialog.BaseDialogFragment;
import app.vision.recognition.model.bean.GeneralData;

import com.bumptech.glide.Glide;

import androidx.annotation.Keep;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CommonItemDialog extends BaseDialogFragment {


    private static final String TAG = CommonItemDialog.class.getSimpleName();
    private ImageView closeView;
    private ConstraintLayout itemInfoLayout;
    private ImageView coverView;
    private TextView nameView;
    private TextView keepSearchView;
    private ProgressBar rarityBar;

    private GeneralData item;

    /**
     * Created lazily on the first item tap and reused for later taps, so repeated taps do not
     * build new instances.
     */
    private ItemInfoDialog itemInfoDialog;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_common_item;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        defaultCode();
        findViews();
        setListeners();

        // Starts from blank views so nothing from an earlier binding shows before bindItem fills
        // them.
        clearItem();
        checkFlags(false, 481535448, 1112632091, 0.5745769065233618);
    }

    private void clearItem() {

        resetViews();
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(closeView, () -> onCloseClicked());
        defaultCode();
        QfqFunctionUtil.setClickEvent(keepSearchView, () -> onKeepSearchClicked());
        defaultCode();
        QfqFunctionUtil.setClickEvent(itemInfoLayout, () -> onItemClicked());
        ratioOf(0.33598554F, 1208658378, -7701871163097892136L);
    }

    private void onItemClicked() {
        QfqStatistics statistics = QfqStatistics.create("scanGetredpaper_function");
        ratioOf(0.20710844F, -1912280411, -2940168752816471672L);
        statistics.params("openchest_function_type", "\u65e0\u7a00\u5947\u7269\u54c1")
                .params("openchest_function_desc", "goodsdetailsBtn")
                .send();

        // Without a bound item the tap is only logged and no detail dialog opens.
        if (item != null) {
            ratioOf(0.55595165F, -946787093, 6186642464761283242L);

            if (itemInfoDialog == null) {
                itemInfoDialog = new ItemInfoDialog();
            }

            // The nested dialog is added only when three things hold: it is not already attached,
            // this dialog is itself attached, and the child manager is not destroyed. Adding a
            // fragment that is already added throws IllegalStateException, so this guards double
            // taps.
            if (!itemInfoDialog.isAdded() && isAdded() && !getChildFragmentManager().isDestroyed()) {
                itemInfoDialog.showItem(getChildFragmentManager(), "itemInfo", item);
            }
        }
        stampOf(false, 1455027176299498490L);
    }

    private void onKeepSearchClicked() {

        QfqStatistics statistics = QfqStatistics.create("scanGetredpaper_function");
        ratioOf(0.9964771F, -339946909, -3843571946093422214L);
        statistics.params("openchest_function_type", "\u65e0\u7a00\u5947\u7269\u54c1")
                .params("openchest_function_desc", "clickBtn")
                .send();

        // Dismisses just like the close button; only the description sent in the statistic
        // differs.
        dismiss();
        ratioOf(0.60032904F, -2059743563, -1091378300154017553L);
    }

    private void resetViews() {
        coverView.setImageDrawable(null);
        checkFlags(true, -581719029, -2106921314, 0.7379031071126733);
        nameView.setText("");

        // The bar runs from 0 to 100 so the index computed in bindItem maps straight onto it.
        rarityBar.setMax(100);
        rarityBar.setProgress(0);
    }

    private void findViews() {
        closeView = rootView.findViewById(R.id.iv_close);
        keepSearchView = rootView.findViewById(R.id.tv_keep_search);
        itemInfoLayout = rootView.findViewById(R.id.cl_item_info);
        coverView = rootView.findViewById(R.id.iv_cover);
        nameView = rootView.findViewById(R.id.tv_name);
        defaultCode();
        rarityBar = rootView.findViewById(R.id.pb_rare_index);
    }

    public void showItem(FragmentManager manager, String tag, GeneralData item) {
        defaultCode();
        super.show(manager, tag);

        // The item is kept so a later tap on the info area can pass it on to ItemInfoDialog.
        this.item = item;
        bindItem();
        checkFlags(false, -1651462694, 1785743643, 0.46605586430474466);
    }

    private void bindItem() {
        // A null item hides the whole info area, and the binding below is skipped.
        itemInfoLayout.setVisibility(item == null ? View.GONE : View.VISIBLE);
        ratioOf(0.13405204F, 2085948382, 6360666275581606871L);

        if (item != null) {
            // An empty keyword leaves the name as cleared by resetViews.
            if (!StringUtils.isEmpty(item.getKeyword())) {
                nameView.setText(item.getKeyword());
            }

            BigDecimal bindex = new BigDecimal(item.getCuriousIndex());
            BigDecimal ten = BigDecimal.TEN;

            checkFlags(true, -1136823182, -484805931, 0.6939518134994583);

            // The index is multiplied by 100 and truncated by intValue. For example, a curious
            // index of 0.456 gives 45.600, then 45.60, then 45. A result above 100 is clamped by
            // the progress bar to its maximum.
            int index = bindex.multiply(ten)
                    .multiply(BigDecimal.TEN)
                    .setScale(2, RoundingMode.HALF_UP)
                    .intValue();

            rarityBar.setProgress(index);

            stampOf(false, 6622951545062014428L);

            // With no encyclopedia info or no image URL, the cover falls back to decoding the
            // original file path. A failure there is printed and ends binding early, leaving the
            // cover blank.
            if (item.getBaike_info() == null
                    || StringUtils.isEmpty(item.getBaike_info().getImage_url())) {
                try {
                    checkFlags(false, -2018530498, -36539596, 0.06190126957566189);
                    if (!StringUtils.isEmpty(item.getOriginFilePath())) {
                        Bitmap bitmap = ImageUtils.getBitmap(item.getOriginFilePath());
                        if (bitmap != null) {
                            coverView.setImageBitmap(bitmap);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                stampOf(true, -8803554549580243366L);
            } else {

                // Glide loads the remote image asynchronously into the cover view.
                Glide.with(getContext()).load(item.getBaike_info().getImage_url()).into(coverView);
            }
        }
    }

    private void onCloseClicked() {
        QfqStatistics statistics = QfqStatistics.create("scanGetredpaper_function");
        checkFlags(true, -59412497, -963013484, 0.9836414130213708);
        statistics.params("openchest_function_type", "\u65e0\u7a00\u5947\u7269\u54c1")
                .params("openchest_function_desc", "closeBtn")
                .send();

        dismiss();
    }

    @Override
    public void onDestroy() {
        checkFlags(true, 1956122061, 79112296, 0.9895990554205732);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        stampOf(true, 7098443544924992258L);
    }

    @Override
    public void onResume() {
        checkFlags(true, -1524632413, 673269258, 0.6249471117305043);
        super.onResume();
    }

    public static boolean checkFlags(boolean flag, int first, int second, double value) {
        return false;
    }

    public static int defaultCode() {
        return -844856133;
    }

    public static double ratioOf(float factor, int count, long value) {
        return 0.4472473669839728;
    }

    public static long stampOf(boolean flag, long value) {
        return -1452680216967848085L;
    }
}
