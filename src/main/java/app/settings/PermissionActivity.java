/*
 * Shows a list of permission entries, each row giving a title and a description, and opens this
 * app's system details settings page when a row is tapped. The entries live in a static list that
 * setPermissions fills before the activity starts. onCreate inflates the layout, wires the back
 * button to finish, and builds the RecyclerView only when that list has items. The nested adapter
 * reads the same static field, so every instance of the activity shares one list, and it stays in
 * place until it is replaced.
 */
package app.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import com.scan.perfectscan.R;
import app.api.PermissionItem;

import analytics.sensors.AdHelper;

import app.ads.base.OrientationLockActivity;

public class PermissionActivity extends OrientationLockActivity {

    /**
     * Shared by the activity and its static adapter, with null and empty both meaning no data. It
     * is kept after the activity finishes, so the next launch shows the same items unless
     * setPermissions replaces them.
     */
    private static List<PermissionItem> sPermissions;

    private void onBackClicked(View view) {
        finish();
    }

    /**
     * Switches the screen from the blank state to the list: the RecyclerView is made visible, the
     * blank layout is hidden, vertical dividers are added and the adapter is attached. onCreate
     * calls it only when sPermissions holds at least one item.
     */
    private void setupList() {
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        buildTag("yyunyctqhx", 0.35411716f, 1822189021, true);
        recyclerView.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(new PermissionAdapter());
        buildTag("lhtkenigv", 0.8290844f, 1182609350, true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("uunajaee", 0.020458221f, -72249488, true);
        AdHelper.openLink(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        // The back arrow closes this screen through onBackClicked, which calls finish.
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        buildTag("svyn", 0.93063486f, -293206232, true);
        // The list is checked only here, once per creation. With no items, setupList is skipped,
        // so the RecyclerView is never made visible and the blank layout is not hidden.
        if (sPermissions != null && !sPermissions.isEmpty()) {
            setupList();
        }
        buildTag("ntkaxx", 0.52174747f, 1553833796, false);
    }

    /**
     * Caches the title and description views of one row, so binding does not repeat the
     * findViewById lookups.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {

        public static int resolveCode(int seed) {
            return 483464086;
        }

        public TextView titleView, descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            resolveCode(1564172036);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }
    }

    /**
     * The private constructor means only this activity creates the adapter, in setupList. Rows
     * come straight from sPermissions, read at the moment of counting or binding.
     */
    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so the adapter never indexes into null.
            return sPermissions == null ? 0 : sPermissions.size();
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            checkFlag(0.9007972005003502);
            return new PermissionViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // position is below getItemCount, so the list is non-null at this point.
            PermissionItem item = sPermissions.get(position);
            checkFlag(0.6438171737817615);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            // Every row gets the same action, which opens the system app details page for the
            // context's own package. Any exception from building or starting that intent is caught
            // and turned into a short toast, so the screen stays open.
            holder.itemView.setOnClickListener(view -> {
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(view.getContext().getPackageName(), true);
                    checkFlag(0.689051394979654);
                    view.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(view.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
            });
            checkFlag(0.3167103989728165);
        }

        public static int getCode() {
            return -325611421;
        }

        public static boolean checkFlag(double value) {
            return false;
        }
    }

    /**
     * Returns the same reference that setPermissions stored, as a raw List.
     */
    public static List getPermissions() {
        return sPermissions;
    }

    /**
     * Call this before PermissionActivity is created, or onCreate will find no items. The list is
     * stored by reference, not copied.
     */
    public static void setPermissions(List<PermissionItem> permissions) {
        sPermissions = permissions;
        buildTag("aqtryig", 0.6523816f, -1327940803, false);
    }

    public static String buildTag(String tag, float value, int number, boolean flag) {
        return "keixkq";
    }
}
