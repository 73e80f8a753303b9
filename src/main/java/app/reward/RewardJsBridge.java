/*
 * Exposes methods that a web page calls from JavaScript to open answer, reward, chest, lottery,
 * newcomer-welcome and tab pages, each run against the host activity that invokeWithActivity
 * supplies. Several entry points follow one path. A result handler is registered with WalletHelper
 * under the target page class's simple name, then the page is started. When the handler is
 * invoked, the bridge formats a script with the page's callbackId and passes it to runJs. Two
 * dialogs are created lazily and kept in fields. On a BaseMainActivity whose splash ad has not
 * finished, the newcomer and answer-guide flows wait for SplashAdController's finish event.
 */
package app.reward;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.appcompat.text.AnswerRewardInfo;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.e.xvdogtvn1;
import com.alipay.sdk.m.f.AppJsBridge;
import com.alipay.sdk.interior.WebJsBridge;
import com.alipay.sdk.checkin.sqnf4;
import com.alipay.sdk.m.i0.rygvr7;
import com.alipay.sdk.m.j0.SplashAdController;
import com.alipay.sdk.ad2.whgxckk1;
import com.alipay.sdk.m.k0.cmwt4;
import com.alipay.sdk.m.reward4.AnswerCorrectActivity;
import com.alipay.sdk.m.reward4.CharacterActivity;
import com.alipay.sdk.m.reward5.ChestRewardActivity;
import com.alipay.sdk.m.ui6.LotteryRewardActivity;
import com.alipay.sdk.m.y.BaseMainActivity;
import com.alipay.sdk.tid.GsonHelper;
import com.alipay.sdk.util.WalletHelper;

import app.walk.StringDecryptor;

import app.ads6.RewardDialog;

import app.config2.AnswerDialog;

import app.ads12.UserCenterManager;

import ads.interstitial.AdListener2;

/**
 * JavaScript bridge that opens the reward and answer pages and reports results back to the web page.
 */
public class RewardJsBridge extends AppJsBridge {

    /**
     * Created on the first string result in handleAnswerResult and reused afterwards, so it stays
     * built on the activity passed at that first use.
     */
    private AnswerDialog answerDialog;
    /**
     * Created on the first showRewardDialog call and reused afterwards, so later calls from
     * another activity still show this same dialog instance.
     */
    private RewardDialog rewardDialog;

    public RewardJsBridge(Activity activity) {
        super(activity);
    }

