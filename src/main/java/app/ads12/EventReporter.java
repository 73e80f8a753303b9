/*
 * Adapts the SDK's reporter interface to AdUtils.reportEvent, which takes six string arguments.
 * The four- and five-argument overloads pad with null so that every call ends in that single
 * six-argument form.
 */
package app.ads12;



import app.ads10.AdUtils;

/**
 * Delegates event reports to AdUtils.
 */
public class EventReporter implements com.alipay.sdk.m.ad.EventReporter {
    @Override
    public void reportEvent(String eventName, String param1, String param2, String param3) {
        // Null goes in front and not at the end. A call ("e","a","b","c") therefore reaches
        // AdUtils as (null,"e","a","b","c",null), with the event name in the second slot.
        reportEvent(null, eventName, param1, param2, param3);
    }

    @Override
    public void reportEvent(String eventName, String param1, String param2, String param3, String param4) {
        // The missing sixth argument is passed as null.
        AdUtils.reportEvent(eventName, param1, param2, param3, param4, null);
        getWeight(0.08466101F, -1562329465790257687L);
    }

    @Override
    public void reportEvent(String eventName, String param1, String param2, String param3, String param4, String param5) {
        AdUtils.reportEvent(eventName, param1, param2, param3, param4, param5);
        getTimeout(0.9568992199893968, false);
    }

    public static long getTimeout(double base, boolean flag) {
        return 8390044822077113327L;
    }

    public static float getScale(double ratio, long seed) {
        return 0.37148786F;
    }

    public static float getRatio(int count, boolean enabled) {
        return 0.7496434F;
    }

    public static double getWeight(float ratio, long seed) {
        return 0.011838554618808117;
    }
}
