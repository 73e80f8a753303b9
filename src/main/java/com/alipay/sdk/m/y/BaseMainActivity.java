/*
 * Main tab activity layer that ties the splash ad, app foreground and background changes,
 * event-bus messages and remote config to timed notifications, interstitial ads and a floating
 * entrance. A main-looper handler that holds the activity weakly shows the receive-packet popup
 * and re-arms itself, ends the app on message 3, and passes other messages to handleMessage. Most
 * features fetch remote config asynchronously and act in its callback. onCreate registers the
 * event bus and shortcut manager, and onDestroy undoes the bus registration, splash listeners and
 * process observer, so subclasses must call super for both.
 */
package com.alipay.sdk.m.y;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.AlipayEntranceResponse;
import androidx.core.content.ContextCompat;
import androidx.core.location.WebPageOptions;
import androidx.core.view.WithdrawOption;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.vectordrawable.graphics.drawable.PermissionItem;

import com.alipay.sdk.interior.WebJsBridge;
import com.alipay.sdk.interior.EventMessage;
import com.alipay.sdk.m.feature.UiModule;
import com.alipay.sdk.m.ad.PermissionRequester;
import com.alipay.sdk.m.c0.RiskUserChecker;
import com.alipay.sdk.m.widget.AppProcessLifecycle;
import com.alipay.sdk.m.ui2.dhhuol4;
import com.alipay.sdk.constants.cmxqubco9;
import com.alipay.sdk.m.f0.RemoteConfig;
import com.alipay.sdk.m.drag.DragGifView;
import com.alipay.sdk.m.j0.SplashAdController;
import com.alipay.sdk.m.download.TurntableEntryDialog;
import com.alipay.sdk.module.ads.AdManager;
import com.alipay.sdk.m.k0.ScriptRequest;
import com.alipay.sdk.m.k0.hmbnxkoq0;
import com.alipay.sdk.m.k0.RewardState;
import com.alipay.sdk.m.feedad.SharedPrefs;
import com.alipay.sdk.chips.AdConfigManager;
import com.alipay.sdk.chips.PermissionSettingsActivity;
import com.alipay.sdk.m.walk.ReportEvent;
import com.alipay.sdk.m.p.ShortcutActionManager;
import com.alipay.sdk.m.q.DateTimeUtils;
import com.alipay.sdk.debug.TopNotifyPopup;
import com.alipay.sdk.debug.BaseTabMainActivity;
import com.alipay.sdk.m.ui6.ClickThrottle;
import com.alipay.sdk.m.chips.WalletEntrance;
import com.alipay.sdk.tid.ServerUrls;
import com.alipay.sdk.tid.GsonHelper;
import com.alipay.sdk.tid.TabWebFragment;
import com.alipay.sdk.util.WalletHelper;
import com.bytedance.android.live.saas.middleware.applog.WithdrawListResponse;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.walk.StringDecryptor;

import app.ads5.AdSdk;

import app.ads6.ActivityLauncher;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import appinfo.AppInfoUtil;

import app.ads10.AdUtils;

import app.ads11.SdkConfig;

import ads.interstitial.AdListener2;

import app.ads14.SignatureVerifier;

import task.AccountManager;

import app.device2.Tracker;

import answer.guide.NavigationManager;

import helper.SplashConfig;

import app.ads15.ToastUtils2;

import app.ads12.UserCenterManager;

