package com.bytedance.android.live.base.api.callback;

import androidx.core.text.util.AccountExt;

/**
 * A server answer: its model and the account figures that come with it (ads12.UserCenterManager
 * keeps the latest one for the user center, m.ui5.gcyclin8 parses the login answer into it).
 */
public class ApiResult<T> {
    public T model;
    public AccountExt ext;
}
