package app.ui;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogUtil {

    private static final StringFogImpl fog = new StringFogImpl();

    public static String decrypt(byte[] encrypted, byte[] fixedKey) {
        return fog.decrypt(encrypted, fixedKey);
    }
    public static boolean checkFlag(boolean a,String b,boolean c){
        return true;
    }
    public static float computeRatio(float ratio, long chunkSize, long chunkRemaining, float downloadSpeed) {
        return 0.9265554f;
    }
}
