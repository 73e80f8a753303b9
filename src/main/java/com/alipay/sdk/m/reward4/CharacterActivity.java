/*
 * Hosts a pager of UI modules that PopupManager loads for this activity's intent text, and runs a
 * newcomer reward loop around it. A result arriving under requestCode either ends the flow or
 * leads, depending on the current CheckinConfig, to an optional video ad. After that comes a
 * request to the v2 server, a report event, and a new activity started with the same requestCode,
 * so its result comes back through onActivityResult again. A process-level lifecycle observer
 * tracks background and foreground state and pushes scripts into web tabs through runJsOnWebPage,
 * and an EventBus subscription shows a reward dialog. The EventBus registration and the observer
 * added in onCreate are both removed in onDestroy.
 */
package com.alipay.sdk.m.reward4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.sqlite.db.framework.CheckinConfig;

import com.alipay.sdk.interior.EventMessage;
import com.alipay.sdk.interior.PagerView;
import com.alipay.sdk.activity.BaseActivity;
import com.alipay.sdk.m.feature.UiModule;
import com.alipay.sdk.m.widget.AppProcessLifecycle;
import com.alipay.sdk.m.popup.AppResources;
import com.alipay.sdk.fragment.GameNewcomerRewardActivity;
import com.alipay.sdk.module.ads.AdManager;
import com.alipay.sdk.m.k0.hmbnxkoq0;
import com.alipay.sdk.m.feedad.SharedPrefs;
import com.alipay.sdk.chips.RewardEventInfo;
import com.alipay.sdk.m.walk.ReportEvent;
import com.alipay.sdk.m.energy.HttpRequest;
import com.alipay.sdk.m.ui6.ClickThrottle;
import com.alipay.sdk.tid.ServerUrls;
import com.alipay.sdk.tid.GsonHelper;
import com.alipay.sdk.tid.TabWebFragment;
import com.alipay.sdk.util.WalletHelper;
import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import app.ads.PopupManager;

import app.walk.StringDecryptor;

import app.ads6.RewardDialog;

import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.EventBus;

import app.ads12.UserCenterManager;
import app.ads12.ViewBuilder;

import app.ui.DisplayUtils;

public class CharacterActivity extends BaseActivity {

    /**
     * Null until onCreate finds it in the layout, which is why the public methods that use it
     * check for null first.
     */
    private PagerView pager;
    /**
     * Set true on the process ON_STOP event and cleared on the next ON_START, so the observer can
     * tell a real return from background apart from an ordinary start.
     */
    private boolean inBackground;

    /**
     * Shared by the sign-in start and the newcomer reward start, so the results of both arrive in
     * the same branch of onActivityResult.
     */
    private final int requestCode = 1001;

    /**
     * Created lazily on the first code-8 event and reused for later events.
     */
    private RewardDialog rewardDialog;

    /**
     * Kept so onDestroy can remove the same instance that registerLifecycleObserver added to the
     * process lifecycle.
     */
    private LifecycleObserver lifecycleObserver;

