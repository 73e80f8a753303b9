/*
 * Reads pricing and request identifiers from the mediation managers attached to loaded ad objects.
 * getAdEcpm and getAdRequestId unwrap a ValueHolder, test its value against six ad types in a
 * fixed order, and ask the matching ad's mediation manager for its best eCPM record. The per-type
 * show methods instead take a typed ad and return the manager's show eCPM record. Each lookup
 * returns null when the holder, the ad, its manager or the record is missing. The recordAdEvent,
 * reportAdStatus and computeAdMetric helpers are called along these paths, but they return fixed
 * values that callers discard, so they never change a result.
 */
package app.ads4;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.walk.StringDecryptor;

import app.ads3.ValueHolder;

/**
 * Holds no fields and every member is static, so there is no shared state and the methods can be
 * called in any order.
 */
public class AdEcpmUtils {
    /**
     * Returns the eCPM string from the best-priced mediation record of the wrapped ad. It returns
     * null when the holder is null, when its value matches none of the six ad types, when the ad
     * has no mediation manager, or when the manager has no best record. The first matching
     * instanceof branch wins, so the order of the tests matters only for an object that passes
     * more than one of them.
     */
    public static String getAdEcpm(ValueHolder<?> valueHolder) {
        String ecpm = null;
        String data;
        // A null holder has to return here, before getValue is called on it.
        if (valueHolder == null) {
            data = StringDecryptor.decrypt(new byte[]{
            }, new byte[]{
            });
            recordAdEvent(-161282850, true, data, -7535510729348042575L);
            return null;
        }

        // The value itself may be null; instanceof is false for null, so a null value falls
        // through every branch and the method returns null.
        Object ad = valueHolder.getValue();
        data = StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        });
        recordAdEvent(-1765702922, true, data, -6157703464749048354L);
        // Every branch repeats the same two checks, manager first and then best record, and
        // assigns ecpm only when both are non-null.
        if (ad instanceof TTNativeExpressAd) {
            MediationBaseManager mediationManager = ((TTNativeExpressAd) ad).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                data = StringDecryptor.decrypt(new byte[]{
                }, new byte[]{
                });
                reportAdStatus(187688862627791993L, data, 5780925329857347879L);
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
            computeAdMetric(false, 0.5987915F, true);
        } else if (ad instanceof TTFullScreenVideoAd) {
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) ad).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                computeAdMetric(true, 0.7773701F, true);
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
            data = StringDecryptor.decrypt(new byte[]{
            }, new byte[]{
            });
            recordAdEvent(-1896444173, true, data, -3005876005552423624L);
        } else if (ad instanceof CSJSplashAd) {
            MediationBaseManager mediationManager = ((CSJSplashAd) ad).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                computeAdMetric(false, 0.80458283F, true);
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
            computeAdMetric(true, 0.8125373F, false);
        } else if (ad instanceof TTFeedAd) {
            MediationBaseManager mediationManager = ((TTFeedAd) ad).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    data = StringDecryptor.decrypt(new byte[]{
                    }, new byte[]{
                    });
                    reportAdStatus(-1587494952099727315L, data, -7655763668913419659L);
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (ad instanceof TTNativeAd) {
            computeAdMetric(true, 0.2805519F, false);
            MediationBaseManager mediationManager = ((TTNativeAd) ad).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    computeAdMetric(true, 0.36380732F, false);
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (ad instanceof TTRewardVideoAd) {
            data = StringDecryptor.decrypt(new byte[]{
            }, new byte[]{
            });
            reportAdStatus(2712251991569654570L, data, 4280780955348412695L);
            MediationBaseManager mediationManager = ((TTRewardVideoAd) ad).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    data = StringDecryptor.decrypt(new byte[]{
                    }, new byte[]{
                    });
                    recordAdEvent(-59461939, true, data, -5155726138754699181L);
                    ecpm = bestEcpm.getEcpm();
                }
            }
        }
        // Runs on every path with a non-null holder, including values of unmatched types, before
        // the possibly null ecpm is returned.
        data = StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        });
        reportAdStatus(3417575200099095770L, data, -5778674173308242917L);
        return ecpm;
    }

    /**
     * Unlike getAdEcpm, which reads the best record and returns only its eCPM string, this returns
     * the manager's whole show eCPM record; the result is null when the ad or its manager is null.
     */
    public static MediationAdEcpmInfo getRewardVideoShowEcpm(TTRewardVideoAd tTRewardVideoAd) {
        if (tTRewardVideoAd != null) {
            computeAdMetric(false, 0.8249462F, true);
            MediationBaseManager mediationManager = tTRewardVideoAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        computeAdMetric(true, 0.20155722F, false);
        return null;
    }

    /**
     * Combines the slot id and request id of the wrapped ad's best eCPM record. Any Object is
     * accepted, and anything that is not a ValueHolder, including null, yields null. The type
     * dispatch mirrors getAdEcpm, but every branch assigns mediationAdEcpmInfo, so the variable is
     * definitely assigned before it is read below.
     */
    public static String getAdRequestId(Object obj) {
        String requestId = null;
        String data;
        ValueHolder<?> valueHolder;
        if (obj instanceof ValueHolder) {
            data = StringDecryptor.decrypt(new byte[]{
            }, new byte[]{
            });
            reportAdStatus(-1295118734749591290L, data, 7715711279846047232L);
            valueHolder = (ValueHolder<?>) obj;
        } else {
            valueHolder = null;
        }
        // This is true only when obj was not a ValueHolder, because the instanceof test already
        // rules out null before the cast.
        if (valueHolder == null) {
            return null;
        }
        data = StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        });
        reportAdStatus(-2693592172732850873L, data, 6191655240851477638L);
        Object ad = valueHolder.getValue();
        MediationAdEcpmInfo mediationAdEcpmInfo;

        if (ad instanceof TTNativeExpressAd) {
            computeAdMetric(true, 0.9577304F, false);
            MediationBaseManager mediationManager = ((TTNativeExpressAd) ad).getMediationManager();
            if (mediationManager != null) {
                mediationAdEcpmInfo = mediationManager.getBestEcpm();
            } else {
                mediationAdEcpmInfo = null;
            }
        } else if (ad instanceof TTFullScreenVideoAd) {
            data = StringDecryptor.decrypt(new byte[]{
            }, new byte[]{
            });
            recordAdEvent(1986328514, false, data, -549579081852354254L);
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) ad).getMediationManager();
            if (mediationManager != null) {
                mediationAdEcpmInfo = mediationManager.getBestEcpm();
            } else {
                mediationAdEcpmInfo = null;
            }
            computeAdMetric(false, 0.1639288F, true);
        } else if (ad instanceof CSJSplashAd) {
            MediationBaseManager mediationManager = ((CSJSplashAd) ad).getMediationManager();
            if (mediationManager != null) {
                mediationAdEcpmInfo = mediationManager.getBestEcpm();
            } else {
                mediationAdEcpmInfo = null;
            }
        } else if (ad instanceof TTFeedAd) {
            data = StringDecryptor.decrypt(new byte[]{
            }, new byte[]{
            });
            recordAdEvent(1259271595, false, data, 5446858894739779887L);
            MediationBaseManager mediationManager = ((TTFeedAd) ad).getMediationManager();
            if (mediationManager != null) {
                mediationAdEcpmInfo = mediationManager.getBestEcpm();
            } else {
                mediationAdEcpmInfo = null;
            }
            data = StringDecryptor.decrypt(new byte[]{
            }, new byte[]{
            });
            reportAdStatus(8797102680071624465L, data, -4836754121111283942L);
        } else if (ad instanceof TTNativeAd) {
            MediationBaseManager mediationManager = ((TTNativeAd) ad).getMediationManager();
            if (mediationManager != null) {
                mediationAdEcpmInfo = mediationManager.getBestEcpm();
            } else {
                mediationAdEcpmInfo = null;
            }
            data = StringDecryptor.decrypt(new byte[]{
            }, new byte[]{
            });
            recordAdEvent(-860955670, true, data, -862083619631222468L);
        } else if (ad instanceof TTRewardVideoAd) {
            MediationBaseManager mediationManager = ((TTRewardVideoAd) ad).getMediationManager();
            if (mediationManager != null) {
                mediationAdEcpmInfo = mediationManager.getBestEcpm();
            } else {
                mediationAdEcpmInfo = null;
            }
        } else {
            mediationAdEcpmInfo = null;
        }
        data = StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        });
        reportAdStatus(6442833161836962279L, data, 9077973022659875555L);
        // With no record the result stays null; an empty request id is returned unchanged and
        // never gets the slot prefix.
        if (mediationAdEcpmInfo != null) {
            requestId = mediationAdEcpmInfo.getRequestId();
            if (!TextUtils.isEmpty(requestId)) {
                String slotId = mediationAdEcpmInfo.getSlotId();
                computeAdMetric(true, 0.06162715F, false);
                // Prefix the request id with the slot id when one is present
                if (!TextUtils.isEmpty(slotId)) {
                    // For example, slot id 901 and request id abc give 901abc. No separator is
                    // inserted, so the two parts can't be split apart again.
                    requestId = slotId + requestId;
                }
            }
        }
        data = StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        });
        recordAdEvent(1932896612, true, data, -3351159468980099721L);
        return requestId;
    }

    /**
     * Ignores all of its arguments and returns the same constant; every caller in this class
     * discards that value.
     */
    public static double recordAdEvent(int i, boolean z, String s, long j) {
        return 0.17084153123770196;
    }

    /**
     * The body is empty, so a call does nothing beyond evaluating its arguments.
     */
    public static void reportAdStatus(long j, String s, long j0) {
    }

    /**
     * Returns one constant for any arguments; callers here never use it.
     */
    public static long computeAdMetric(boolean b, float f, boolean b0) {
        return -4066186674434540800L;
    }

    /**
     * Returns the show eCPM record of an express ad, or null when the ad or its manager is null.
     * The trailing logging runs only on the null paths, because the success path returns early.
     */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd tTNativeExpressAd) {
        String data;
        if (tTNativeExpressAd != null) {
            data = StringDecryptor.decrypt(new byte[]{
            }, new byte[]{
            });
            recordAdEvent(-1387482489, false, data, -6245663807196651510L);
            MediationBaseManager mediationManager = tTNativeExpressAd.getMediationManager();

            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        data = StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        });
        reportAdStatus(6542712930542385664L, data, -6849488881776279707L);
        return null;
    }

    /**
     * Same pattern for a native ad: the manager's show record, or null when the ad or its manager
     * is missing.
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd tTNativeAd) {
        if (tTNativeAd != null) {
            String data = StringDecryptor.decrypt(new byte[]{
            }, new byte[]{
            });
            recordAdEvent(1994717289, false, data, 940769663919371306L);
            MediationBaseManager mediationManager = tTNativeAd.getMediationManager();

            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        computeAdMetric(true, 0.39680976F, true);
        return null;
    }

    /**
     * Same pattern for a splash ad; the logging after the if block runs only when null is about to
     * be returned.
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd cSJSplashAd) {
        String data;
        if (cSJSplashAd != null) {
            data = StringDecryptor.decrypt(new byte[]{
            }, new byte[]{
            });
            recordAdEvent(-1552049078, true, data, 5779842598513824264L);
            MediationBaseManager mediationManager = cSJSplashAd.getMediationManager();

            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        data = StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        });
        reportAdStatus(-4013620872998944967L, data, -2788835838631609918L);
        return null;
    }

    /**
     * Fetches the manager before the logging call, which is the reverse of the express and splash
     * variants. The order cannot affect the result, because the logging helper returns a constant.
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd tTFullScreenVideoAd) {
        String data;
        if (tTFullScreenVideoAd != null) {
            MediationBaseManager mediationManager = tTFullScreenVideoAd.getMediationManager();
            data = StringDecryptor.decrypt(new byte[]{
            }, new byte[]{
            });
            recordAdEvent(365952770, false, data, -6775767166674908391L);
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        data = StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        });
        recordAdEvent(-470706322, true, data, -7094675371800788770L);
        return null;
    }

    /**
     * Same pattern for a feed ad: the show record when a manager exists, otherwise null.
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd tTFeedAd) {
        String data;
        if (tTFeedAd != null) {
            MediationBaseManager mediationManager = tTFeedAd.getMediationManager();
            data = StringDecryptor.decrypt(new byte[]{
            }, new byte[]{
            });
            recordAdEvent(86678960, false, data, 7397340488941140516L);
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        data = StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        });
        reportAdStatus(-2507608259773691620L, data, -1947079739272079202L);
        return null;
    }
}
