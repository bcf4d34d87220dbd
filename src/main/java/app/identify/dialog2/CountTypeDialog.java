/*
 * Shows a bottom-anchored picker of three count types laid out in a two-column grid, with the
 * currently chosen one marked. A caller sets a listener and opens the dialog through show2, which
 * stores the chosen type id. onViewCreated then builds the adapter and fills it, using that id to
 * flag the matching entry. Picking an entry forwards it to the listener and closes the dialog, and
 * the drop-down icon also just closes it.
 */
package app.identify.dialog2;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import com.scan.perfectscan.R;
import app.module.identify.dialog.BaseDialogFragment;
import api.resource.CountType;
import app.ui.counttype.CountTypeAdapter;
import app.recycler.decor.GridItemDecoration;

import listener.CountTypeListener;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CountTypeDialog extends BaseDialogFragment {

    private RecyclerView rvCountType;
    private ImageView ivDropDown;

    private List<CountType> countTypes;
    private CountTypeAdapter adapter;
    private int selectedType;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle is called in onCreate because DialogFragment applies the style when it creates
        // the dialog, which happens later.
        setStyle(STYLE_NO_TITLE, R.style.pub_identify_eighty_alpha_000000_2);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Sizing is done after super.onStart, when the dialog's window exists; both the dialog and
        // its window are checked for null first.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // Bottom-aligned, full width, 69% of the screen height
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.gravity = Gravity.BOTTOM;
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                // For example, a screen height of 2000 px gives 2000 × 0.69 = 1380 px.
                lp.height = (int) (ScreenUtils.getScreenHeight() * 0.69f);
                // ColorDrawable(0) is fully transparent, so the window adds no background of its
                // own behind the layout.
                window.setBackgroundDrawable(new ColorDrawable(0));
                window.setAttributes(lp);
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        bindViews();
        registerListener();
        setUpRecyclerView();
    }

    @Override
    public boolean isCanceledOnTouchOutside() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_select_count_type;
    }

    private void bindViews() {
        ivDropDown = rootView.findViewById(R.id.tv_drop_down);
        rvCountType = rootView.findViewById(R.id.rv_count_type);
    }

    private void setUpRecyclerView() {
        // The span count of 2 is used both here and in GridItemDecoration, so change both together
        // if the column count changes.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
        rvCountType.setLayoutManager(gridLayoutManager);
        rvCountType.addItemDecoration(new GridItemDecoration(SizeUtils.dp2px(12), 2, false));

        // Each selection is passed on to the external listener, if one is set, and the dialog is
        // then dismissed whether or not a listener exists.
        adapter = new CountTypeAdapter(getContext(), new CountTypeListener() {
            @Override
            public void onCountTypeSelected(CountType countType) {
                if (listener != null){
                    listener.onCountTypeSelected(countType);
                }
                dismiss();
            }
        });
        rvCountType.setAdapter(adapter);
        // This must run after the adapter is assigned, because loadCountTypes hands the list to
        // it.
        loadCountTypes();
    }

    /**
     * The list is cleared and rebuilt on every call, so repeated calls never add duplicates. An
     * entry is marked selected only when selectedType equals its id. For example, show2(..., 1202)
     * marks only the bamboo-stick entry, and a value that matches none of 1201, 1202 or 1203, such
     * as the default 0, marks nothing.
     */
    private void loadCountTypes() {
        if (countTypes == null) {
            countTypes = new ArrayList<>();
        }
        countTypes.clear();

        CountType countType1 = new CountType(1201, R.drawable.pub_identify_4_sample_rebar, getString(R.string.pub_identify_count_rebar), selectedType == 1201);
        CountType countType2 = new CountType(1202, R.drawable.pub_identify_4_count_bamboo_stick_sample, getString(R.string.pub_identify_count_bamboo_stick), selectedType == 1202);
        CountType countType3 = new CountType(1203, R.drawable.pub_identify_4_count_legumes_sample, getString(R.string.pub_identify_count_legumes), selectedType == 1203);
        countTypes.add(countType1);
        countTypes.add(countType2);
        countTypes.add(countType3);
        adapter.setItems(countTypes);
    }

    private void registerListener() {
        QfqFunctionUtil.setClickEvent(ivDropDown, this::onDropDownClick);
    }

    private void onDropDownClick() {
        dismiss();
    }

    /**
     * selectedType has to be set before show, because loadCountTypes reads it when the view is
     * created. If plain show() is used instead, the field keeps its current value.
     */
    public void show2(FragmentManager fragmentManager, String tag, int selectedType) {
        this.selectedType = selectedType;
        super.show(fragmentManager, tag);
    }

    /**
     * May be null; the selection callback checks for this before using it.
     */
    private CountTypeListener listener;

    public void setListener(CountTypeListener listener) {
        this.listener = listener;
    }

}
