/*
 * Static helpers over the UpdateChecker singleton. isSdkAvailable gets a Context through a static,
 * no-argument method that it looks up by decrypted class and method names. It keeps that Method in
 * cachedMethod and then asks UpdateChecker whether the SDK is installed. The four getters each
 * resolve one value from the application context and one of the singleton's state fields.
 */
package ads.video;

import android.content.Context;

import java.lang.reflect.Method;

import app.walk.StringDecryptor;

public class AdSdkUtil {
    /**
     * Holds the Method found on the first successful lookup in isSdkAvailable; later calls reuse
     * it.
     */
    public static Method cachedMethod;

    public static final String SDK_TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static void setTestMode(boolean enabled) {
        UpdateChecker.getInstance().setDebug(enabled);
    }

    // Obtains the application context through a reflectively looked-up, cached method
    public static final boolean isSdkAvailable(){
        Method method;
        Context context = null;
        try{
            // If forName or getMethod throws, the cache stays null, so the next call tries the
            // lookup again.
            if(cachedMethod == null){
                Class<?> cls = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                byte[] encrypted = new byte[0];
                byte[] key = new byte[0];
                Method found = cls.getMethod(StringDecryptor.decrypt(encrypted, key));
                cachedMethod = found;
                found.setAccessible(true);
                method = cachedMethod;
            } else {
                method = cachedMethod;
            }
            // invoke receives null as the target because the looked-up method is called as a
            // static method.
            context = (Context) method.invoke(null);
        } catch (Exception e){
            StringBuilder sb = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(e.toString());
            sb.toString();

        }

        // Returns false when any step above threw, because context stays null, or when
        // checkInstalled rejects the context.
        return (context == null || !UpdateChecker.getInstance().checkInstalled(context, false)) ? false : true;
    }

    public static String getOaid(Context context) {
        UpdateChecker sdkMgr = UpdateChecker.getInstance();
        // Each getter passes the application context rather than the given one. Only the state
        // field differs: mainState here, then secondaryState, cacheState and tertiaryState.
        return sdkMgr.resolve(context.getApplicationContext(),sdkMgr.mainState);
    }
    public static String getDeviceId(Context context) {
        UpdateChecker sdkMgr = UpdateChecker.getInstance();
        return sdkMgr.resolve(context.getApplicationContext(),sdkMgr.secondaryState);
    }

    public static String getAppKey(Context context) {
        UpdateChecker sdkMgr = UpdateChecker.getInstance();
        return sdkMgr.resolve(context.getApplicationContext(),sdkMgr.cacheState);
    }

    public static String getChannelId(Context context) {
        UpdateChecker sdkMgr = UpdateChecker.getInstance();
        return sdkMgr.resolve(context.getApplicationContext(),sdkMgr.tertiaryState);
    }


}
