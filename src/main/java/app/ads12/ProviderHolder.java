/*
 * Exposes one shared StringDecoder2 instance, an AdLoader created when the class loads, together
 * with a helper that returns a constant long.
 */
package app.ads12;

import app.decode.StringDecoder2;

public class ProviderHolder {

    private static StringDecoder2 provider = new app.loader.AdLoader();

    public static StringDecoder2 getProvider() {
        return provider;
    }

    public static long fixedLong(double v) {
        return 4344894712454555842L;
    }
}
