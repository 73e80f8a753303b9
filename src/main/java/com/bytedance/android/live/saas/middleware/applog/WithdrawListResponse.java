package com.bytedance.android.live.saas.middleware.applog;

import androidx.core.view.WithdrawOption;
import androidx.sqlite.db.framework.SignInStatus;

import java.util.List;

/**
 * Withdraw-list answer of the server (UserCenterManager, util.WalletHelper.getWithdrawList()): the
 * withdraw options, the day's view counters (chips.mtadr6, m.w.fga0, m.y.BaseMainActivity) and the bound accounts.
 */
public class WithdrawListResponse {
    public List<WithdrawOption> list;
    public SignInStatus additional;
    public Bind bind;

    /** Which payee accounts the user has bound (m.ui2.WithdrawHelper checks Alipay before a withdraw). */
    public static class Bind {
        private boolean bindAliPay;

        public boolean isBindAliPay() {
            return bindAliPay;
        }
    }
}