    public RewardJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        markStep();
    }

    /**
     * Sign-in handler for the CharacterActivity path of the newcomer flow; the result object is
     * ignored and a fixed script is run.
     */
    private void onSignInDoneFromTab(Object s) {
        runJs(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Sign-in handler for the BaseMainActivity path; like the tab variant, it ignores the result
     * and only runs a fixed script.
     */
    private void onSignInDone(Object s) {
        runJs(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public Class getCustomWebActivity() {
        return WebJsBridge.class;
    }

    /**
     * rewardStr must be JSON that GsonHelper can read as AnswerRewardInfo; the page's integer
     * result is reported back under callbackId by handleCorrectResult.
     */
    @JavascriptInterface
    public void showCorrectReward(String rewardStr, String callbackId) {
        this.invokeWithActivity((activity) -> showCorrectRewardPage(callbackId, rewardStr, activity));
        markStep();
    }

    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        // The welcome flow depends on the activity type; see showNewcomerWelcome, which may defer
        // until the splash ad ends.
        this.invokeWithActivity((activity) -> showNewcomerWelcome(activity));
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1697360309);
    }

    @JavascriptInterface
    public void showCorrectDoubleReward(String rewardStr, String callbackId) {
        // The page's result may be an Integer, which chains into the reward dialog, or a String,
        // which is shown in the answer dialog; see handleAnswerResult.
        this.invokeWithActivity((activity) -> showCorrectDoubleRewardPage(callbackId, rewardStr, activity));
        trackDuration(8843917061217736319L, 7699019399129779597L, 0.15631029450469447D);
    }

    @JavascriptInterface
    public void showTaskRewardDialog(int reward, String image, String desc, String callbackId) {
        // The task page's result is expected to be an Integer and is fed back into
        // showAnswerReward with refreshOnly false.
        this.invokeWithActivity((activity) -> showTaskRewardPage(callbackId, reward, image, desc, activity));
        markStep();
    }

    @JavascriptInterface
    public void showChestReward(int amount) {
        // No result handler is registered, so nothing is reported back to the page for the chest
        // or lottery screens.
        this.invokeWithActivity(activity -> ChestRewardActivity.open(activity, amount));
        trackDuration(-3335481767583088397L, -8981098810308220763L, 0.21376890739588805D);
    }

    @JavascriptInterface
    public void showLotteryRewardDialog(int total, int lotteryId) {
        this.invokeWithActivity(activity -> LotteryRewardActivity.launch(activity, total, lotteryId));
        markStep();
    }

    @JavascriptInterface
    public void showAnswerReward(int count, boolean refreshOnly, String callbackId) {
        // Also called internally by handlers that chain a numeric page result into this dialog.
        this.invokeWithActivity((activity) -> showRewardDialog(callbackId, count, refreshOnly, activity));
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2004594882);
    }

    @JavascriptInterface
    public void showWrongAnswer(int answerId, String desc, String callback, String callbackId) {
        this.invokeWithActivity((activity) -> showWrongAnswerPage(callbackId, answerId, desc, callback, activity));
        trackDuration(7256247255932867704L, 6075923234318630342L, 0.42686212005587765D);
    }

    @Override
    @JavascriptInterface
    public void switchTabByUrl(String url, String url2) {
        // The two arguments swap places here: a page call switchTabByUrl("a", "b") becomes
        // switchTab2("b", "a"), so "b" is used as the callbackId and "a" as the tab url.
        this.invokeWithActivity(activity -> switchTab2(url2, url, activity));
        trackDuration(-5929223146276105603L, 2179880600110756793L, 0.8482647697621597D);
    }

    @JavascriptInterface
    public void showAnswerGuide(int amount, String callbackId) {
        // Opens the sqnf4 page with amount as its reward, deferring until the splash ad has
        // finished when the host is a BaseMainActivity.
        this.invokeWithActivity(activity -> showAnswerGuideOnAd(amount, callbackId, activity));
        trackDuration(-5795266547988802546L, 1802610107368202318L, 0.07829513387964848D);
    }

    private void showRewardDialog(String callbackId, int count, boolean refreshOnly, Activity activity) {
        if (this.rewardDialog == null) {
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1328596372);
            this.rewardDialog = new RewardDialog(activity);
        }
        // The listener is replaced on every call so a dismissal reports the callbackId of the
        // latest request rather than the first one.
        this.rewardDialog.setOnDismissListener(dialog -> onRewardDialogDismiss(callbackId, dialog));
        this.rewardDialog.showReward(count, refreshOnly);
        trackDuration(-7766414430028000567L, -5360917975244177114L, 0.08801565683234402D);
    }

    private void showAnswerGuideOnAd(int amount, String callbackId, Activity activity) {
        // Only BaseMainActivity exposes splash state; any other activity goes straight to
        // openAdPage at the end.
        if (activity instanceof BaseMainActivity) {
            BaseMainActivity s = (BaseMainActivity) activity;
            markStep();
            if (s.isSplashAdFinished()) {
                openAdPage(s, amount, callbackId);
            } else {
                // onAdFinished opens the page whatever errCode it receives, so a failed splash ad
                // still leads to the page opening.
                SplashAdController.getInstance().addListener(new AdListener2() {
                    @Override
                    public void onAdShow(String path, String tsp, String ts) {
                    }

                    @Override
                    public void onAdFinished(int errCode) {
                        openAdAfterSplash(RewardJsBridge.this, s, amount, callbackId);
                        tempInner1();
                    }
                });
            }
            trackDuration(-5198193523065540487L, -8049608674994777838L, 0.9915265282526619D);
            return;
        }
        openAdPage(activity, amount, callbackId);
    }

    /**
     * Handles three cases: BaseMainActivity, immediate or after the splash; CharacterActivity,
     * always immediate; any other activity type does nothing.
     */
    private void showNewcomerWelcome(Activity activity) {
        if (activity instanceof BaseMainActivity) {
            BaseMainActivity s = (BaseMainActivity) activity;
            if (s.isSplashAdFinished()) {
                logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1327563990);
                showWelcomeAndSignIn(s);
            } else {
                SplashAdController.getInstance().addListener(new AdListener2() {
                    @Override
                    public void onAdShow(String path, String tsp, String ts) {
                    }

                    @Override
                    public void onAdFinished(int errCode) {
                        launchWelcome(RewardJsBridge.this, s);
                        copyData2(0.7313299F, 0.5077942F, 1967333725, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                });
            }
            trackDuration(-2525662646739716347L, -5152883787068613398L, 0.7872655361355312D);
            return;
        }
        if (activity instanceof CharacterActivity) {
            CharacterActivity c = (CharacterActivity) activity;
            // The handler is registered and the user activity class set before the welcome flow
            // starts, the same order as in showWelcomeAndSignIn.
            WalletHelper.setFuncCallback(rygvr7.class.getSimpleName(), o -> onSignInDoneFromTab(o));
            UserCenterManager.getInstance().setUserActivity(rygvr7.class);
            markStep();
            c.showQfqWelcomeAndSignIn();
        }
    }

    /**
     * Unboxing the result throws NullPointerException for null and ClassCastException for anything
     * that is not an Integer.
     */
    private void showAnswerRewardCallback(String callbackId, Object o) {
        markStep();
        showAnswerReward((Integer) o, false, callbackId);
    }

    /**
     * The script is always run with the integer result first; only a result of 3 additionally
     * switches the host to another tab.
     */
    private void handleCorrectResult(String callbackId, Activity activity, Object result) {
        int i = (Integer) result;
        String js = GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callbackId, i);
        trackDuration(-1904060034371947101L, 3608468201542864677L, 0.9740058039965898D);
        runJs(js);
        // The tab switch passes a null callbackId, and hosts other than the two known activity
        // types skip the switch.
        if (i == 3) {
            if (activity instanceof BaseMainActivity) {
                ((BaseMainActivity) activity).switchTabByUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
                trackDuration(-4062400585118082022L, -6176364019178371929L, 0.39513371440432765D);
            } else if (activity instanceof CharacterActivity) {
                ((CharacterActivity) activity).switchTabByUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
            }
        }
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -703239155);
    }

    /**
     * Casts the result to Integer the same way handleCorrectResult does, then reports it under
     * callbackId with no further action.
     */
    private void onWrongAnswerCallback(String callbackId, Object result) {
        int i = (Integer) result;
        trackDuration(6726933403292805823L, -5678037476528622917L, 0.8007297168345621D);
        runJs(GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callbackId, i));
    }

    /**
     * The dialog argument is unused; only callbackId goes into the script.
     */
    private void onAnswerDialogDismiss(String callbackId, DialogInterface dialog) {
        String js = GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callbackId);
        markStep();
        runJs(js);
    }

    /**
     * Runs when the reward dialog closes and reports only callbackId to the page; the dismissed
     * dialog itself is not read.
     */
    private void onRewardDialogDismiss(String callbackId, DialogInterface dialog) {
        String js = GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callbackId);
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -985244239);
        runJs(js);
    }

    private void showCorrectRewardPage(String callbackId, String rewardStr, Activity activity) {
        WalletHelper.setFuncCallback(AnswerCorrectActivity.class.getSimpleName(), result -> handleCorrectResult(callbackId, activity, result));
        // GsonHelper parses rewardStr immediately, so malformed JSON fails here, after the result
        // handler has already been registered.
        AnswerCorrectActivity.start(activity, GsonHelper.fromJson(rewardStr, AnswerRewardInfo.class));
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 759621134);
    }

    private void showWrongAnswerPage(String callbackId, int answerId, String desc, String callback, Activity activity) {
        // Registration uses xvdogtvn1's simple name as key, the same class that is started two
        // lines later.
        WalletHelper.setFuncCallback(xvdogtvn1.class.getSimpleName(), result -> onWrongAnswerCallback(callbackId, result));
        trackDuration(2735473988986993324L, 5993970916898279261L, 0.03951295228507101D);
        xvdogtvn1.start(activity, answerId, desc, callback);
    }

    /**
     * Reached directly when the splash ad is finished, or through launchWelcome from the splash
     * listener otherwise.
     */
    private void showWelcomeAndSignIn(BaseMainActivity s) {
        WalletHelper.setFuncCallback(rygvr7.class.getSimpleName(), result -> onSignInDone(result));
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 511389815);
        UserCenterManager.getInstance().setUserActivity(rygvr7.class);
        s.showQfqWelcomeAndSignIn();
    }

    private void openAdPage(Activity activity, int reward, String callbackId) {
        // The handler is registered before sqnf4.open so it is in place when the opened page
        // produces its result.
        WalletHelper.setFuncCallback(sqnf4.class.getSimpleName(), result -> callbackRewardJs(callbackId, result));
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -935216659);
        sqnf4.open(activity, reward);
    }

    /**
     * The result object is ignored; the page only learns that the flow finished for this
     * callbackId.
     */
    private void callbackRewardJs(String callbackId, Object result) {
        markStep();
        runJs(GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callbackId));
    }

    /**
     * Hosts other than BaseMainActivity and CharacterActivity leave the tab unchanged and report
     * nothing.
     */
    private void switchTab2(String callbackId, String url, Activity activity) {
        markStep();
        if (activity instanceof BaseMainActivity) {
            ((BaseMainActivity) activity).switchTabByUrl(url, callbackId);
        } else if (activity instanceof CharacterActivity) {
            ((CharacterActivity) activity).switchTabByUrl(url, callbackId);
        }
        markStep();
    }

    private void showCorrectDoubleRewardPage(String callbackId, String rewardStr, Activity activity) {
        // Keyed by cmwt4's simple name, matching the page launched just after.
        WalletHelper.setFuncCallback(cmwt4.class.getSimpleName(), result -> handleAnswerResult(callbackId, activity, result));
        markStep();
        cmwt4.launch(activity, GsonHelper.fromJson(rewardStr, AnswerRewardInfo.class));
    }

    private void handleAnswerResult(String callbackId, Activity activity, Object result) {
        trackDuration(-4165941634099802388L, 5042513677799155032L, 0.7494698974586607D);
        // A null result is not an Integer and casts to a null String, so the answer dialog is
        // shown with a null message.
        if (result instanceof Integer) {
            showAnswerReward((Integer) result, false, callbackId);
            return;
        }
        String message = (String) result;
        markStep();
        // The dismiss listener below is re-set on each call for the same reason as in
        // showRewardDialog.
        if (this.answerDialog == null) {
            this.answerDialog = new AnswerDialog(activity);
        }
        this.answerDialog.setOnDismissListener(dialog -> onAnswerDialogDismiss(callbackId, dialog));
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1868482756);
        this.answerDialog.showMessage(message);
    }

    private void showTaskRewardPage(String callbackId, int reward, String image, String desc, Activity activity) {
        // Keyed by whgxckk1's simple name, which is the page started below with the reward, image
        // and desc.
        WalletHelper.setFuncCallback(whgxckk1.class.getSimpleName(), result -> showAnswerRewardCallback(callbackId, result));
        trackDuration(-2875170223075989411L, 5406090218906335126L, 0.4428023272767889D);
        whgxckk1.start(activity, reward, image, desc);
    }

    static double copyData2(float progress, float age, int clipY, String temp) {
        return 0.6532215309258407D;
    }

    static boolean tempInner1() {
        return true;
    }

    static float copySampleInit(int initialValue, double array, boolean timer, float w) {
        return 0.15628833F;
    }

    public static String logEvent(String message, int code) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean trackDuration(long file, long line, double time) {
        return true;
    }

    public static float markStep() {
        return 0.85604346F;
    }

    /**
     * Static wrapper that lets the splash listener in showNewcomerWelcome reach the private
     * showWelcomeAndSignIn on the given bridge.
     */
    public static void launchWelcome(RewardJsBridge bridge, BaseMainActivity s) {
        bridge.showWelcomeAndSignIn(s);
    }

    static String copyName() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Static wrapper that the splash listener in showAnswerGuideOnAd calls to reach the private
     * openAdPage once the splash ad has finished.
     */
    public static void openAdAfterSplash(RewardJsBridge bridge, Activity activity, int reward, String callbackId) {
        bridge.openAdPage(activity, reward, callbackId);
    }
}
