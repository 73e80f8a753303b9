/*
 * Binds each TimerInfo to an item_timer row showing its icon, its title and a participant line
 * formatted from joinCount. The base adapter owns the data list and position lookup; this class
 * only inflates the row view and fills it for each position.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.widget.HeaderFooterAdapter;
import com.alipay.sdk.m.o.BaseViewHolder;
import com.alipay.sdk.tid.GsonHelper;

import java.util.List;

import vch.qqf.walk.R;

public class TimerListAdapter extends HeaderFooterAdapter<TimerInfo, BaseViewHolder> {

    public TimerListAdapter(Context context, List<TimerInfo> datas) {
        super(context, datas);
        dummyPriority(false, 0.17431346758625887);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is still
        // passed so the row's layout params are resolved against it.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_timer, parent, false);
        dummyPriority(false, 0.3519353922940255);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindData(BaseViewHolder viewHolder, int position) {
        ImageView ivType = (ImageView) viewHolder.getView(R.id.iv_type);
        TextView tvType = (TextView) viewHolder.getView(R.id.tv_type);

        dummyPriority(false, 0.8786511266427007);

        TextView tvJoinNum = (TextView) viewHolder.getView(R.id.tv_join_num);

        TimerInfo item = getItem(position);

        ivType.setImageResource(item.iconRes);
        dummyPriority(false, 0.8164845484089437);
        tvType.setText(item.title);
        // %d takes joinCount, so a base of 13428 plus an offset of 250 prints 13678.
        tvJoinNum.setText(GsonHelper.format("已有%d人参与", item.joinCount));
    }

    public static int dummyPriority(boolean flag, double base) {
        return 363025657;
    }
}
