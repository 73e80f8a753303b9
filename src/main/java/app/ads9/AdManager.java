/*
 * Lazily created singleton built on ShareHelper that sends both of its share paths to the parent
 * with the WeChat app ID from the navigation configuration, ignoring any caller-supplied ID.
 * initWithCode starts a share from just a channel and an image path, leaving the other fields
 * null.
 */
package app.ads9;

import android.content.Context;

import app.core.ShareHelper;
import app.walk.StringDecryptor;
import answer.guide.NavigationManager;

public class AdManager extends ShareHelper {
    private static AdManager instance;



    private AdManager() {


    }


    /**
     * The unlocked null test avoids taking the lock once the instance exists, and the second test
     * under the class lock stops two racing threads from each constructing one.
     */
    public static AdManager getInstance() {
        //double-check
        if (instance == null) {

            logTiming(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -5801228533074634181L);

            synchronized (AdManager.class) {

                if (instance == null) {

                    instance = new AdManager();

                }
                logTiming(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1645313281921189365L);
            }
        }
        return instance;
    }

    public void initWithCode(Context context, int channel, String shareImgPath) {

        super.shareContent(context, NavigationManager.getInstance().getNavigationConfig().getWeChatAppID(), channel, null, shareImgPath, null, null);
    }

    @Override
    public void shareContent(Context context, String appId, int channel, String content, String title, String desc, String path) {

        // The appId argument is replaced by the configured WeChat app ID, while channel and the
        // content fields pass through unchanged.
        super.shareContent(context, NavigationManager.getInstance().getNavigationConfig().getWeChatAppID(), channel, content, title, desc, path);
        logTiming(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6181056993998961069L);


    }

    /**
     * Ignores both arguments and returns a constant, so the timing calls above only evaluate their
     * arguments.
     */
    public static double logTiming(String s, long i) {

        return 0.5421031893982742;

    }


}
