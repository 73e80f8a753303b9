/*
 * Holds the state behind a user-center screen in one process-wide instance: a list of menu entries
 * and an account result, each published through LiveData for screens to observe. loadMenuItems
 * builds the entries. Entries can later be added at the front, at the end, or next to an entry of
 * a given slot type, and slot type keeps them unique. The account result carries a server model
 * from loadAccountInfo and extra account data from updateAccount or fetchExtInfo, which getCoin
 * and getCash read. Navigation and status work goes to a CheckinGate, and checkAndRequest skips
 * its request when MMKV already holds a true flag for the key.
 */
package app.ads12;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.text.util.AccountExt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.sqlite.db.framework.CheckinConfig;

import com.alipay.sdk.m.energy.HttpRequest;
import com.alipay.sdk.m.reward.dhhuol4;
import com.bytedance.android.live.base.api.callback.ApiResult;
import com.bytedance.android.live.saas.middleware.applog.WithdrawListResponse;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.account.UserInfo;
import app.ad.CheckinGate;
import app.ads10.AdUtils;
import app.ads11.SdkConfig;
import app.ads14.AdSlot2;
import app.ads5.AdSdk;
import app.guide.UrlConfig;
import app.security.ResultCallback;
import app.ui.StringFogUtil;
import app.util3.AppInfoHelper;

public class UserCenterManager {
    /**
     * Stored by setCallback and returned by getCallback; nothing in this class calls it.
     */
    public interface Callback2 {

        boolean onItemSelected(int tag, AdSlot2 item);
    }

    public static final String keyPrefix =
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    /**
     * The same ApiResult object is reused: loadAccountInfo fills its model and updateAccount its
     * ext, and each then republishes it.
     */
    private final MutableLiveData<ApiResult<WithdrawListResponse>> resultLiveData =
            new MutableLiveData<>();
    /**
     * The insert methods mutate the held list in place and then republish that same list.
     */
    private final MutableLiveData<List<AdSlot2>> itemsLiveData =
            new MutableLiveData<>();

    /**
     * Public and not written in this class; isLoading treats an unset value as false.
     */
    public MutableLiveData<Boolean> loadingLiveData =
            new MutableLiveData<>();
    private final CheckinGate navigator =
            new CheckinGate();

    private Callback2 callback;

    private UserInfo handler;

    
    private UserCenterManager() {
    }

