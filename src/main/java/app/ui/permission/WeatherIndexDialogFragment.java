/*
 * A list dialog that shows the weather index items handed to showWeatherList. The list may arrive
 * before or after the view exists: it is kept in a field and given to the adapter in
 * onViewCreated. When the dialog is shown again, the live adapter is refreshed at once.
 */
package app.ui.permission;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import com.scan.perfectscan.R;
import app.client.main.bean.WeatherIndex;
import app.home.adapter.WeatherIndexAdapter;
import app.module.identify.dialog.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The weather indexes of the current place (comfort, dressing ...) as a list, opened from the
 * index banner of the temperature result.
 */
public class WeatherIndexDialogFragment extends BaseDialogFragment {

    /**
     * The caller's own list, held by reference, not copied; changes the caller makes show on the
     * next setItems.
     */
    private List<WeatherIndex> items;
    private WeatherIndexAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_weather_index;
    }

    /** Shows the dialog with the given list (the caller keeps and refills the same list). */
    public void showWeatherList(FragmentManager manager, String tag, List<WeatherIndex> items) {
        this.items = items;
        // The adapter exists only after a previous onViewCreated; on the first show the items are
        // applied when the view is built.
        if (adapter != null) {
            adapter.setItems(items);
        }
        show(manager, tag);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RecyclerView list = rootView.findViewById(R.id.rv_weather_index);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new WeatherIndexAdapter();
        list.setAdapter(adapter);
        // The items set by showWeatherList before the view existed are applied here; this is null
        // if show was called directly.
        adapter.setItems(items);
        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.iv_close), this::dismiss);
    }
}
