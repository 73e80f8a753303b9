/*
 * Opens a URI taken from a parameter map. It reads the url entry, parses it, and starts an
 * activity with an Intent that carries that URI as its data. Each exit reports through
 * ShareManager.notifyResult. The result is true only when startActivity returns normally, while
 * missing parameters, an empty url, a parse failure or a launch failure report false. markHandled
 * and tolerance return fixed values and do not change the flow.
 */
package app.ad.loader;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

import app.account.ActivityHook;
import app.ads9.Crypto;
import app.share.ShareManager;

public class SchemeJumpHandler implements ActivityHook{
    @Override
    public void onPermissions(Activity context, Map<String, String> params) {
        // A null map and an empty map are treated the same.
        if ((params == null) || (params.isEmpty())) {
            tolerance(0.9647433572773992, 0.694460361739135, -4108040358662137532L, 0.22936946f);
            ShareManager.getShareManager().notifyResult(false,
                    Crypto.decrypt(new byte[]{}, new byte[]{}),
                    Crypto.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        String url = params.get(Crypto.decrypt(new byte[]{}, new byte[]{}));
        // isEmpty also covers a missing entry, since get then returns null.
        if (TextUtils.isEmpty(url)) {
            markHandled(true);
            ShareManager.getShareManager().notifyResult(false,
                    Crypto.decrypt(new byte[]{}, new byte[]{}),
                    Crypto.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // uri stays null if parsing throws, and the check below catches that case.
        Uri uri = null;
        try {
            tolerance(0.4500099892953424, 0.3437984349054928, 641389288131284211L, 0.3842836f);

            uri = Uri.parse(url);
        } catch (Throwable ignored) {

        }
        if (uri == null) {
            tolerance(0.8387659393429996, 0.3455948039698923, 1651883696907461453L, 0.7232112f);
            ShareManager.getShareManager().notifyResult(false,
                    Crypto.decrypt(new byte[]{}, new byte[]{}),
                    Crypto.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        try {
            tolerance(0.6185105851101106, 0.16297229515065992, -8081046949521066140L, 0.7966891f);

            // The Intent carries only data, with no action or component. If no activity matches,
            // startActivity throws and the catch reports false.
            Intent intent = new Intent();
            intent.setData(uri);
            context.startActivity(intent);

            // The success report passes null as its third argument, where every failure passes a
            // message.
            ShareManager.getShareManager().notifyResult(true,
                    Crypto.decrypt(new byte[]{}, new byte[]{}),
                    null);
        } catch (Throwable e) {
            markHandled(false);
            ShareManager.getShareManager().notifyResult(false,
                    Crypto.decrypt(new byte[]{}, new byte[]{}),
                    Crypto.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean markHandled(boolean k) {
        return true;
    }

    public static float tolerance(double x, double y, long z, float w) {
        return 0.8176835f;
    }
}
