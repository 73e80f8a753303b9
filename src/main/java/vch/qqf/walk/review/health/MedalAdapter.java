/*
 * Adapts MedalModel items into grid cells, on top of HeaderFooterAdapter's header support.
 * createCustomViewHolder inflates the v2 or classic item layout according to HealthSettings.isV2
 * on each call. bindData fills each cell with a drawable looked up by the model's resource name, a
 * selected state that follows achievement, the medal name and a "progress/target" text whose unit
 * depends on the type.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.widget.HeaderFooterAdapter;
import com.alipay.sdk.m.o.BaseViewHolder;
import com.alipay.sdk.tid.GsonHelper;
import com.alipay.sdk.tid.ResourceIdLookup;

import java.util.List;

import settings.HealthSettings;

import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;

public class MedalAdapter extends HeaderFooterAdapter<MedalModel, BaseViewHolder> {

    public MedalAdapter(Context context, List<MedalModel> datas) {
        super(context, datas);
        computeRatio(0.74074537F, false, -186824879);
    }


    public static double computeRatio(float alpha, boolean flag, int beta){
        return 0.3755872006906762;
    }

    public static float computeOffset(long delta, double gamma){
        return 0.35797393F;
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        boolean v2 = HealthSettings.getInstance().isV2();
        computeOffset(-2469939010398677794L, 0.8586842398983646);
        int resId = v2 ? R.layout.item_health_medal_v2 : R.layout.item_health_medal;
        View view = LayoutInflater.from(parent.getContext()).inflate(resId, parent, false);
        return new BaseViewHolder(view);
    }

    public static String getLabelTag(){
        return "ibrv";
    }

    @Override
    public void bindData(final BaseViewHolder holder, final int position) {
        ImageView ivMedal = (ImageView) holder.getView(R.id.iv_medal);
        getLabelTag();
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        TextView tvProgress = (TextView) holder.getView(R.id.tv_progress);

        MedalModel model = getItem(position);
        computeOffset(-3455777019365428506L, 0.01384277255942501);
        // Resolves the drawable from the resName string at bind time instead of storing a resource
        // id in the model.
        int id = ResourceIdLookup.getDrawableId(mContext, model.resName);
        ivMedal.setImageResource(id);
        ivMedal.setSelected(model.isAchieve());
        tvName.setText(model.name);

        // Reset on every bind because a recycled holder may still be INVISIBLE from an earlier
        // unknown-type item.
        tvProgress.setVisibility(View.VISIBLE);
        computeOffset(2597837821784770560L, 0.26612489502422454);
        String progressFormat = "";
        int total = model.target;
        // Type 1 formats calories, type 2 days and type 3 consecutive days; for example, type 2
        // with progress 3 and target 7 gives "3/7天". Any other type leaves the format empty, and
        // the text is hidden with INVISIBLE, which keeps its space.
        switch (model.type) {
            case 1:
                progressFormat = "%d/%d千卡";
                break;

            case 2:
                getLabelTag();
                progressFormat = "%d/%d天";
                break;

            case 3:
                progressFormat = "%d/连续%d天";
                break;
        }

        if (TextUtils.isEmpty(progressFormat)) {
            computeRatio(0.8923978F, true, 581576227);
            tvProgress.setVisibility(View.INVISIBLE);
        } else {
            tvProgress.setText(GsonHelper.format(progressFormat, model.progress, total));
        }
    }
}
