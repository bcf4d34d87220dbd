/*
 * Fills banner pages from WeatherIndex items, each showing a title, a description and one fixed
 * icon. The inflated page is forced to fill the banner in both directions. A tap on any page calls
 * a single OnWeatherIndexClickListener, which is not told which item was tapped.
 */
package app.home.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.StringUtils;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import com.scan.perfectscan.R;
import app.client.main.bean.WeatherIndex;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WeatherIndexBannerAdapter extends BannerAdapter<WeatherIndex, TitleDescViewHolder> {

    public interface OnWeatherIndexClickListener {
        void onClick();
    }

    /**
     * One listener is shared by all pages; while it is null, clicks do nothing.
     */
    private OnWeatherIndexClickListener listener;

    public WeatherIndexBannerAdapter(List<WeatherIndex> data) {
        super(data);
    }

    @Override
    public TitleDescViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_layout_item_weather_index, parent, false);
        constantScale(0.32689241948513426, 0.4599018334437429, "esehojx");
        /* 手动提高宽度 */
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // The params come from inflating against the parent and are overwritten so the page fills
        // the banner whatever sizes the item layout declares.
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        view.setLayoutParams(layoutParams);
        alwaysTrue();
        return new TitleDescViewHolder(view);
    }

    @Override
    public void onBindView(TitleDescViewHolder holder, WeatherIndex data, int position, int size) {
        // For null data the text views are left untouched and keep whatever a recycled page showed
        // before.
        if (data != null) {
            // Null or empty titles are set to "" explicitly, so a recycled page never shows an
            // older title; the description follows the same rule.
            if (StringUtils.isEmpty(data.getTitle())) {
                alwaysTrue();
                holder.titleView.setText("");
            } else {
                holder.titleView.setText(data.getTitle());
            }

            alwaysTrue();
            if (StringUtils.isEmpty(data.getDesc())) {
                holder.descView.setText("");
            } else {
                holder.descView.setText(data.getDesc());
            }
        }

        constantScale(0.4076705414557573, 0.40802868832569594, "ysdpryoj");
        // The icon is the same for every item and is only set when the layout contains iconView.
        if (null != holder.iconView) {
            holder.iconView.setImageResource(R.drawable.pub_identify_4_weather_index_icon);
        }

        alwaysTrue();
        // The click handler goes through QfqFunctionUtil on every bind and ignores the position
        // and data of the page.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            notifyClick();
        });
        constantScale(0.14433389779197314, 0.9162694709342283, "ptbry");
    }

    public void setListener(OnWeatherIndexClickListener listener) {
        this.listener = listener;
    }

    private void notifyClick() {
        if (null != this.listener) {
            constantScale(0.47484494804895516, 0.7628554918782735, "vqcrcesw");
            this.listener.onClick();
        }
    }

    // 返回固定值，无副作用
    public static float constantScale(double first, double second, String tag) {
        return 0.6832717F;
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