    private boolean hasItem(String slotType) {
        // Items without a type count as present, so they are never added.
        if (TextUtils.isEmpty(slotType)) {
            return true;
        }
        List<AdSlot2> old = itemsLiveData.getValue();
        if (old != null && !old.isEmpty()) {
            for (AdSlot2 o : old) {
                if (slotType.equals(o.slotType)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Static accessor to the private field, used from the anonymous response callback in
     * loadAccountInfo.
     */
    public static MutableLiveData resultLiveDataOf(UserCenterManager manager) {
        return manager.resultLiveData;
    }

    
    /**
     * Created eagerly when the class loads, and the constructor is private, so every caller shares
     * the same LiveData objects.
     */
    private static final UserCenterManager INSTANCE =
            new UserCenterManager();

    
    public static UserCenterManager getInstance() {
        return INSTANCE;
    }

    /**
     * Appends at the end, because a null anchor never matches in insertItemAfter and the index
     * stays at the list size.
     */
    public void addItem(AdSlot2 item) {
        insertItemAfter(null, item);
    }

    /**
     * Reads cash from the result's ext, returning 0 until updateAccount has stored account data.
     */
    public double getCash() {
        ApiResult<WithdrawListResponse> old = getOrCreateResult();
        AccountExt info = old.ext;
        return info != null ? info.getCash() : 0;
    }

    /**
     * Inserts right after the first entry whose slot type equals slotType, or at the end if none
     * matches; with [A,B,C], inserting X after B gives [A,B,X,C].
     */
    public void insertItemAfter(String slotType, AdSlot2 item) {
        if (hasItem(item.slotType)) {
            return;
        }
        List<AdSlot2> old = itemsLiveData.getValue();
        // Before anything is published there is no list, so the first insert starts a new one.
        if (old == null) {
            old = new ArrayList<>();
        }
        int index = old.size();
        for (int i = 0; i < old.size(); i++) {
            if (old.get(i).slotType.equals(slotType)) {
                index = i + 1;
                break;
            }
        }
        old.add(index, item);
        setItems(old);
    }

    public LiveData<ApiResult<WithdrawListResponse>> getResultLiveData() {
        return resultLiveData;
    }

    public Class<? extends Activity> getActivityClass() {
        return navigator.getSplashActivityClass();
    }

    /**
     * On success, stores the response as the result's model and keeps any ext already present,
     * then publishes with setValue.
     */
    public void loadAccountInfo() {
        HttpRequest.createDirect(UrlConfig.getAppTag(),
                StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseCallback<WithdrawListResponse>(
                        WithdrawListResponse.class) {

                    @Override
                    public void onSuccess(WithdrawListResponse data) {
                        super.onSuccess(data);
                        if (data != null) {
                            ApiResult<WithdrawListResponse> result = getOrCreateResult();
                            result.model = data;
                            resultLiveDataOf(UserCenterManager.this).setValue(result);
                        }

                    }
                });
    }

    public void setCallback(Callback2 callback) {
        this.callback = callback;
    }

    public void setUserActivity(Class<? extends Activity> activity) {
        navigator.setSplashActivityClass(activity);
    }

    public Class<? extends Activity> getLoginActivity() {
        return navigator.getEjectActivityClass();
    }

    
    
    
    public void startForResult(Activity activity, int requestCode) {
        navigator.fetchStatus(activity, requestCode);
    }

    public void clearSession() {
        navigator.disable();
    }

    public Callback2 getCallback() {
        return callback;
    }

    public void observeResult(LifecycleOwner owner,
                              Observer<? super ApiResult<WithdrawListResponse>> observer) {
        resultLiveData.observe(owner, observer);
    }

    public void setActivityClass(Class<? extends Activity> activityClass) {
        navigator.setEjectActivityClass(activityClass);
    }

    /**
     * After the duplicate check, always inserts at index 0.
     */
    public void addItemFirst(AdSlot2 item) {
        if (hasItem(item.slotType)) {
            return;
        }
        List<AdSlot2> old = itemsLiveData.getValue();
        if (old == null) {
            old = new ArrayList<>();
        }
        int index = 0;
        old.add(index, item);
        setItems(old);
    }

    
    
    /**
     * Builds the full menu and replaces any current list. When SdkConfig.isAdEnabled() is false,
     * the two guarded entries are left out and the first entry's last argument is empty.
     */
    public void loadMenuItems(Context context) {
        List<AdSlot2> items = new ArrayList<>();
        items.add(new AdSlot2(StringFogUtil.decrypt(
                new byte[]{}, new byte[]{}),
                StringFogUtil.decrypt(new byte[]{},
                        new byte[]{}),
                dhhuol4.drawable.user_coin_feedback, "", SdkConfig.isAdEnabled() ?
                StringFogUtil.decrypt(
                        new byte[]{}, new byte[]{}) : ""));
        if (SdkConfig.isAdEnabled()) {
            items.add(new AdSlot2(StringFogUtil.decrypt(
                    new byte[]{}, new byte[]{})
                    , StringFogUtil.decrypt(
                    new byte[]{}, new byte[]{}),
                    dhhuol4.drawable.user_coin_person, ""));
            items.add(new AdSlot2(StringFogUtil.decrypt(
                    new byte[]{},
                    new byte[]{}),
                    StringFogUtil.decrypt(
                            new byte[]{}, new byte[]{}), dhhuol4.drawable.user_coin_withdraw, ""));
        }
        items.add(new AdSlot2(StringFogUtil.decrypt(
                new byte[]{},
                new byte[]{}), StringFogUtil.decrypt(new byte[]{},
                new byte[]{}), dhhuol4.drawable.user_permission, ""));
        items.add(new AdSlot2(StringFogUtil.decrypt(
                new byte[]{}, new byte[]{}),
                StringFogUtil.decrypt(new byte[]{},
                        new byte[]{}),
                dhhuol4.drawable.user_coin_privacy, ""));
        items.add(new AdSlot2(StringFogUtil.decrypt(
                new byte[]{}, new byte[]{}),
                StringFogUtil.decrypt(new byte[]{},
                        new byte[]{}),
                dhhuol4.drawable.user_coin_agreement, ""));

        items.add(new AdSlot2(StringFogUtil.decrypt(
                new byte[]{},
                new byte[]{}), StringFogUtil.decrypt(new byte[]{},
                new byte[]{}), dhhuol4.drawable.user_coin_person_info, ""));

        items.add(new AdSlot2(StringFogUtil.decrypt(
                new byte[]{},
                new byte[]{}), StringFogUtil.decrypt(new byte[]{},
                new byte[]{}), dhhuol4.drawable.user_coin_sdk, ""));

        // The last entry's final argument joins a prefix with the app version read from the
        // application context.
        items.add(new AdSlot2(StringFogUtil.decrypt(
                new byte[]{},
                new byte[]{}), StringFogUtil.decrypt(new byte[]{},
                new byte[]{}), dhhuol4.drawable.user_coin_version,
                StringFogUtil.decrypt(new byte[]{},
                        new byte[]{}) +
                        AppInfoHelper.getAppVersion(context.getApplicationContext())));
        setItems(items);
    }

    /**
     * Null input is ignored, so an existing ext cannot be cleared through here.
     */
    public void updateAccount(AccountExt data) {
        if (data == null) {
            return;
        }

        ApiResult<WithdrawListResponse> result = getOrCreateResult();

        // When a result is already published, this mutates that same object, so observers see the
        // new ext alongside the current model.
        result.ext = data;
        
        // setValue is allowed only on the main thread; elsewhere, postValue hands the update to
        // the main thread, and it is delivered later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            resultLiveData.setValue(result);
        } else {
            resultLiveData.postValue(result);
        }
        // Copies coin and cash into the ad SDK config as well, keeping it in step with the account
        // data.
        AdSdk.getAdConfig().setCoin(data.getCoin());
        AdSdk.getAdConfig().setCash(data.getCash());
        

    }

    public void attachActivity(Activity act) {
        navigator.checkStatus(act);
    }

    /**
     * Null or empty lists are ignored, so the published list can be replaced but never cleared
     * through here.
     */
    public void setItems(List<AdSlot2> items) {
        if (items == null || items.isEmpty()) {
            return;
        }

        if (Looper.myLooper() == Looper.getMainLooper()) {
            itemsLiveData.setValue(items);
        } else {
            itemsLiveData.postValue(items);
        }
        
    }

    public boolean isLoading() {
        // Checks for null before unboxing, so an unset loading state reads as false.
        return loadingLiveData.getValue() != null && loadingLiveData.getValue();
    }

    /**
     * When no flag is stored, sends type and key2 as parameters and reports the request's outcome
     * to the callback, which may be null.
     */
    public void checkAndRequest(final int type, final String key2, final ResultCallback resultCallback) {
        // Already stored for this key: answer at once without a request.
        if (MMKV.defaultMMKV().decodeBool(keyPrefix + key2, false)) {
            if (resultCallback != null) {
                resultCallback.onResult(true);
            }
            return;
        }
        HttpRequest.createService(UrlConfig.getSecondaryUrl(),
                StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringFogUtil.decrypt(new byte[]{},
                        new byte[]{}),
                        type)
                .addParam(StringFogUtil.decrypt(new byte[]{},
                        new byte[]{}), key2)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Only a successful request writes a true flag, keyed by a prefix from
                        // StringFogUtil.decrypt plus key2. A failure stores nothing, so a later
                        // call sends the request again.
                        if (success) {
                            MMKV.defaultMMKV().encode(StringFogUtil.decrypt(new byte[]{},
                                    new byte[]{}) + key2, true);
                        }
                        if (resultCallback != null) {
                            resultCallback.onResult(success);
                        }
                    }
                });
    }