    /**
     * Loads the modules keyed by the string extra named after this class's simple name. With a
     * null list or one module, it hides the bottom tab bar and zeroes the container padding so the
     * single page fills the screen.
     */
    private void initData() {
    	String text = getIntent().getStringExtra(CharacterActivity.class.getSimpleName());
    	
    	unusedFlagCode(true, 0.8735981F, true);
    	
        PopupManager promotionManager = PopupManager.getInstance();
        PopupManager.getInstance().loadModules(this, text);
        List<UiModule> modules = promotionManager.getModules();
        // For example, a list of one module gives size 1, which is at most 1, so the tab bar is
        // hidden.
        if (modules == null || modules.size() <= 1){
            getPlaceholder();
            pager.getBottomTabView().setVisibility(View.GONE);
            findViewById(AppResources.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        // Runs in both cases and passes a fresh getModules() result, which may be null when the
        // branch above was taken.
        pager.getBottomTabView().setData(promotionManager.getModules());
        
        unusedTimestamp(0.7916989F, 0.40092007422007114);
    }

    /**
     * Ends the flow by dispatching the callback registered under this class's simple name with a
     * null payload; the activity itself is not finished here.
     */
    private void finishWithCallback() {
        WalletHelper.dispatchFuncCallback(CharacterActivity.class.getSimpleName(), null);
        getPlaceholder();
    }

    /**
     * Must run after pager is assigned, because the foreground handler posts its delayed work on
     * the pager view.
     */
    private void registerLifecycleObserver() {
        lifecycleObserver = new LifecycleObserver() {
            private void notifyPageForeground() {
                runJsOnWebPage("", StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                setInBackground(CharacterActivity.this, true);
                runJsOnWebPage("", StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                unusedVoidCode();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // The flag is false on the first ON_START after registration, so the foreground
                // notice fires only after an ON_STOP has set it.
                if (isInBackground(CharacterActivity.this)) {
                	unusedVoidCode();
                    setInBackground(CharacterActivity.this, false);
                    if (getPager(CharacterActivity.this) != null) {
                        // Posting on the view runs the notice on the main thread 1000 ms later; it
                        // is skipped when there is no pager.
                        getPager(CharacterActivity.this).postDelayed(this::notifyPageForeground, 1000);
                    }
                }
                unusedVoidCode();
            }
            
            public static int unusedIntCode(int param, float floatParam, double doubleParam1, double doubleParam2){
            	return -1841676636;
            }
            
            public static double unusedDoubleCode(double param1, String param2, int param3, float param4){
            	return 0.7862105385156994;
            }
            
            public static void unusedVoidCode(){
            } 
        };
        
        getMagicCode();
        AppProcessLifecycle.getProcessLifecycleOwner().getLifecycle().addObserver(lifecycleObserver);
    }

    public static PagerView getPager(CharacterActivity instance) {
        return instance.pager;
    }

    public static boolean isInBackground(CharacterActivity instance) {
        return instance.inBackground;
    }


    /**
     * On a successful video, posts the reward request with the reward and custom values carried
     * from the earlier result. On failure, raises the loading flag and ends the flow through the
     * callback.
     */
    private void handleVideoResult(float reward, String custom, boolean success, String videoType) {
        if (success) {
        	getMagicCode();
            postNewcomerReward(reward, custom);
        } else {
            // Each path that ends the flow sets loadingLiveData to TRUE: video failure, the
            // non-video result, request error and request success.
            UserCenterManager.getInstance().loadingLiveData.setValue(Boolean.TRUE);
            finishWithCallback();
        }
        getMagicCode();
    }

    /**
     * Writes the flag on the given instance and returns the value it stored.
     */
    public static boolean setInBackground(CharacterActivity instance, boolean value) {
        instance.inBackground = value;
        return value;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK && data != null) {
            boolean notVideo = data.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            ignoreParams(-204133168, 0.64526224F);
            if (notVideo) {
                UserCenterManager.getInstance().loadingLiveData.setValue(Boolean.TRUE);
                finishWithCallback();
                
                unusedTimestamp(0.5342187F, 0.9321941856378467);
                return;
            }
            float reward = data.getFloatExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0f);
            String custom = data.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            CheckinConfig mode = UserCenterManager.getInstance().getStateLiveData().getValue();
            getPlaceholder();
            // A null mode counts as neither no-video nor full-screen, so it falls through to a
            // non-full-screen video ad.
            if (mode != null && mode.isNoVideo4NewCommer()) {
                postNewcomerReward(reward, custom);
            } else {
                boolean full = mode != null && mode.isShowFullScreenVideo();
                getMagicCode();
                // The lambda captures reward and custom so that handleVideoResult can post them
                // once the ad reports its outcome.
                AdManager.playVideoAd(this, new ViewBuilder()
                        .setLabel(full ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) :
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        )
                        .setModeFromFlag(full)
                        .setVisible(false), (success, videoType) -> handleVideoResult(reward, custom, success, videoType));
            }
        }
    }

    @Override
    public void onBackPressed() {
        runJsOnWebPage("", StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getPlaceholder();
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPlaceholder();

        setContentView(AppResources.layout.activity_character);
        EventBus.getDefault().register(this);

        ImageView ivBack = findViewById(AppResources.id.iv_back);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) ivBack.getLayoutParams();
        // The back icon's top margin is set from DisplayUtils.getNavigationBarHeight for this
        // activity.
        layoutParams.topMargin = DisplayUtils.getNavigationBarHeight(this);
        // Routing the icon through onBackPressed makes a tap send the same script as the system
        // back action, with clicks throttled.
        ClickThrottle.setClickEvent(ivBack, this::onBackPressed);
        
        unusedFlagCode(true, 0.6916481F, true);
        
        pager = findViewById(AppResources.id.pager_character);

        initData();

        registerLifecycleObserver();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        unusedTimestamp(0.06577581F, 0.7316629308648935);
        
        EventBus.getDefault().unregister(this);
        AppProcessLifecycle.getProcessLifecycleOwner().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    /**
     * Delivered on the main thread; only code 8 is handled. Its payload is cast to
     * RewardEventInfo, and type 2 is passed to showReward as true.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        if (event.code == 8) {
            if (rewardDialog == null) {
                getPlaceholder();
                rewardDialog = new RewardDialog(this);
            }
            RewardEventInfo info = (RewardEventInfo) event.event;
            rewardDialog.showReward(info.reward, info.type == 2);
        }
        
        unusedFlagCode(true, 0.91119975F, true);
    }

    /**
     * Sends a request to a path on the v2 base URL. onError raises the loading flag. onSuccess
     * reports the granted amount along with a shared-preference flag and a reward label, raises
     * the loading flag, and writes false to an MMKV key. It then starts GameNewcomerRewardActivity
     * for a result under the same requestCode, which feeds back into onActivityResult.
     */
    public void postNewcomerReward(float reward, String custom) {
        HttpRequest request = HttpRequest.newService().setBaseUrl(ServerUrls.getBaseUrlV2());
        String path = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        getPlaceholder();
        request.setPath(path).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                UserCenterManager.getInstance().loadingLiveData.setValue(Boolean.TRUE);
                placeholderText(0.6252890539077984, -813644449, 0.81097436F);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                unusedCallbackCode(-1705516308);
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                
                fallbackText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2486415552490554);
                // Stays 0 when the response lacks the key or its value is not an int, because the
                // JSONException is caught and only printed.
                int rewards = 0;
                try {
                    rewards = data.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    
                    unusedCallbackCode(-779468769);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                ReportEvent builder = ReportEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewards)
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SharedPrefs.getBoolean(CharacterActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true));
                String rewardKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                unusedCallbackCode(233243838);
                builder.params(rewardKey, hmbnxkoq0.getDecodeText(CharacterActivity.this, AppResources.string.common_newcomer_reward) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .send();
                UserCenterManager.getInstance().loadingLiveData.setValue(Boolean.TRUE);
                unusedFlagCheck(0.3729836138559919, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                // The response can arrive after the activity has started finishing; in that case
                // no new activity is launched.
                if (!isFinishing()) {
                    startActivityForResult(new Intent(CharacterActivity.this, GameNewcomerRewardActivity.class), requestCode);
                }
                
                placeholderText(0.14261867429294994, 828643290, 0.53778833F);
            }
            
            public static String placeholderText(double paramDouble, int paramInt, float paramFloat){
            	return StringDecryptor.decrypt(new byte[]{}, new byte[]{});	
            }
            
            public static String fallbackText(String paramString, double paramDouble){
            	return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean unusedFlagCheck(double paramDouble, boolean paramBoolean1, String paramString, boolean paramBoolean2) {
            	return false;
            }
            
            public static int unusedCallbackCode(int paramInt){
            	return 504933109;
            }
        });
    }

