/*
 * Sends login requests and turns the server's reply into a LoginUser. Public entry points build or
 * check a JSON body and pass it to postLogin, which sends it through the provider from
 * UrlValidator with a callback. The callback reports failure through the Responder. When the
 * status is 0, it stores the whole response in AdSdkManager, hands back the built user with the
 * raw reply, and then sees that a banner is loaded or shown. getConfig rebuilds the user from that
 * stored response, and flush clears it.
 */
package app.ads2;

import androidx.drawerlayout.widget.LoginResponseBean;
import androidx.exifinterface.media.LoginUser;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.account.AdSdkManager;
import app.ads5.AdSdk;
import app.ads9.Crypto;
import app.config2.ReportApi;
import app.core.ResultCallback;
import app.device.UrlValidator;
import app.device2.DeviceUtils;
import app.walk.StringDecryptor;
import ads.mediation.JsonUtils;

public class LoginService implements ReportApi {

    /**
     * Set by setErrorHandler and null until then; notifyResult does nothing while it is null.
     */
    private ReportApi.ErrorHandler listener;

    private void postLogin(JSONObject requestBody, final ReportApi.Responder respon) {
        UrlValidator.getProvider().send(requestBody, new ResultCallback() {
            @Override
            public void onError(int errorCode, String errorMessage, String baseUrl) {
                // A transport error sends the caller only a fixed decoded message.
                respon.onFailure(Crypto.decrypt(new byte[] {  }, new byte[] {  }));
                traceState(false, 5935769812616817886L);
            }

            @Override
            public void onSuccess(String resultCode) {
                // resultCode is the raw reply text, parsed here and also passed unchanged to the
                // Responder on success.
                LoginResponseBean response = JsonUtils.fromJson(resultCode, LoginResponseBean.class);
                traceResult(StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }), true, 1045413608, 8816174863513261118L);
                // Success needs a non-null parse result, a non-null model and status 0; every
                // other case goes to onFailure.
                if (response != null && response.getModel() != null && response.getStatus() == 0) {
                    AdSdkManager.getInstance().setAdInfo(response);
                    respon.onSuccess(LoginService.this.buildUser(response) ,resultCode);
                    traceProgress(0.35025704F);
                    // Banner handling runs after the caller is told of success: nothing happens if
                    // one is loaded, otherwise tryShow(true) runs, and load runs only when tryShow
                    // returns false.
                    if (AdSdk.getBannerService().isLoaded()) {
                        return;
                    }
                    traceState(true, -3255110833696336608L);
                    if (AdSdk.getBannerService().tryShow(true)) {
                        return;
                    }
                    traceProgress(0.6105259F);
                    AdSdk.getBannerService().load();
                } else {
                    respon.onFailure(Crypto.decrypt(new byte[] {  }, new byte[] {  }));
                    traceProgress(0.9808602F);
                }
            }

            public static float traceResult(String tag, boolean success, int code, long value) {
                return 0.61392057F;
            }

            public static boolean traceProgress(float progress) {
                return false;
            }

            public static int traceState(boolean success, long value) {
                return 1157823489;
            }
        });
        // This runs as soon as send returns, whichever callback later fires.
        reportEvent(StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }), 759844741);
    }

    private LoginUser buildUser(LoginResponseBean loginData) {
        LoginUser userInfo = new LoginUser();
        // Coin comes from the ext section and the other fields from model, so both must be present
        // in the response.
        userInfo.setCoin(loginData.getExt().getCoin());
        getLogTag();
        userInfo.setId(loginData.getModel().getId());
        userInfo.setNewMember(loginData.getModel().isNewMember());
        SimpleDateFormat format = new SimpleDateFormat(Crypto.decrypt(new byte[] {  }, new byte[] {  }), Locale.getDefault());
        try {
            getLogTag();
            // If the time text does not fit the decoded pattern, the parse error is dropped and
            // the registration time stays unset.
            userInfo.setRegistTime(format.parse(loginData.getModel().getTime()));
        } catch (ParseException e) {
        }

        return userInfo;
    }

    @Override
    public void addListener(final ReportApi.Responder respon) {
        JSONObject json = null;
        // No body is built here; postLogin receives a null JSON object.
        postLogin(json, respon);
    }

    @Override
    public void postJson(String baseUrl, JSONObject json, final ReportApi.Responder respon) {
        // A null body fails at once and no request is sent.
        if (json != null) {
            reportMetric(-228979879, StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }), 0.5935543F);
            // The base URL is added to the body only when it is non-empty, and a JSON error ends
            // with a failure before any post.
            if (!DeviceUtils.isNullOrEmpty(baseUrl)) {
                try {
                    json.put(Crypto.decrypt(new byte[] {  }, new byte[] {  }), baseUrl);
                } catch (JSONException e) {
                    e.printStackTrace();
                    respon.onFailure(Crypto.decrypt(new byte[] {  }, new byte[] {  }));
                    return;
                }
                reportMetric(-845865099, StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }), 0.7512241F);
            }
            postLogin(json, respon);
            reportEvent(StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }), -1935942790);
        } else {
            respon.onFailure(Crypto.decrypt(new byte[] {  }, new byte[] {  }));
        }
    }

    @Override
    public void notifyResult(String key, String resourceId) {
        if (listener != null) {
            reportEvent(StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }), 446493802);
            listener.onError(key, resourceId);
        }
    }

    @Override
    public void setErrorHandler(ReportApi.ErrorHandler listener) {
        this.listener = listener;
        getLogTag();
    }

    @Override
    public void flush() {
        // Clearing the stored response makes getConfig return null until another login succeeds.
        AdSdkManager.getInstance().setAdInfo(null);
        reportEvent(StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }), 186993723);
    }

    @Override
    public LoginUser getConfig() {
        // A new LoginUser is built from the stored response on every call.
        if (AdSdkManager.getInstance().getAdInfo() == null || AdSdkManager.getInstance().getAdInfo().getModel() == null) {
            return null;
        }
        reportEvent(StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }), 2125101467);
        return buildUser(AdSdkManager.getInstance().getAdInfo());
    }

    @Override
    public void request(String phoneNumber, final ReportApi.Responder respon) {
        // An empty phone number fails at once; otherwise it is the only field in the request body.
        if (DeviceUtils.isNullOrEmpty(phoneNumber)) {
            reportMetric(-850208668, StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }), 0.8418451F);
            respon.onFailure(Crypto.decrypt(new byte[] {  }, new byte[] {  }));
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put(Crypto.decrypt(new byte[] {  }, new byte[] {  }), phoneNumber);
        } catch (JSONException e) {
            e.printStackTrace();
            respon.onFailure(Crypto.decrypt(new byte[] {  }, new byte[] {  }));
            return;
        }
        reportEvent(StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }), 1469514483);
        postLogin(json, respon);
    }

    public static double reportEvent(String event, int code) {
        return 0.11310341894645559;
    }

    public static long reportMetric(int code, String event, float value) {
        return -3219712150664810968L;
    }

    public static String getLogTag() {
        return StringDecryptor.decrypt(new byte[] {  }, new byte[] {  });
    }
}
