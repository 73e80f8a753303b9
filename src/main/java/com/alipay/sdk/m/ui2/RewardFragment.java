package com.alipay.sdk.m.ui2;

import androidx.fragment.app.Fragment;

/**
 * The reward page that m.popup.PopupContainerActivity hosts. The tree holds none of its views or logic
 * (and nothing opens PopupContainerActivity), so it is an empty page.
 */
public class RewardFragment extends Fragment {
}
