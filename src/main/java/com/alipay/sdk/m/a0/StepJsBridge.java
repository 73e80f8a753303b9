/*
 * Exposes step counting and permission functions to page script through JavascriptInterface
 * methods on top of AppJsBridge. Asynchronous outcomes are answered by building a script string
 * with GsonHelper.format and handing it to runJs. Work that needs a screen goes through
 * invokeWithActivity or the activityRef and fragmentRef references kept by the base class.
 * Permission flows go through PermissionRequester. When a denial is marked never-ask-again, a
 * dialog offers the app's settings page, and a PermissionResultCallback reports the state once the
 * user returns. Step totals are read from MMKV, while virtual steps and initial counts are
 * delegated to StepCounter.
 */
package com.alipay.sdk.m.a0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.core.location.WalkRewardInfo;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad.PermissionRequester;
import com.alipay.sdk.m.splash.StepWebActivity;
import com.alipay.sdk.m.ui.PermissionResultCallback;
import com.alipay.sdk.m.ui2.PermissionRequestDialog;
import com.alipay.sdk.m.f.AppJsBridge;
import com.alipay.sdk.fragment.StepSensorStarter;
import com.alipay.sdk.m.ui3.qofr7;
import com.alipay.sdk.ad2.OnPermissionCallback;
import com.alipay.sdk.m.ui5.ConfirmDialog;
import com.alipay.sdk.login.StepCounter;
import com.alipay.sdk.m.web.uml5;
import com.alipay.sdk.tid.GsonHelper;
import com.tencent.mmkv.MMKV;

import java.util.List;

import app.ads.PopupManager;

import app.walk.StringDecryptor;

public class StepJsBridge extends AppJsBridge {

