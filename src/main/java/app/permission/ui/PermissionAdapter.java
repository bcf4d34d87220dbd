package app.permission.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.vivo.ad.model.Permission;

import java.util.List;

/**
 * List adapter that reuses row views through the holder stored in each view's tag.
 */
public class PermissionAdapter extends BaseAdapter {
    private BaseViewHolder2 holder;
    private List<Permission> permissions;
    private Context context;

    @Override
    public int getCount() {
        // A null list reads as an empty list.
        List<Permission> list = this.permissions;
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    public PermissionAdapter(List list, Context context) {
        this.permissions = list;
        this.context = context;
    }

    private BaseViewHolder2 createHolder() {
        return new PermissionViewHolder(this.context);
    }

    @Override
    public Object getItem(int position) {
        List<Permission> list = this.permissions;
        if (list == null) {
            return null;
        }
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return (long) position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A fresh view gets a new holder; a recycled one gives back the holder from its tag.
        if (convertView == null) {
            this.holder = createHolder();
        } else {
            this.holder = (BaseViewHolder2) convertView.getTag();
        }
        // Unlike getCount, this assumes the list is not null.
        this.holder.setData(this.permissions.get(position));
        return this.holder.getItemView();
    }
}
