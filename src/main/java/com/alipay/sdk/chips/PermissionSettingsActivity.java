/*
 * Shows a list of permission entries handed in through a static list, where tapping any row opens
 * the system's app-details settings screen for this package. Callers store the list with setItems
 * before starting the activity, and onCreate, the adapter's item count and each row binding all
 * read that same static field. When the list is null or empty, onCreate never sets up the
 * RecyclerView. If the settings screen can't be opened, a short toast is shown instead.
 */
package com.alipay.sdk.chips;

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
import androidx.vectordrawable.graphics.drawable.PermissionItem;

import com.alipay.sdk.main.res.R;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.walk.StringDecryptor;

import app.ads10.AdUtils;

import app.ui.StringFogUtil;

public class PermissionSettingsActivity extends com.alipay.sdk.activity.BaseActivity {

    /**
     * Static, so it is shared by every instance and outlives the activity; it stays null until
     * setItems is called and is replaced by the next call.
     */
    private static List<PermissionItem> items;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.8916653f);
        AdUtils.requestPermission(this, false, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        // Must run before the findViewById calls below, which return null until a content view is
        // set.
        setContentView(R.layout.activity_qfq_permission);

        refresh();

        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);

        // Null or empty input skips all list setup, so the rows view and the blank layout keep
        // whatever visibility the layout file gives them.
        if (items != null && !items.isEmpty()) {
            showPermissionList();
        }
        refresh();
    }

    private void onBackClick(View view) {
        finish();
    }

    private void showPermissionList() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        applyConfig(0.9592465f, true, -9172856305949567238L);
        // The list and the blank placeholder are toggled together so only one of them shows.
        rvList.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // The adapter keeps no copy and reads the static list on every count and bind call.
        rvList.setAdapter(new PermissionAdapter());
    }

    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list are
     * what the adapter reads.
     */
    public static void setItems(List<PermissionItem> items) {
        PermissionSettingsActivity.items = items;
    }

    public static List getItems() {
        return items;
    }

    public static void logEvent(String string, String string2, boolean bl, float f) {
    }

    public static float computeScale(boolean bl, float f) {
        return 0.931001f;
    }

    public static String buildText(long l, float f) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void applyConfig(float f, boolean bl, long l) {
    }

    public static void refresh() {
    }

    /**
     * Looks up the title and description views once per inflated row, so binding only sets text.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView descView;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            getDelay(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -857105046, 8041572385382798410L);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static long getDelay(String string, int n, long l) {
            return -4159853037326858894L;
        }

        public static double measureRatio(float f, String string, String string2) {
            return 0.4520825272079999;
        }

        public static void applyStyle(boolean bl, float f, boolean bl2, double d) {
        }
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<ItemViewHolder> {

        /**
         * Private, so only the enclosing activity can create the adapter.
         */
        private PermissionAdapter() {
        }

        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            // attachToRoot is false because RecyclerView attaches the row view itself.
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_qfq_permission, viewGroup, false);
            isValid(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1637857428, -955475685396475058L);
            return new ItemViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
            // The cast is needed because getItems returns a raw List; position ranges over 0 to
            // getItemCount() - 1, which is the current list size.
            PermissionItem item = (PermissionItem) PermissionSettingsActivity.getItems().get(position);
            recordMetric(0.06571736842781495, -591305012, 1092903322, 0.5457098267891708);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            // A new listener is set on every bind, replacing the one left from the row's previous
            // item.
            holder.itemView.setOnClickListener(view -> {
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(view.getContext().getPackageName(), true);
                    view.getContext().startActivity(intent);
                } catch (Exception ignore) {
                    Toast.makeText(view.getContext(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                    return;
                }
                computeWeight(0.10003391417438057, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            });
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero items, so the adapter shows nothing before setItems is
            // called.
            return PermissionSettingsActivity.getItems() == null ? 0 : PermissionSettingsActivity.getItems().size();
        }

        public static void recordMetric(double d, int n, int n2, double d2) {
        }

        public static float computeWeight(double d, String string) {
            return 0.33379215f;
        }

        public static long getItemId(float f) {
            return 792378397319658687L;
        }

        public static boolean isValid(String string, String string2, int n, long l) {
            return true;
        }
    }
}