    public void setHandler(UserInfo handler) {
        this.handler = handler;
    }

    public String getUrl() {
        return AdUtils.getChannel();
    }

    /**
     * Uses only the ext part of the response and passes it to updateAccount, which ignores null.
     */
    public void fetchExtInfo() {
        HttpRequest.createDirect(null,
                StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onExtResponse(AccountExt ext) {
                        updateAccount(ext);
                    }
                });
    }

    public UserInfo getHandler() {
        return handler;
    }

    public void resumeActivity(Activity activity) {
        navigator.checkOnResume(activity);
    }

    /**
     * Inserts at the matching entry's own index, so with [A,B,C], inserting X before B gives
     * [A,X,B,C]. An unmatched anchor appends.
     */
    public void insertItemBefore(String slotType, AdSlot2 item) {
        if (hasItem(item.slotType)) {
            return;
        }
        List<AdSlot2> old = itemsLiveData.getValue();
        if (old == null) {
            old = new ArrayList<>();
        }
        int index = old.size();
        for (int i = 0; i < old.size(); i++) {
            if (old.get(i).slotType.equals(slotType)) {
                index = i;
                break;
            }
        }
        old.add(index, item);
        setItems(old);
    }

    /**
     * Same pattern as getCash: 0 until account data arrives.
     */
    public int getCoin() {
        ApiResult<WithdrawListResponse> old = getOrCreateResult();
        AccountExt ext = old.ext;
        return ext != null ? ext.getCoin() : 0;
    }

    public LiveData<CheckinConfig> getStateLiveData() {
        return navigator.statusLiveData;
    }

    /**
     * When nothing is set, returns a new ApiResult without publishing it; changes to it are seen
     * only once a caller publishes it.
     */
    public ApiResult<WithdrawListResponse> getOrCreateResult() {
        ApiResult<WithdrawListResponse> old = resultLiveData.getValue();
        return old == null ? new ApiResult<WithdrawListResponse>()
                : old;
    }

    public LiveData<List<AdSlot2>> getItemsLiveData() {
        return itemsLiveData;
    }

    
}