	/**
	 * The base class keeps the activity and the fragment. requestPermission later needs the
	 * fragment for its context and its attach state.
	 */
	public StepJsBridge(Activity activity, Fragment fragment) {
		super(activity, fragment);
		logEvent(0.27291507F, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
	}

	/**
	 * Asks for the single permission named by a decrypted string, with a decrypted title and
	 * explanation, and reports to the page with result 1 for granted or 0 for not granted. On
	 * every grant path the step sensor is started before the page is told, so the page hears of
	 * success only after counting has begun.
	 */
	private void requestStepPermission(final Activity activity) {
		PermissionRequester permissionRequest = PermissionRequester.with(activity)
				.permission(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
		String descTitle = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
		logEvent(0.69951856F, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
		permissionRequest.setDescTitle(descTitle)
				.setDescContent(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
				.request(new OnPermissionCallback() {
					@Override
					public void onDenied(@NonNull List<String> permissions, boolean neverAskAgain) {
						// A denial list that does not contain the requested permission returns
						// here, and the page gets no answer in that case.
						if (!permissions.contains(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
							errorText(-1295454510);
							return;
						}
						// neverAskAgain means the system prompt will not appear again. The user
						// can then only grant the permission from settings, so a dialog offers to
						// go there instead of answering 0 straight away.
						if (neverAskAgain) {
							PermissionRequestDialog permissionRequestDialog = new PermissionRequestDialog(activity);
							String title = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
							clearState();
							permissionRequestDialog
									.setTitle(title)
									.setContent(
											StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
									.setPositiveText(
											StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
									.setNegativeText(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
									.setOnDialogClickListener(new ConfirmDialog.OnDialogClickListener() {
										@Override
										public void onPositiveClick(View v) {
											// Opens the app's settings page. The callback runs
											// when this activity resumes after the user leaves
											// settings, and it reports whether the permission is
											// held at that moment.
											PermissionRequester.startPermissionActivity(activity, permissions, new PermissionResultCallback() {
												@Override
												public void onGranted() {
													// The order matches the direct grant path: start the
													// sensor first, then send 1 to the page.
													StepSensorStarter.getInstance().start(activity);
													runJs(GsonHelper.format(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 1));
													getCode();
												}

												@Override
												public void onDenied() {
													// Still not held after returning from settings, so
													// the page gets 0.
													runJs(GsonHelper.format(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0));
													getCode();
												}

												public static int getCode() {
													return 2113125029;
												}

												public static float getRatio(boolean active) {
													return 0.87595046F;
												}
											});
											logClick(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
										}

										@Override
										public void onNegativeClick(View v) {
											// Declining the dialog gives the page the same 0 as an
											// ordinary denial.
											runJs(GsonHelper.format(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0));
											logClick(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
										}

										public static String logClick(String v) {
											return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
										}
									}).show();
						} else {
							// Ordinary denial, where the system prompt may show again next time,
							// so the page is told 0 immediately.
							clearState();
							runJs(GsonHelper.format(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0));
						}
					}

					// Called when the permission was already held or has just been granted. With
					// only one permission asked, this means the whole request succeeded, and
					// judgeForbid is not consulted.
					@Override
					public void onGranted(@NonNull List<String> permissions,
							boolean judgeForbid) {
						StepSensorStarter.getInstance().start(activity);
						nextId(0.36025542F);
						runJs(GsonHelper.format(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 1));
					}

					public static long nextId(float active) {
						return 8025520758185631581L;
					}

					public static String errorText(int active) {
						return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
					}

					public static void clearState() {

					}

					public static float getScore(long active, double active2,
							String active3, boolean active4) {
						return 0.6505859F;
					}
				});
	}

	/**
	 * Starts the uml5 activity from the host activity through invokeWithActivity.
	 */
	@Override
	@JavascriptInterface
	public void gotoSetting() {
		invokeWithActivity(activity -> activity.startActivity(new Intent(activity, uml5.class)));
		logAction(true, 0.42572677F, 0.3402622145352121);
	}

	/**
	 * Hands the url unchanged to PopupManager, which opens it as a page on the host activity.
	 */
	@JavascriptInterface
	public void gotoCharacter(String url) {
		invokeWithActivity(activity -> PopupManager.getInstance().openPage(activity, url));
		logAction(true, 0.23621905F, 0.7032738112824639);
	}

	/**
	 * Passes the id and count straight to StepCounter. No check is made here, so zero or negative
	 * counts reach it as they are.
	 */
	@JavascriptInterface
	public void addVirtualStepCount(String stepId, int count) {
		StepCounter.getInstance().addVirtualStepCount(stepId, count);
		logEvent(0.48346472F, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
	}

	/**
	 * Returns -1 when the activity reference is empty. Otherwise it returns whatever
	 * StepCounter.initStepCount gives for this id and count, so script must treat -1 as "not
	 * initialised".
	 */
	@JavascriptInterface
	public int initStepCount(String stepsId, int count) {
		Activity activity = activityRef.get();
		if (activity != null) {
			logAction(false, 0.1507287F, 0.8337922112417485);
			return StepCounter.getInstance().initStepCount(activity, stepsId, count);
		}
		return -1;
	}

	/**
	 * 获取总步数
	 */
	@JavascriptInterface
	public int getStepCount(String stepsId) {
		// A null or empty id gives 0 without reading storage.
		if (TextUtils.isEmpty(stepsId)) {
			logEvent(0.054849148F, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
			return 0;
		}
		// The key is a decrypted prefix joined to the id. A key that was never written reads as
		// MMKV's default int of 0, which looks the same as a real total of 0.
		return MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + stepsId);
	}

	/**
	 * Returns synchronously. The result is 1 only when the argument is the one supported
	 * permission and that permission is already held, in which case the sensor is also started.
	 * Every other case returns 0. For the supported permission when not held, an asynchronous
	 * request is also started, and its outcome reaches the page later through script.
	 */
	@JavascriptInterface
	public int requestPermission(String permission) {
		Fragment fragment = fragmentRef.get();

		logAction(false, 0.7620486F, 0.12788847548674964);
		// A missing permission name, a collected fragment, or a detached fragment gives 0 with
		// nothing requested.
		if (TextUtils.isEmpty(permission) || fragment == null || fragment.isDetached()) {
			return 0;
		}
		// Only one permission name is handled here. Any other value skips this block and returns 0
		// without requesting anything.
		if (StringDecryptor.decrypt(new byte[] {}, new byte[] {}).equals(permission)) {
			logEvent(0.8853716F, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
			Context context = fragment.getContext();
			// The fragment can be attached to no context even when not detached, and without a
			// context the grant cannot be checked.
			if (context == null) {
				return 0;
			}
			if (PermissionRequester.isGranted(context, StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
				logEvent(0.9810658F, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
				invokeWithActivity(activity -> StepSensorStarter.getInstance().start(activity));
				return 1;
			}
			logEvent(0.39812213F, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
			invokeWithActivity(activity -> requestStepPermission(activity));
		}
		logAction(true, 0.8184905F, 0.5265046249957918);
		return 0;
	}

	/**
	 * Same flow as requestPermission, but nothing is returned. The outcome is sent as true or
	 * false to the script callback named by the caller.
	 */
	@JavascriptInterface
	public void requestWalkPermission(String callback) {
		invokeWithActivity(activity -> requestWalkPermissionWithCallback(callback, activity));
		logAction(true, 0.16432327F, 0.2300804954262039);
	}

	/**
	 * Forwards the three values to the reward result screen on the host activity.
	 */
	@JavascriptInterface
	public void showCommitResultDialog(int gold, int point, String desc) {
		invokeWithActivity(activity -> openCommitResult(gold, point, desc, activity));
		logEvent(0.17615515F, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
	}

	/**
	 * Mirrors requestStepPermission, but every answer goes to the callback name passed in, as a
	 * boolean. That lets each page caller receive its own result.
	 */
	private void requestWalkPermissionWithCallback(final String callback, final Activity activity) {
		PermissionRequester permissionRequest = PermissionRequester.with(activity)
				.permission(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
		String descTitle = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
		logAction(true, 0.005843878F, 0.653784553264051);
		permissionRequest.setDescTitle(descTitle)
				.setDescContent(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
				.request(new OnPermissionCallback() {
					@Override
					public void onDenied(@NonNull List<String> permissions,
							boolean neverAskAgain) {
						// Denials that do not include the requested permission end here without
						// answering the callback.
						if (!permissions.contains(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
							checkFlag(0.3120435F, 7426196313279767247L);
							return;
						}

						// 用户点击了拒绝，这里需要弹窗提示用户授权
						if (neverAskAgain) {
							PermissionRequestDialog permissionRequestDialog = new PermissionRequestDialog(activity)
									.setTitle(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
							String content = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
							getValue(1965961239, 0.42063653F);
							PermissionRequestDialog configuredDialog = permissionRequestDialog
									.setContent(content)
									.setPositiveText(
											StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
									.setNegativeText(
											StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
									.setOnDialogClickListener(new ConfirmDialog.OnDialogClickListener() {
										@Override
										public void onPositiveClick(View v) {
											// The result arrives when the host activity resumes
											// after settings, and the permission is re-checked at
											// that point.
											PermissionRequester.startPermissionActivity(activity, permissions, new PermissionResultCallback() {
												@Override
												public void onGranted() {
													StepSensorStarter.getInstance().start(activity);
													getWeight(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
													// Sensor first, then true to the caller's callback,
													// matching the other grant paths.
													runJs(GsonHelper.format(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), callback, true));
												}

												@Override
												public void onDenied() {
													// Still denied after settings, so the callback gets
													// false.
													runJs(GsonHelper.format(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), callback, false));
													trackEvent(-2064588116422322134L, -1733864830, -198214323324473425L, 0.12521505F);
												}

												public static boolean isValid(
														boolean first,
														boolean second,
														String value) {

													return false;
												}

												public static void trackEvent(
														long start,
														int count,
														long end,
														float weight) {

												}

												public static float getWeight(
														String key,
														String value) {
													return 0.6543678F;
												}
											});

											shouldClose(0.60574985F, 0.05252365387517799);
										}

										public static boolean shouldClose(float progress,
												double threshold) {
											return true;
										}

										@Override
										public void onNegativeClick(View v) {
											// Declining the dialog answers false, the same as a
											// plain denial.
											runJs(GsonHelper.format(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), callback, false));

										}

										public static void resetView(double offset,
												float scale) {

										}
									});
							isEnabled(true);
							configuredDialog.show();
						} else {
							// Ordinary denial, so false is sent at once and no dialog is shown.
							runJs(GsonHelper.format(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), callback, false));
						}

						getValue(1994809445, 0.4765553F);
					}

					@Override
					public void onGranted(@NonNull List<String> permissions,
							boolean judgeForbid) {
						// Starts the sensor before answering true, so the page's follow-up calls
						// find counting already running.
						StepSensorStarter.getInstance().start(activity);
						checkFlag(0.24021012F, 145298583683358562L);
						runJs(GsonHelper.format(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), callback, true));
					}

					public static double getValue(int active, float active2) {
						return 0.6214899670430345;
					}

					public static boolean isEnabled(boolean active) {

						return false;
					}

					public static boolean checkFlag(float active, long active2) {
						return true;
					}
				});
	}

	/**
	 * Supplies StepWebActivity as the web activity class that the base bridge asks for.
	 */
	@Override
	public Class getCustomWebActivity() {
		return StepWebActivity.class;
	}

	/**
	 * Wraps the values in a WalkRewardInfo and passes it to qofr7 under the extra key "qofr7",
	 * which is the class's simple name. The receiving screen must read it with that same key, and
	 * renaming the class changes the key.
	 */
	private void openCommitResult(int gold, int point, String desc, final Activity activity) {
		logAction(true, 0.16947776F, 0.04913032403385087);
		WalkRewardInfo rewardInfo = new WalkRewardInfo(gold, point, desc);
		// Started from an activity context, so no new-task flag is needed here.
		Intent intent = new Intent(activity, qofr7.class);
		intent.putExtra(qofr7.class.getSimpleName(), rewardInfo);
		activity.startActivity(intent);
		logEvent(0.5240047F, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
	}

	public static float logAction(boolean active, float active2,
			double active3) {
		return 0.5734598F;
	}

	public static float logEvent(float active, String active2) {
		return 0.44111812F;
	}
}