public abstract class BaseMainActivity extends BaseTabMainActivity
		implements ShortcutActionManager.OnShortcutActionListener {
	/**
	 * Preference key under which doOnBackground stores the day the app last went to the
	 * background; the after-splash callback compares it with today.
	 */
	private final String LAST_BACKGROUND_DATE;
	public static final int MSG_RECEIVE_PACKET_TIPS = 2;
	public static final int MSG_BAN_ACCOUNT = 3;
	public final Handler mainHandler;
	public ShortcutActionManager mShortcutManager;
	private LifecycleObserver mLifecycleObserver;
	/**
	 * Set when going to the background cancelled a queued tips message, so the after-splash
	 * callback reschedules it; cleared each time a new schedule starts.
	 */
	public boolean mHasReceivePacketTipsMsg;
	public DragGifView mDvWallet;
	public DragGifView mIvAlipayEntrance;
	/**
	 * Created lazily by getAfterSplashCallback and kept so onDestroy removes the same instance
	 * from the splash controller.
	 */
	public AdListener2 afterSplashCallback;
	/**
	 * Set when the splash ad reports finished; nothing in this class resets it.
	 */
	private boolean splashAdFinished;

	public BaseMainActivity() {
		LAST_BACKGROUND_DATE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

		// Created in the constructor so it exists before onCreate; it always dispatches on the
		// main looper.
		mainHandler = new MainHandler(this);
	}

	public static class MainHandler extends Handler {
		/**
		 * Weak so a delayed message does not keep a destroyed activity alive; handleMessage
		 * returns at once when the activity is gone.
		 */
		private final WeakReference<BaseMainActivity> mActRef;

		public MainHandler(BaseMainActivity ssActivity) {
			super(Looper.getMainLooper());
			mActRef = new WeakReference<>(ssActivity);
		}

		@Override
		public void handleMessage(@NonNull Message msg) {
			if (mActRef.get() == null) {
				return;
			}
			if (msg.what == MSG_RECEIVE_PACKET_TIPS) {
				// Shows the notification popup and then reschedules itself, so the tips repeat at
				// the configured interval while the app stays in the foreground.
				TopNotifyPopup.Builder.create()
						.setMainPicId(
								0
						)
						.setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
						.setContent(hmbnxkoq0
								.getDecodeText(mActRef.get(),
										dhhuol4.string.wechat_hongbao_notify_content))
						.setClickListener(v -> onNotifyClick(v))
						.show();
				// The message being handled is no longer queued, so hasMessages is false here and
				// a new delayed message is queued.
				mActRef.get().sendShowReceivePacketTipsMsg();
			} else if (msg.what == MSG_BAN_ACCOUNT) {
				SignatureVerifier.terminateApp(mActRef.get());
			} else {
				// Every code other than 2 and 3 goes to the activity's overridable handleMessage.
				mActRef.get().handleMessage(msg);
			}
		}

		private void onNotifyClick(View v) {
			cmxqubco9.open(mActRef.get(), null);
		}
	}

	/**
	 * Hook for subclasses; it receives the messages MainHandler does not handle and does nothing
	 * here.
	 */
	public void handleMessage(@NonNull Message msg) {

	}

	/**
	 * Compares the device model, ignoring case, with a decrypted value; on a match it shows a
	 * toast and ends the app one second later through MSG_BAN_ACCOUNT, so the toast appears first.
	 */
	private void banSpecialAccount() {
		if (StringDecryptor.decrypt(new byte[]{}, new byte[]{})
				.equalsIgnoreCase(Build.MODEL)) {
			ToastUtils2.showShort(this,
					StringDecryptor.decrypt(new byte[]{}, new byte[]{})
			);
			mainHandler.sendEmptyMessageDelayed(MSG_BAN_ACCOUNT, 1000);
		}
	}

	@Override
	public void onAdFinished(int resultCode) {
		super.onAdFinished(resultCode);
		// Marked before the device check, so isSplashAdFinished is true even if the app is about
		// to end.
		splashAdFinished = true;

		banSpecialAccount();
	}

	public boolean isSplashAdFinished() {
		return splashAdFinished;
	}

	/**
	 * The observer watches the process lifecycle, so ON_START and ON_STOP fire when the whole app
	 * enters or leaves the foreground, not when this activity alone does; the observer object is
	 * created once and reused.
	 */
	public void observeSplashAdFinish() {
		if (mLifecycleObserver == null) {
			mLifecycleObserver = new LifecycleObserver() {

				@OnLifecycleEvent(Lifecycle.Event.ON_START)
				public void onForeground() {
					doOnForeground();
				}

				@OnLifecycleEvent(Lifecycle.Event.ON_STOP)
				public void onBackground() {
					doOnBackground();
				}
			};
		}
		AppProcessLifecycle.getProcessLifecycleOwner().getLifecycle().addObserver(mLifecycleObserver);
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Subscribes onReceiveEvent, which runs on the main thread; onDestroy unregisters it.
		EventBus.getDefault().register(this);

		mShortcutManager = ShortcutActionManager.getInstance();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Assumes mDvWallet is set whenever the turntable float flag is on, which loadTurntable
		// guarantees by setting the flag only after checking the view; the view then pulses in
		// alpha and in scale around its centre, reversing each 500 ms.
		if (requestCode == 1008 && AdConfigManager.getInstance().isTurntableFloat()) {
			// blink and shrink the float entrance a few times
			AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.5f);
			alphaAnimation.setRepeatCount(10);
			alphaAnimation.setDuration(500);
			alphaAnimation.setRepeatMode(Animation.REVERSE);
			ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 0.8f, 1.0f, 0.8f,
					Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
			scaleAnimation.setRepeatCount(10);
			scaleAnimation.setDuration(500);
			scaleAnimation.setRepeatMode(Animation.REVERSE);
			// True makes both animations share one interpolator so fade and shrink stay in step.
			AnimationSet animationSet = new AnimationSet(true);
			animationSet.addAnimation(alphaAnimation);
			animationSet.addAnimation(scaleAnimation);
			mDvWallet.startAnimation(animationSet);
		}
	}

	public void doOnForeground() {
		// firstOnResume comes from the base class and onDestroy sets it true; only after the first
		// resume does a return to the foreground hook the after-splash callback into the splash
		// controller.
		if (!firstOnResume) {
			SplashAdController.getInstance().addListener(getAfterSplashCallback());
		}
	}

	public void doOnBackground() {
		// A queued tips message is cancelled while in the background and remembered in
		// mHasReceivePacketTipsMsg, so it is not shown over another app.
		if (mainHandler.hasMessages(MSG_RECEIVE_PACKET_TIPS)) {
			mHasReceivePacketTipsMsg = true;
			mainHandler.removeMessages(MSG_RECEIVE_PACKET_TIPS);
		}
		// Stores today's date, formatted with a decrypted pattern, for the once-a-day check in the
		// after-splash callback.
		SharedPrefs.putString(this, LAST_BACKGROUND_DATE, DateTimeUtils
				.getDate(new Date(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
		);
	}

	@Override
	public void onResume() {
		super.onResume();
		RiskUserChecker.showRiskTip(this);

		// Posted as a task on each resume, so the permission list is rebuilt from the permissions
		// granted at that moment.
		AccountManager.postTask(() -> requestPermissions());
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Reset so that a recreated activity starts again as a first resume.
		firstOnResume = true;

		EventBus.getDefault().unregister(this);
		// mWeakReference comes from the base class; its listener is removed only if the referent
		// is still alive.
		if (mWeakReference != null && mWeakReference.get() != null) {
			SplashAdController.getInstance().removeListener(mWeakReference.get());
		}
		if (afterSplashCallback != null) {
			SplashAdController.getInstance().removeListener(afterSplashCallback);
			afterSplashCallback = null;
		}
		if (mLifecycleObserver != null) {
			AppProcessLifecycle.getProcessLifecycleOwner().getLifecycle().removeObserver(mLifecycleObserver);
			mLifecycleObserver = null;
		}
	}

	@Override
	public void loadTabInteractionAd() {
		super.loadTabInteractionAd();
		if (AdConfigManager.getInstance().isHideInteraction()) {
			return;
		}
		// The interaction ad is chosen inside the config callback, so nothing is loaded until the
		// remote config arrives.
		SplashConfig.fetchConfig(config -> showInteractionAd(config));
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// The back-home tab switch runs before the shortcut is registered.
		handleBackHome(intent);

		mShortcutManager.registerShortcutIntent(intent, this);
		// While the splash is loading the shortcut intent stays registered, and the after-splash
		// callback handles it once the ad finishes.
		if (!SplashAdController.getInstance().isLoadingFlag()) {
			mShortcutManager.handleShortcutIntent();
		}
	}

	@Override
	public void onHandleAction(String action) {
	}

	/**
	 * When this activity is not the task root and the intent's action matches a decrypted value,
	 * starts the app's launch intent in a new task, resetting it if needed, and returns true;
	 * otherwise it only registers the intent with the shortcut manager and returns false.
	 */
	public boolean handleDeeplinkIntent(Intent intent) {
		mShortcutManager.registerShortcutIntent(intent, this);
		StringDecryptor.decrypt(new byte[]{}, new byte[]{});
		String tmpIntentActionTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isTaskRoot();
		if (!isTaskRoot()
				&& intent != null
				&& StringDecryptor.decrypt(new byte[]{}, new byte[]{})
				.equals(intent.getAction())) {
			StringDecryptor.decrypt(new byte[]{}, new byte[]{});
			StringDecryptor.decrypt(new byte[]{}, new byte[]{});
			final Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
			launchIntent.setAction(StringDecryptor
					.decrypt(new byte[]{}, new byte[]{}));
			launchIntent.addCategory(StringDecryptor
					.decrypt(new byte[]{}, new byte[]{}));
			launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
			startActivity(launchIntent);
			return true;
		}
		return false;
	}

	public void cacheSplashInteraction() {
		MMKV kv = MMKV.defaultMMKV();
		// Both MMKV flags must be true; a missing key reads as false and stops here.
		if (!kv.decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)
				|| !kv.decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
			return;
		}

		if (AdConfigManager.getInstance().isHideInteraction()) {
			return;
		}

		SplashConfig.fetchConfig(config -> showInteractionAfterSplash(config));
	}

	private void showInteractionAfterSplash(RemoteConfig config) {
		if (config != null && config.isShowInteractionAfterSplash()) {
			if (AdConfigManager.getInstance()
					.isHideInteractionAfterSigning(config) && WalletHelper.isHasSigned()) {
				return;
			}

			// Creates an app-open ad through the reward service and asks it to check and request a
			// decrypted placement.
			Tracker service = AdSdk.getRewardService().createAppOpenAd(this);
			config.isShowFullScreenInstead();
			service.checkAndRequest(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
		}
	}

	/**
	 * Builds the permission settings items from permissions already granted: one item when either
	 * of the first two is granted, one for the third only outside debug builds, one for the
	 * fourth, and one checked through PermissionRequester, so the list holds zero to four items in
	 * that order.
	 */
	public List<PermissionItem> getPermissionList() {
		List<PermissionItem> list = new ArrayList<>();
		if (isGrantedPermission(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
				|| isGrantedPermission(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
			PermissionItem entity = new PermissionItem();
			entity.setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			entity.setDesc(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			list.add(entity);
		}
		if (!AppInfoUtil.isDebugBuild() && isGrantedPermission(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
			PermissionItem entity = new PermissionItem();
			entity.setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			entity.setDesc(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			list.add(entity);
		}
		if (isGrantedPermission(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
			PermissionItem entity = new PermissionItem();
			entity.setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			entity.setDesc(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			list.add(entity);
		}
		if (PermissionRequester.isGranted(this,
				StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
			PermissionItem entity = new PermissionItem();
			entity.setTitle(
					StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			entity.setDesc(
					StringDecryptor.decrypt(new byte[]{}, new byte[]{})
					);
			list.add(entity);
		}
		return list;
	}

	private void requestPermissions() {
		PermissionSettingsActivity.setItems(getPermissionList());
	}

	private void showReceivePacketTips(RemoteConfig config) {
		if (config != null && config.isShowReceivePacketTips()) {
			// The interval is in seconds and the L suffix makes the product long; an interval of
			// 30 gives a 30000 ms delay.
			mainHandler.sendEmptyMessageDelayed(MSG_RECEIVE_PACKET_TIPS,
					config.getReceivePacketTipsInterval() * 1000L);
		}
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onReceiveEvent(EventMessage event) {
		int code = event.code;
		if (code == 4) {
			// Code 4 carries a foreground flag; no tips are scheduled when a user token exists or
			// the token equals a decrypted value.
			if (AdUtils.hasUserToken() || TextUtils.equals(AdUtils.getToken(), StringDecryptor
					.decrypt(new byte[]{}, new byte[]{}))) {
				return;
			}

			Object obj = event.event;
			// Any payload that is not a Boolean true counts as background and cancels the queued
			// tips.
			boolean isForeground = (obj instanceof Boolean && (boolean) obj);
			if (isForeground) {
				sendShowReceivePacketTipsMsg();
			} else {
				mainHandler.removeMessages(MSG_RECEIVE_PACKET_TIPS);
			}
		}
		else if (code == 3) {
			// Code 3 shows or hides the entrance view; without a view the event is ignored.
			if (mIvAlipayEntrance == null) {
				return;
			}
			// A payload of another type hides the entrance, the same as an unsupported response.
			if (event.event instanceof AlipayEntranceResponse) {
				AlipayEntranceResponse alipayStatus = (AlipayEntranceResponse) event.event;
				if (alipayStatus.isSupportAlipay) {
					mIvAlipayEntrance.setVisibility(View.VISIBLE);
					mIvAlipayEntrance.setImageResource(dhhuol4.mipmap.ic_alipay_entrance);
					ClickThrottle.setClickEvent(mIvAlipayEntrance,() -> openAlipayPage());
				}
				else {
					mIvAlipayEntrance.setVisibility(View.GONE);
				}
			}
			else {
				mIvAlipayEntrance.setVisibility(View.GONE);
			}
		}
		else if (code == 7) {
			// Code 7 acts only for the no-video group; it picks one of two decrypted script
			// templates by isNewcomerReward, fills in isReceived and runs it on the first web tab.
			RewardState rewardState = (RewardState) event.event;
			if (!AdConfigManager.getInstance().isNoVideoGroup()) {
				return;
			}
			if (rewardState.isNewcomerReward) {
				runJsOnWebPage("",
						GsonHelper.format(
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardState.isReceived
                        ));
			} else {
				runJsOnWebPage("",
						GsonHelper.format(StringDecryptor
								.decrypt(new byte[]{}, new byte[]{}), rewardState.isReceived));
			}
		} else if (code == 9) {
			// Code 9 runs the script on the tab whose configured url ends with the given relative
			// url.
			ScriptRequest script = (ScriptRequest) event.event;
			runJsOnWebPage(script.relativeUrl, script.javaScript);
		} else if (code == 13) {
			new TurntableEntryDialog(this).show();
		}
	}

	/**
	 * 欢迎与签到页（结果回到 onActivityResult）
	 */
	public void showQfqWelcomeAndSignIn() {
		// Request code 1001 brings the result back to onActivityResult.
		UserCenterManager.getInstance().startForResult(this, 1001);
	}

	public boolean isGrantedPermission(String permission) {
		int checkSelfPermission = ContextCompat.checkSelfPermission(this, permission);
		return checkSelfPermission == PackageManager.PERMISSION_GRANTED;
	}

	public boolean hasTabByUrl(String url) {
		// False without a pager or with no pages; otherwise the url is looked up in the pager.
		if (qfqPager == null || qfqPager.getPageSize() == 0) {
			return false;
		}
		return qfqPager.indexOfUrl(url) != -1;
	}

	public void openChipsWeb(String path, String params) {
		String webPageBaseUrl = ServerUrls.getWebPageBaseUrl() + path;
		Intent intent = new Intent(this, WebJsBridge.class);
		intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), webPageBaseUrl);
		intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
		ActivityLauncher.startActivity(this, intent);
	}

	/**
	 * Wraps js in a decrypted template and runs it in the first tab whose url ends with url and
	 * whose fragment is a TabWebFragment; an empty url picks the first web tab, and exceptions are
	 * caught and printed instead of reaching the caller.
	 */
	public void runJsOnWebPage(String url, String js) {
		try {
			if (qfqPager == null) {
				return;
			}
			for (int i = 0; i < qfqPager.getPageSize(); i++) {
				UiModule t = qfqPager.getPage(i);
				// an empty url matches any page
				boolean equalsUrl = TextUtils.isEmpty(url)
						|| (t.getConfig() != null
						&& t.getConfig().getUrl() != null
						&& t.getConfig().getUrl().endsWith(url));
				if (equalsUrl) {
					if (t.getFragment() instanceof TabWebFragment) {
						String runJs = GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), js);
						((TabWebFragment) t.getFragment()).runJs(runJs);
						// Stops after the first match, so the script runs in at most one page.
						break;
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void loadTurntable() {
		if (mDvWallet == null) {
			return;
		}
		// Sets the flag that onActivityResult checks before animating mDvWallet.
		AdConfigManager.getInstance().setTurntableFloat(true);
		mDvWallet.setVisibility(View.VISIBLE);
		mDvWallet.getImageView()
                 .setAnimation(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		mDvWallet.getImageView()
                 .setRepeatCount(-1);
		mDvWallet.getImageView().playAnimation();
		ClickThrottle.setClickEvent(mDvWallet, () -> openWebWithoutNav());
	}

	private void openWebWithoutNav() {
		// Asks for a web page with neither back nor refresh buttons.
		final String params = new WebPageOptions().setHasBack(false)
										   .setHasRefresh(false)
										   .toString();
		openChipsWeb(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
	}

	private void loadPendantData() {
		final LiveData<WithdrawListResponse> liveData = WalletHelper.getWithdrawList();
		// The observer follows this activity's lifecycle and removes itself after the first
		// non-empty withdraw list, so later updates do not rebind the click.
		liveData.observe(this, new Observer<WithdrawListResponse>() {
			@Override
			public void onChanged(WithdrawListResponse response) {
				if (response == null || mDvWallet == null) {
					return;
				}
				List<WithdrawOption> list = response.list;
				if (list == null || list.isEmpty()) {
					return;
				}
				mDvWallet.setVisibility(View.VISIBLE);
				mDvWallet.setGifImageResource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				ClickThrottle.setClickEvent(mDvWallet, () -> openWallet());
				liveData.removeObserver(this);
			}

			private void openWallet() {
				WalletHelper.openWalletDialog(BaseMainActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			}
		});
	}

	private void collectDebris() {
		if (mDvWallet == null) {
			return;
		}
		mDvWallet.setVisibility(View.VISIBLE);
		mDvWallet.setGifImageResource(StringDecryptor
				.decrypt(new byte[]{}, new byte[]{}));
		ClickThrottle.setClickEvent(mDvWallet, () -> openTitledWeb());
	}

	private void openTitledWeb() {
		ReportEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
					  .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
							  StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
		openChipsWeb(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
					 new WebPageOptions().setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).toString());
	}

	private void openAlipayPage() {
		WalletEntrance.open(this, 0);
	}

	private void handleFloatEntrance(RemoteConfig config) {
		// Compares the config value with three decrypted values in turn: the first match shows the
		// pendant, the debris or the turntable entrance, and any other value shows none.
		String floatEntrance = config.getFloatEntrance();
		if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(floatEntrance)) {
			loadPendantData();
		} else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(floatEntrance)) {
			collectDebris();
		} else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(floatEntrance)) {
			loadTurntable();
		}
	}

	public void setFloatEntranceView() {
		SplashConfig.fetchConfig(config -> handleFloatEntrance(config));
	}

	public void sendShowReceivePacketTipsMsg() {
		// Returns when a tips message is already queued, so a pending one is not duplicated.
		if (mainHandler.hasMessages(MSG_RECEIVE_PACKET_TIPS)) {
			return;
		}
		mHasReceivePacketTipsMsg = false;
		SplashConfig.fetchConfig(config -> showReceivePacketTips(config));
	}

	private void handleBackHome(Intent intent) {
		// Acts only on intents whose action matches a decrypted value; with no index extra it
		// restores the navigation manager's selected tab, otherwise it switches to the tab
		// matching that url.
		if (intent == null || !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(intent.getAction())) {
			return;
		}
		if (qfqPager == null) {
			return;
		}
		String index = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		if (TextUtils.isEmpty(index)) {
			qfqPager.setCurPage(NavigationManager.getInstance().getSelectedIndex());
		} else {
			switchTabByUrl(index, null);
		}
	}

	private AdListener2 getAfterSplashCallback() {
		if (afterSplashCallback == null) {
			// Runs after a splash ad that followed a return to the foreground: it reschedules
			// cancelled tips and handles any pending shortcut. If ads are enabled and the stored
			// background date differs from today, for example backgrounded yesterday and opened
			// today, it starts the wallet flow and skips the interaction; otherwise it shows the
			// splash interaction.
			afterSplashCallback = new AdListener2() {
				@Override
				public void onAdShow(String placeId, String s1, String s2) {
				}

				@Override
				public void onAdFinished(int i) {
					if (mHasReceivePacketTipsMsg) {
						sendShowReceivePacketTipsMsg();
					}
					logState(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
					mShortcutManager.handleShortcutIntent();

					// mWeakReference from the base class supplies the context for reading the
					// stored date.
					String lastDate = SharedPrefs.getString(mWeakReference.get(),
							StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
					if (SdkConfig.isAdEnabled() && !TextUtils.equals(lastDate, DateTimeUtils
							.getDate(new Date(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
					)) {
						WalletHelper.start(mWeakReference.get(), false);
						return;
					}
					logState(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    );
					showSplashInteraction();
				}

				private static void logState(boolean in, String useCase) {

				}
			};
		}
		return afterSplashCallback;
	}

	public void showSplashInteraction() {
		MMKV kv = MMKV.defaultMMKV();
		// Same guards as cacheSplashInteraction: both MMKV flags must be true and interaction must
		// not be hidden.
		if (!kv.decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)
				|| !kv.decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
			return;
		}
		if (AdConfigManager.getInstance().isHideInteraction()) {
			return;
		}
		SplashConfig.fetchConfig(config -> showSplashInteractionDialog(config));
	}

	private void showInteractionAd(RemoteConfig config) {
		if (config != null) {
			if (AdConfigManager.getInstance()
					.isHideInteractionAfterSigning(config) && WalletHelper.isHasSigned()) {
				return;
			}

			// The config chooses between loading a full-screen video and preloading an
			// interstitial for a decrypted placement.
			if (config.isShowFullScreenInstead()) {
				AdManager.loadVideo(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
			}
			else {
				AdManager.preloadAd(this, 0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
			}
		}
	}

	private void showSplashInteractionDialog(RemoteConfig config) {
		// Preloads only when the config asks for interaction after the splash, and skips signed
		// users when interaction is hidden after signing.
		if (config != null && config.isShowInteractionAfterSplash()) {
			if (AdConfigManager.getInstance()
					.isHideInteractionAfterSigning(config) && WalletHelper.isHasSigned()) {
				return;
			}

			config.isShowFullScreenInstead();
			AdManager.preloadAd(this, 0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
		}
	}

}
