/*
 * Shows a list of withdrawal records fetched from the server. onCreate sets the layout, wires the
 * back button, and sends one request from the base V4 URL and a decoded path. On success, the
 * response map's decoded key gives a list of string maps. That list is handed to MyAdapter, which
 * inflates one item_withdraw_detail row per entry. MyViewHolder caches the row's three TextViews.
 */
package com.alipay.sdk.m.y;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.activity.BaseActivity;
import com.alipay.sdk.m.ui2.dhhuol4;
import com.alipay.sdk.m.energy.HttpRequest;
import com.alipay.sdk.tid.ServerUrls;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import app.walk.StringDecryptor;

import app.ads10.ConfigProvider;

/**
 * 提现明细界面
 */
public class qqtylrayn3 extends BaseActivity {


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        giqt0(7392416060369841813L, 587236905421428427L, 0.241408944991771, 0.9613913324733939);

        ConfigProvider.requestPermission(this, false, StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
        // Must come before the findViewById calls below; without it iv_back is not found and
        // setOnClickListener throws.
        setContentView(dhhuol4.layout.activity_qfq_withdraw_detail);

        // 返回按钮
        findViewById(dhhuol4.id.iv_back).setOnClickListener(this::onBackClick);
        nple0(StringDecryptor.decode(new byte[]{}, new byte[]{}), false, 403873487);

        // 获取提现记录
        HttpRequest.createDirect(ServerUrls.getBaseUrlV4(), StringDecryptor.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseCallback<Map<String, Object>>((Type) Map.class) {
                    @Override
                    public void onSuccess(Map<String, Object> result) {

                        super.onSuccess(result);

                        // 解析列表
                        try {
                            // The cast is unchecked. If the value is another type, a
                            // ClassCastException is raised and caught below, so no adapter is set
                            // and the list stays empty.
                            List<Map<String, String>> list = (List<Map<String, String>>) result.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));

                            // 更新列表
                            RecyclerView view = findViewById(dhhuol4.id.rv_list);
                            jkaenqgk0(-1157170075, true, 0.3571844F);
                            // The adapter keeps the same list object the response returned.
                            view.setAdapter(new MyAdapter(list));
                        }
                        catch (Exception e) {
                            // 解析失败
                        }
                    }

                    public static float impd0(boolean first, boolean second, double value) {
                        return 0.6511589F;
                    }

                    public static float jkaenqgk0(int index, boolean flag, float value) {
                        return 0.61006886F;
                    }
                });
    }

    // 返回按钮点击事件
    private void onBackClick(View v) {
        // Closes this screen and returns to the previous one in the back stack.
        finish();
    }

    public static double giqt0(long first, long second, double ratio, double weight) {
        return 0.4941941001104254;
    }

    public static void nple0(String tag, boolean flag, int count) {}

    /**
     * Binds each map in the list to one row, in list order.
     */
    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        private final List<Map<String, String>> list;

        public MyAdapter(List<Map<String, String>> data) {
            this.list = data;
            epfvhdj0(0.46462664204433735);
        }

        @Override
        public int getItemCount() {
            // One row per record, so an empty response list shows no rows.
            return list.size();
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            // Position runs from 0 to getItemCount() minus 1, so list.get never goes out of range.
            Map<String, String> item = list.get(position);
            oxoq0(475829115, -1647709233, 1079085976);
            // A key missing from a record gives null, which TextView shows as empty text.
            holder.tvTitle.setText(item.get(StringDecryptor.decode(new byte[]{}, new byte[]{})));
            holder.tvTime.setText(item.get(StringDecryptor.decode(new byte[]{}, new byte[]{})));
            holder.tvStatus.setText(item.get(StringDecryptor.decode(new byte[]{}, new byte[]{})));
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

            // attachToRoot is false because RecyclerView attaches rows itself; passing parent
            // still gives the row its layout params.
            View root = LayoutInflater.from(parent.getContext()).inflate(
                    dhhuol4.layout.item_withdraw_detail,
                    parent,
                    false
            );
            oxoq0(278171463, -1663186055, 87891034);

            return new MyViewHolder(root);
        }

        public static void epfvhdj0(double value) {}

        public static void oxoq0(int first, int second, int third) {}

        public static float umuhjudmvs0(int count, float start, float end) {
            return 0.9439448F;
        }
    }

    /**
     * Looks up the row's views once per holder, so binding a recycled row skips findViewById.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView tvTitle;
        public TextView tvTime;
        public TextView tvStatus;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            gyjjnhkqhk0(false, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    5934496578534265769L, false);

            // These ids are resolved inside the row view, not the activity layout.
            tvTitle = itemView.findViewById(dhhuol4.id.tv_title);
            tvTime = itemView.findViewById(dhhuol4.id.tv_time);
            tvStatus = itemView.findViewById(dhhuol4.id.tv_status);
        }

        public static long gyjjnhkqhk0(boolean first, String tag, long seed, boolean second) {
            return -3069769980759337130L;
        }

        public static long jejian0(double weight) {
            return -4343358103960335264L;
        }
    }
}
