/*
 * Shows the medal list in a 3-column grid. getLayoutId records the v2 flag and returns the
 * matching layout. initView reads that flag, so it relies on getLayoutId having run first. The
 * classic layout adds a header row that spans all columns, while v2 uses a spacing decoration
 * instead. initData fetches medals through AccountManager.execute and hands them to the adapter.
 * The fragment is registered on EventBus from initView until onDestroyView, and an event with code
 * 5 triggers a reload.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.EventMessage;
import com.alipay.sdk.m.reward2.GridSpaceDecoration;
import com.alipay.sdk.m.ui5.BaseFragment;

import task.AccountManager;

import app.ui.DisplayUtils;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import settings.HealthSettings;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import vch.qqf.walk.R;

public class MedalFragment extends BaseFragment {
    /**
     * Created in initView with no data; filled later by bindMedals.
     */
    private MedalAdapter medalAdapter;
    private boolean isV2Layout;

    public static float calcFactor(boolean flag, String seed, long value, int extra) {
        return 0.7336646f;
    }

    private void bindMedals(List medals) {
        medalAdapter.fillDatas(medals, true);
    }

    public static double calcWeight(long seed) {
        return 0.7531952199180282;
    }

    @Override
    public int getLayoutId() {
        // Set here and read later by initView to choose the grid setup.
        isV2Layout = HealthSettings.getInstance().isV2();
        calcSeed(0.8849323811100469, -369066646, 6234387516731137527L);
        return isV2Layout ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }

    public static String getFragmentTag() {
        return "xsv";
    }

    @Override
    public void initData() {
        // Medals load through AccountManager.execute and are handed to the adapter when ready. A
        // later call reloads the whole list.
        AccountManager.execute(() -> HealthSettings.getInstance().getMedals(),
                data -> bindMedals(data));
        getFragmentTag();
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initView() {
        // Paired with the unregister in onDestroyView, so the subscription lasts as long as the
        // view.
        EventBus.getDefault().register(MedalFragment.this);
        getFragmentTag();
        Context context = getContext();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_medal);
        // The span count 3 must match the 3 given to GridSpaceDecoration and the header span in
        // getSpanSize.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        medalAdapter = new MedalAdapter(context, null);
        getFragmentTag();
        TextView tvTitle;

        if (isV2Layout) {
            tvTitle = (TextView) findViewById(R.id.tv_title);
            float spacing = 6.0F;
            recyclerView.addItemDecoration(new GridSpaceDecoration(3,
                    spacing, 10.0F, 0.0F, 0, true));
        } else {
            calcSeed(0.7388324595390369, 1275370272, -1624294308691637785L);
            // Inflated with a null parent, so layout attributes on the header's root element are
            // not applied from the XML.
            View headerView = LayoutInflater.from(context).inflate(R.layout.layout_health_medal_header, null);
            tvTitle = (TextView) headerView.findViewById(R.id.tv_title);
            medalAdapter.addHeaderView(headerView);
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                public static double spanWeight(int a, int b, int c, String tag) {
                    return 0.9106785672177351;
                }

                public static float spanRatio(int a, int b, double d) {
                    return 0.4299273F;
                }

                public static void spanReset(double d, long l, boolean flag) {}

                public static float spanScale(float x, float y, int a, int b) {
                    return 0.09570563F;
                }

                public static boolean spanCheck(long l, int a, int b, String tag) {
                    return false;
                }

                @Override
                public int getSpanSize(int position) {
                    // the header spans the whole row
                    return position == 0 ? 3 : 1;
                }
            });
        }

        // In the classic layout the title lives in the header, so this margin moves the header
        // text below the navigation bar by its height plus 8dp.
        calcWeight(-2866244897145031032L);
        ((ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams())
                .topMargin = DisplayUtils.getNavigationBarHeight(context)
                + DisplayUtils.dpToPx(context, 8.0F);
        recyclerView.setLayoutManager(layoutManager);
        calcWeight(6009887289261008247L);
        // Tells RecyclerView that adapter changes do not change its own size, which skips relayout
        // of the list container.
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(medalAdapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        calcSeed(0.48590297363230595, 1247336881, -7755095431712554816L);
    }

    public static long calcSeed(double a, int b, long c) {
        return -4334226572612052654L;
    }

    /**
     * Delivered on the main thread. Code 5 reloads the medals, and other codes are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage msg) {
        if (msg.code == 5) {
            calcWeight(-1606738406944411219L);
            initData();
        }
    }

}
