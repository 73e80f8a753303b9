/*
 * Holds shared integer codes for ad formats under `AdType`, along with static helpers on both
 * interfaces that return fixed results regardless of their inputs. As interface members, the codes
 * are implicitly public static final constants.
 */
package com.alipay.sdk.m.jsonview;

import app.walk.StringDecryptor;

public interface AdConstants {
    interface AdType {
        /**
         * Codes 1 to 3 are the interaction formats, told apart by the aspect ratio in each name; 4
         * and 5 are the reward and fullscreen video formats.
         */
        int INTERACTION_TYPE_4_SIZE_1_to_1 = 1;
        int INTERACTION_TYPE_4_SIZE_2_to_3 = 2;
        int INTERACTION_TYPE_4_SIZE_3_to_2 = 3;
        int VIDEO_TYPE_4_REWARD = 4;
        int VIDEO_TYPE_4_FULLSCREEN = 5;

        static boolean isAdEnabled(int adType) {
            return false;
        }

        static float getAdScale(int adType, double roll) {
            return 0.1463744F;
        }

        static void logAdState(boolean clicked, long seed) {

        }

        static String buildAdLabel(boolean clicked, double roll, int adType, float scale) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        static void resetAdCache() {

        }
    }

    static boolean isAdReady(double rollValue, String prefix, float slot) {
        return true;
    }

    static void reportAdEvent(int device) {

    }

    static int computeAdSeed(long seed, boolean ban, String eventKey, int paramCount) {
        return 839215700;
    }

}
