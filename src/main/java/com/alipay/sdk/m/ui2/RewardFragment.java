package com.alipay.sdk.m.ui2;

import androidx.fragment.app.Fragment;

/** The reward page that m.popup.PopupContainerActivity hosts (empty: the tree holds none of its views). */
public class RewardFragment extends Fragment {
}
