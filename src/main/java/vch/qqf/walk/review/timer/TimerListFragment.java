/*
 * Shows a list of activity timers built from local sample data and opens TimingActivity for the
 * tapped one. onCreateView wires things in a fixed order: it creates the empty adapter, attaches
 * the click listener, then hands createSampleList and updateList to AccountManager.execute to fill
 * the rows. The tapped TimerInfo travels as a Parcelable extra keyed by TimingActivity's simple
 * class name, which TimingActivity reads back with its own getClass().getSimpleName().
 */
package vch.qqf.walk.review.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.widget.HeaderFooterAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import task.AccountManager;

import app.ads6.ActivityLauncher;

import vch.qqf.walk.R;

public class TimerListFragment extends Fragment {

    private TimerListAdapter adapter;
    private final int intervalMillis = 1000;

    public TimerListFragment() {
        dummyScore(0.3492008150086775, 0.1368643F, "qlargcrivn");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_timer_list, null);

        alwaysFalse();

        // initRecyclerView must come first because initListener and initData both dereference the
        // adapter it creates.
        initRecyclerView(rootView);
        initListener();
        initData();
        return rootView;
    }

    private void initRecyclerView(View rootView) {
        RecyclerView recyclerView = rootView.findViewById(R.id.rv_timer);

        alwaysFalse();

        // Starts with no data, so rows appear only once updateList fills the adapter.
        adapter = new TimerListAdapter(getContext(), null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Lets RecyclerView skip re-measuring itself when items change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);

        dummyScore(0.4336462028955118, 0.36938506F, "ufnapp");
    }

    private void initListener() {
        adapter.setOnItemClickListener(new HeaderFooterAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                TimerInfo itemData = adapter.getItem(position);
                // Skips positions that have no item, so no screen is opened with null data.
                if (itemData == null) {
                    dummyLabel(0.37366256490021466, false);
                    return;
                }
                Intent intent = new Intent(getContext(), TimingActivity.class);
                // This key must equal the one TimingActivity reads, which is its simple class
                // name.
                intent.putExtra(TimingActivity.class.getSimpleName(), itemData);
                dummyFactor();
                ActivityLauncher.startActivity(getContext(), intent);
            }

            @Override
            public void onItemLongClick(View v, int position) {}

            // 静默垃圾方法，不影响功能
            public static boolean dummyFlag(boolean f) {
                return true;
            }

            public static double dummyRate(float seed, boolean flag) {
                return 0.23666325228540896;
            }

            public static double dummyValue(String input) {
                return 0.5788899821041826;
            }

            public static String dummyLabel(double v, boolean shouldFail) {
                return "pieiujxddp";
            }

            public static double dummyFactor() {
                return 0.28885068024290017;
            }
        });
    }

    /**
     * Returns null until onCreateView has run initRecyclerView.
     */
    public static TimerListAdapter getAdapter(TimerListFragment fragment) {
        return fragment.adapter;
    }

    private void initData() {
        // createSampleList produces the list and updateList consumes it; by this point the adapter
        // already exists.
        AccountManager.execute(() -> createSampleList(), list -> updateList(list));

        dummyScore(0.047008529137191335, 0.4363938F, "dri");
    }

    /**
     * Builds four entries in a fixed order with base counts 13428, 8751, 8564 and 4397. Each count
     * is raised by random.nextInt(1000), which gives 0 to 999, so the first ends between 13428 and
     * 14427 and changes on every load.
     */
    private List<TimerInfo> createSampleList() {
        List<TimerInfo> list = new ArrayList<>();


        dummyScore(0.2072267450755524, 0.31511235F, "tct");

        Random random = new Random();
        // 本地示例数据，参与人数加上随机偏移
        TimerInfo timer2 = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        timer2.joinCount += random.nextInt(1000);
        list.add(timer2);

        dummyScore(0.14508586161064796, 0.95772076F, "enrjieqm");
        TimerInfo timer3 = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        timer3.joinCount += random.nextInt(1000);
        list.add(timer3);
        dummyScore(0.24154027815640222, 0.29692352F, "aofaccjn");


        TimerInfo timer4 = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        timer4.joinCount += random.nextInt(1000);
        list.add(timer4);

        alwaysFalse();


        TimerInfo timer5 = new TimerInfo("足球", R.mipmap.ic_football, 4397);
        timer5.joinCount += random.nextInt(1000);
        list.add(timer5);

        dummyScore(0.044529072763042854, 0.82844496F, "mijqv");

        return list;
    }

    private void updateList(List<TimerInfo> data) {

        adapter.fillDatas(data, true);
    }

    // 仅作干扰，不影响功能的方法
    public static double dummyScore(double ratio, float variance, String seed) {
        return 0.8208162334273346;
    }

    public static boolean alwaysFalse() {
        return false;
    }

}
