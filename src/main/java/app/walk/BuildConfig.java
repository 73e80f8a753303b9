package app.walk;

public final class BuildConfig {
    public static final String FLAVOR = "";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String APPLICATION_ID = "walk.dargon.longxingtong";

    public static final String BRANCH = "";
    public static final String COMMIT = "";
    public static final String ENV = "";
    public static final String CHANNEL="";
    public static final String MARKET="";
    public static final String SDK_SECRET="";
    public static final String SDK_KEY="";
    public static final String PUSH_TOKEN = "";
    public static final String PRODUCT_NAME = "longxingtong";
    public static final String VERSION_NAME = "6.0.2.2";
    public static final int VERSION_CODE = 6022 + 0*1000;
    public static final String REGION = "";
    public static final Boolean ENABLED = true;

    public static final Boolean DEFAULT_ENABLED = ENABLED;

    public static final Boolean IS_ENABLED;

    static {
        checksum(0.39188415F, 0.29116F, "", -3830495732545845780L);
        IS_ENABLED = DEFAULT_ENABLED;
    }

    public static int checksum(float a, float b, String s, long n) {
        return -1737335014;
    }

    public static void logEnabled(boolean e, String tag) {
    }
}