    /**
     * 在 url 以给定后缀结尾的页面上执行 js（url 为空时对所有页面执行）
     *
     * @param url    页面 url 后缀
     * @param action 传给脚本的参数
     */
    public void runJsOnWebPage(String url, String action) {
        // Visits every page and matches those whose config url ends with the given suffix. Only
        // matching pages holding a TabWebFragment run the script built from a template and the
        // action. Any exception is printed and ends the loop, so pages after the failing one are
        // skipped.
        try {
            if (pager == null) {
                
                getMagicCode();
                return;
            }
            for (int i = 0; i < pager.getPageSize(); i++) {
                UiModule module = pager.getPage(i);
                
                unusedFlagCode(false, 0.7956636F, true);
                
                // A module with a null config matches only when url is empty, and a null config
                // url throws here, which the catch below handles.
                boolean flag = TextUtils.isEmpty(url) || (module.getConfig() != null && module.getConfig().getUrl().endsWith(url));
                if (flag && module.getFragment() instanceof TabWebFragment) {
                    ((TabWebFragment) module.getFragment()).runJs(GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), action));
                }
            }
            
            unusedTimestamp(0.75737035F, 0.10061795259158968);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts the user-center flow under the shared requestCode, so its result enters the same
     * reward branch of onActivityResult.
     */
    public void showQfqWelcomeAndSignIn() {
        UserCenterManager.getInstance().startForResult(this, requestCode);
        
        unusedTimestamp(0.6380066F, 0.0885299763364088);
    }

    /**
     * Returns false for a missing or empty pager or an unknown url. It switches the page and
     * returns true only when indexOfUrl gives an index other than -1.
     */
    public boolean switchTabByUrl(String url, String tag) {
        if (pager == null || pager.getPageSize() == 0) {
            
        	getMagicCode();
            return false;
        }
        int index = pager.indexOfUrl(url);
        if (index != -1) {
            getPlaceholder();
            pager.setCurPage(index);
            return true;
        }
        return false;
    }
    
    public static String getPlaceholder(){
    	return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
    
    public static int getMagicCode(){
    	return 998099229;	
    }
    
    public static void ignoreParams(int intParam, float floatParam){
    }
    
    public static int unusedFlagCode(boolean paramBoolean, float paramFloat, boolean paramFlag){
    	return -648689034;
    }
    
    public static long unusedTimestamp(float param1, double param2){
    	return -6967286284069045451L;
    }
}
