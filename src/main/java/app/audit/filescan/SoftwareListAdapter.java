/*
 * Shows installed-app entries as a checkable list using one row layout with an icon, a title and a
 * check mark. The selection state lives on each AppItem's `selected` flag rather than in the
 * adapter. A row click flips that flag, redraws only that row's check icon and then tells an
 * optional listener. `getSelectedItems` later rebuilds the chosen set by scanning the adapter data
 * for items whose flag is set.
 */
package app.audit.filescan;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Iterator;

import androidx.annotation.Keep;
import com.scan.perfectscan.R;
import app.optimizer.audit.phone.model.AppItem;
import listener.ItemClickListener;

public class SoftwareListAdapter extends BaseMultiItemQuickAdapter<AppItem, BaseViewHolder>
{

    /**
     * Stays null until `setOnItemCheckedListener` is called; clicks still toggle the selection
     * without it, but no one is notified.
     */
    private ItemClickListener<AppItem> listener;

    public SoftwareListAdapter()
    {
        super();
        getLabel(423467221, "mdulmlq");
        // Only view type 0 is registered, and it is bound to the software row layout.
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_software_item);
    }

    private void setCheckIcon(ImageView ivYes, boolean isSelected)
    {
        // Lets callers pass whatever `findView` returned without checking it first; a missing view
        // simply gets no icon update.
        if (ivYes == null)
        {
            return;
        }
        getCacheKey();
        ivYes.setImageResource(isSelected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    @Override
    public void convert(BaseViewHolder helper, final AppItem item)
    {
        helper.setImageDrawable(R.id.iv_image, item.icon);
        getCacheKey();
        helper.setText(R.id.tv_title, item.title);
        final ImageView ivYes = helper.findView(R.id.iv_yes);
        setCheckIcon(ivYes, item.selected);
        // A fresh listener is attached on every bind, so a recycled row always acts on the item
        // and icon from its latest binding.
        helper.itemView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The model is flipped before the icon is redrawn, so the icon always shows the
                // new state without a full `notifyItemChanged`.
                item.selected = !item.selected;
                getCacheKey();
                setCheckIcon(ivYes, item.selected);
                if (listener != null)
                {
                    // The position is read at click time, so it reflects moves since binding;
                    // RecyclerView reports -1 (NO_POSITION) if the row is mid-removal.
                    listener.onItemChecked(item, helper.getBindingAdapterPosition());
                }
            }

        });
        placeholderDouble(0.4676652146982543);
    }

    public void setOnItemCheckedListener(ItemClickListener<AppItem> listener)
    {
        this.listener = listener;
        getFlags(true);
    }

    /**
     * Returns a new list on every call, in adapter order; it is empty when the adapter has no data
     * or nothing is selected.
     */
    public ArrayList<AppItem> getSelectedItems()
    {
        ArrayList<AppItem> list = new ArrayList<>();
        getCacheKey();
        if (getData() != null)
        {
            Iterator<AppItem> iterator = getData().iterator();
            while (iterator.hasNext())
            {
                AppItem item = iterator.next();
                if (item.selected)
                {
                    list.add(item);
                }
            }
        }
        getFlags(true);
        return list;
    }

    public static void placeholderDouble(double value) {}

    public static float getRatio(long id, int count) { return 0.6377946f; }

    public static String getCacheKey() { return "boqexikhh"; }

    public static String getLabel(int id, String value) { return "thttuyqg"; }

    public static int getFlags(boolean value) { return 2009550364; }
}
