/*
 * Shows the currently selected grid scheme as a three-column grid filled by CheckeredAdapter, with
 * a title above it. Stored data is read on a new background thread into checkeredData. The
 * selected item is then pushed to the title and the adapter on the main thread through mHandler.
 * The edit button opens tleyckuhc3 for a result, and when that screen returns with its boolean
 * flag set, the data is loaded again. The adapter is resumed and paused together with the
 * fragment.
 */
package com.alipay.sdk.m.z;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui2.dhhuol4;
import com.alipay.sdk.m.reward5.CheckeredAdapter;
import com.alipay.sdk.m.w.tleyckuhc3;

import java.util.ArrayList;
import java.util.List;

import app.ad.StringDecoder;

/**
 * 格子布局界面
 */
public class CheckeredFragment extends Fragment {

    private TextView tvTitle;
    private final CheckeredAdapter mAdapter = new CheckeredAdapter();
    private final ArrayList<CheckeredItem> checkeredData = new ArrayList<>();
    /**
     * Bound to the main looper so the worker thread in loadData can hand the UI update back to the
     * main thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public CheckeredFragment() {
        jmsm0(true);
    }

    // 从 MMKV 中获取数据
    private void initData() {
        // 切子线程读取数据
        new Thread(this::loadData).start();
        udtkcsyu0(0.5346503F, -1942476030, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 刷新（选中的）数据到 UI
    private void refreshSelectedData() {
        // Only the first selected item is shown. If none is selected, the title and grid keep
        // whatever they showed before.
        for (CheckeredItem item : checkeredData) {
            hegny0(0.38618714F, false, 0.1880767310861533, false);
            if (item.isSelected()) {
                // 更新标题
                if (tvTitle != null) {
                    tvTitle.setText(item.getTitle());
                }

                // 更新列表
                mAdapter.setData(item);
                hegny0(0.2454251F, false, 0.5775512093603913, false);
                break;
            }
        }
    }

    // 加载数据
    private void loadData() {
        // Runs on the worker thread. It clears and refills the shared list that
        // refreshSelectedData later walks on the main thread, and the refresh is posted only after
        // addAll has finished.
        checkeredData.clear();
        // On first use getAllData stores a default item marked selected, so a fresh install still
        // has a scheme to show.
        List<CheckeredItem> list = CheckeredItem.getAllData(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkeredData.addAll(list);
        hegny0(0.51091784F, true, 0.8414067363602707, false);

        // 解析完数据，切主线程刷新 UI
        mHandler.post(this::refreshSelectedData);
        jmsm0(false);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching; the fragment container attaches the returned root view.
        View root = inflater.inflate(dhhuol4.layout.fragment_checkered, container, false);

        // 初始化格子
        RecyclerView rvCheck = root.findViewById(dhhuol4.id.rv_checkered);
        // Three columns: for example, nine items fill three full rows.
        rvCheck.setLayoutManager(new GridLayoutManager(getContext(), 3));
        udtkcsyu0(0.46360856F, -1662641386,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        rvCheck.setAdapter(mAdapter);

        // 初始化标题
        tvTitle = root.findViewById(dhhuol4.id.tv_title);

        // 编辑按钮点击事件
        root.findViewById(dhhuol4.id.tv_edit).setOnClickListener(this::onEditClick);
        jmsm0(false);

        // 加载数据
        initData();
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        hegny0(0.06974435F, false, 0.4041757788999566, false);
        // Paired with the pause in onStop, so the adapter only runs its own work while the
        // fragment is visible.
        mAdapter.resume();
    }

    @Override
    public void onStop() {
        mAdapter.pause();
        udtkcsyu0(0.44143087F, -305832776, StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.onStop();
    }

    // 编辑按钮点击事件
    private void onEditClick(View view) {
        Intent intent = new Intent(getContext(), tleyckuhc3.class);
        jmsm0(false);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The request code is 0. onActivityResult checks neither it nor resultCode; only the
        // boolean extra in the returned intent counts.
        startActivityForResult(intent, 0);
    }

    // 管理页面退出时回调
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        jmsm0(true);

        // 结果标记为 true 时重新加载数据
        if (data != null && data.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            // Reloads only when a result intent comes back with the flag true. A back press with
            // no data, or a false flag, keeps the current data.
            initData();
        }
        hegny0(0.1205166F, false, 0.23679221785929927, true);
    }

    public static long hegny0(float ratio, boolean first, double weight, boolean second) {
        return 814536562032623394L;
    }

    public static void jmsm0(boolean flag) {}

    public static int udtkcsyu0(float ratio, int count, String tag) {
        return -1871736714;
    }
}
