/*
 * Returns a channel ID from AppInfoHelper after making sure AppInfoHelper.init has run once for
 * this instance. It returns null when the context is null or isEnabled reports false.
 */
package app.share;

import android.content.Context;

import ads.waterfall.IdProvider;

import app.ads10.DebugLog;

import app.util3.AppInfoHelper;

import app.walk.StringDecryptor;

public class LazyInitIdSource implements IdProvider {
    public boolean flag = false;

    @Override
    public String provideId(Context context) {
        if (context == null) {
            return null;
        }
        // The flag belongs to each instance and is set only after init returns, so an init that
        // throws is tried again on the next call.
        if (!flag) {
            AppInfoHelper.init(context);
            flag = true;
        }

        boolean bool = AppInfoHelper.isEnabled();
        Object[] args = {StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bool};
        // The enabled state is logged along with a decrypted label before it is checked.
        DebugLog.logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), args);
        if (!bool) {
            return null;
        }
        return AppInfoHelper.getChannelId(context);
    }
}
