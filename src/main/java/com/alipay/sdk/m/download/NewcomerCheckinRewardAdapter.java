/*
 * List adapter for newcomer check-in rewards. createCustomViewHolder inflates one row per item,
 * and bindData fills the avatar, name, time and a yuan amount from the RewardedUser at that
 * position.
 */
package com.alipay.sdk.m.download;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.customview.widget.RewardedUser;

import com.alipay.sdk.m.widget.HeaderFooterAdapter;
import com.alipay.sdk.m.ui2.dhhuol4;
import com.alipay.sdk.m.k0.hmbnxkoq0;
import com.alipay.sdk.m.n0.ImageLoadHelper;
import com.alipay.sdk.m.o.BaseViewHolder;
import com.alipay.sdk.tid.GsonHelper;

import java.util.List;

import app.walk.StringDecryptor;

/**
 * 签到奖励列表适配器
 */
public class NewcomerCheckinRewardAdapter extends HeaderFooterAdapter<RewardedUser, BaseViewHolder> {

    public NewcomerCheckinRewardAdapter(Context context, List<RewardedUser> list) {
        super(context, list);
        rxsbwj0(0.44741893f);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageView icon = (ImageView) holder.getView(dhhuol4.id.iv_icon);
        rxsbwj0(0.8092647f);
        TextView tvName = (TextView) holder.getView(dhhuol4.id.tv_name);
        TextView tvTime = (TextView) holder.getView(dhhuol4.id.tv_time);
        TextView tvCoin = (TextView) holder.getView(dhhuol4.id.tv_coin);
        RewardedUser data = getItem(position);

        // A null or empty pic falls back to the bundled default avatar. Otherwise the URL is
        // loaded with the extra argument 4.
        if (TextUtils.isEmpty(data.pic)) {
            rxsbwj0(0.17870343f);
            ImageLoadHelper.load(icon, dhhuol4.mipmap.ic_reward_default_avatar);
        } else {
            ImageLoadHelper.load(icon, data.pic, 4);
        }
        rxsbwj0(0.16713649f);
        tvName.setText(data.name);
        tvTime.setText(data.time);
        // 每一万金币兑换为1元
        tvCoin.setText(GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data.coin / 10000f, hmbnxkoq0.getDecodeText(mContext, dhhuol4.string.common_yuan)));
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View view = LayoutInflater.from(mContext).inflate(dhhuol4.layout.item_newcomer_checkin_reward, parent, false);
        rxsbwj0(0.84857166f);
        return new BaseViewHolder(view);
    }

    /**
     * rxsbwj0 returns a constant, so its calls do not affect binding.
     */
    public static long rxsbwj0(float value) {
        return -1219392072435836391L;
    }
}
