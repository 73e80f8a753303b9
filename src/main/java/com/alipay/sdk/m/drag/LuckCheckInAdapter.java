/*
 * Binds a list of CheckInDay records to check-in cells. createCustomViewHolder inflates
 * item_luck_check_in and wraps it in a CheckInViewHolder that looks up five child views once;
 * bindData then fills one cell per position. Each cell shows its day number counted from 1 and is
 * selected when the record is today. The record's type picks the look: 2 shows a single packet
 * with its amount, 3 shows a packet group with tips and its amount, and any other value shows only
 * the icon. The yuan suffix and two money margins are resolved once in the constructor and reused
 * by every bind.
 */
package com.alipay.sdk.m.drag;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.widget.HeaderFooterAdapter;
import com.alipay.sdk.m.ui2.dhhuol4;
import com.alipay.sdk.m.k0.hmbnxkoq0;
import com.alipay.sdk.m.o.BaseViewHolder;
import com.alipay.sdk.tid.GsonHelper;
import com.bytedance.android.live.base.api.push.CheckInDay;

import java.util.List;

import app.walk.StringDecryptor;
import app.ui.DisplayUtils;

public class LuckCheckInAdapter extends HeaderFooterAdapter<CheckInDay, LuckCheckInAdapter.CheckInViewHolder> {

    /**
     * Top margin in pixels for the money text under a single packet (type 2), converted from 8dp
     * for the constructor's context.
     */
    private final int mPacketMoneyMargin;

    /**
     * Top margin in pixels for the money text under a packet group (type 3), converted from 14dp;
     * it is larger than the single-packet margin.
     */
    private final int mPacketGroupMoneyMargin;

    /**
     * Currency suffix appended to every amount, read from resources once rather than on each bind.
     */
    private final String mYuan;

    public LuckCheckInAdapter(Context context, List<CheckInDay> list) {
        super(context, list);
        trackEvent(-1512181668, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        mPacketMoneyMargin = DisplayUtils.dpToPx(context, 8f);
        mPacketGroupMoneyMargin = DisplayUtils.dpToPx(context, 14f);
        mYuan = hmbnxkoq0.getDecodeText(context, dhhuol4.string.common_yuan);
    }

    @Override
    public void bindData(BaseViewHolder baseHolder, int position) {
        CheckInDay item = getItem(position);
        getSectionTitle(true);
        CheckInViewHolder viewHolder = (CheckInViewHolder) baseHolder;
        // Set on every bind, to true or false, so a reused cell never keeps the today highlight of
        // a previous day.
        viewHolder.itemView.setSelected(item.isToday);
        // The label is formatted from position + 1, so position 0 shows as day 1 and position 6 as
        // day 7.
        viewHolder.tvDay.setText(GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), position + 1));
        resetState();
        // The cast requires tvMoney's parent to give it margin-capable layout params; other params
        // would throw ClassCastException.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) viewHolder.tvMoney.getLayoutParams();
        // Each branch sets all four child visibilities, so a holder reused across types shows
        // nothing left over from its last bind.
        switch (item.type) {
            case 2: {
                trackEvent(1717572004, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                viewHolder.ivPacket.setImageResource(dhhuol4.mipmap.ic_luck_check_in_packet);
                viewHolder.ivPacket.setVisibility(View.VISIBLE);
                viewHolder.tvTips.setVisibility(View.GONE);
                viewHolder.tvMoney.setVisibility(View.VISIBLE);
                trackEvent(-266939076, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                viewHolder.ivIcon.setVisibility(View.INVISIBLE);
                // The amount text is built from item.value and the suffix read in the constructor.
                viewHolder.tvMoney.setText(GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), item.value, mYuan));
                // 设置
                layoutParams.topMargin = mPacketMoneyMargin;
                // The same params object is changed in both packet branches, so each branch sets
                // its own margin and writes the params back for it to take effect.
                viewHolder.tvMoney.setLayoutParams(layoutParams);
                break;
            }
            // A packet group differs from a single packet by its image, the visible tips text and
            // the larger money margin.
            case 3: {
                viewHolder.ivPacket.setImageResource(dhhuol4.mipmap.ic_luck_check_in_packet_group);
                getSectionTitle(true);
                viewHolder.ivPacket.setVisibility(View.VISIBLE);
                viewHolder.tvTips.setVisibility(View.VISIBLE);
                viewHolder.tvMoney.setVisibility(View.VISIBLE);
                viewHolder.ivIcon.setVisibility(View.INVISIBLE);
                getPacketTitle();
                viewHolder.tvMoney.setText(GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), item.value, mYuan));
                // 设置
                layoutParams.topMargin = mPacketGroupMoneyMargin;
                viewHolder.tvMoney.setLayoutParams(layoutParams);
                break;
            }
            // Any type other than 2 or 3, including 0 or an unexpected value, hides the packet,
            // tips and money and shows only the icon.
            default: {
                viewHolder.ivPacket.setVisibility(View.GONE);
                viewHolder.tvTips.setVisibility(View.GONE);
                viewHolder.tvMoney.setVisibility(View.GONE);
                calcDelay(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1569958700, 0.08828649210860062);
                viewHolder.ivIcon.setVisibility(View.VISIBLE);
                break;
            }
        }
    }

    @Override
    public CheckInViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false, so the parent supplies layout params but the view is not added to
        // it here.
        View view = LayoutInflater.from(mContext).inflate(dhhuol4.layout.item_luck_check_in, parent, false);
        getSectionTitle(false);
        return new CheckInViewHolder(view);
    }

    /**
     * Caches the cell's child views so bindData never searches the view tree again.
     */
    public class CheckInViewHolder extends BaseViewHolder {

        private final TextView tvDay;

        private final TextView tvTips;

        private final TextView tvMoney;

        private final ImageView ivIcon;

        private final ImageView ivPacket;


        /**
         * Each lookup casts by id, so the layout must hold a TextView or ImageView at each of
         * these ids or construction throws ClassCastException.
         */
        public CheckInViewHolder(View itemView) {
            super(itemView);
            setupHolder(true, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            tvDay = (TextView) getView(dhhuol4.id.tv_day);
            ivIcon = (ImageView) getView(dhhuol4.id.iv_coin);
            ivPacket = (ImageView) getView(dhhuol4.id.iv_packet);
            scaleFactor(false, -4440114207273160989L);
            tvTips = (TextView) getView(dhhuol4.id.tv_tips);
            tvMoney = (TextView) getView(dhhuol4.id.tv_money);
        }

        /**
         * Returns a fixed value and ignores its arguments, as do scaleFactor and computeSeed
         * below.
         */
        public static float setupHolder(boolean first, boolean second, String key, String value) {
            return 0.0909704F;
        }

        public static double scaleFactor(boolean enabled, long seed) {
            return 0.5030271355468683;
        }

        public static long computeSeed(long seed, int salt) {
            return 4387433532444395922L;
        }

    }

    /**
     * Static helpers from here down return fixed values or do nothing; none of them reads its
     * arguments or changes a view.
     */
    public static String getPacketTitle() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void resetState() {
    }

    public static int calcDelay(String key, int penalty, double exp) {
        return -110896706;
    }

    public static int trackEvent(int id, boolean flag, String label) {
        return 2093241198;
    }

    public static String getSectionTitle(boolean is32Bit) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
