/*
 * Posts app-wide events through EventBus's default bus using one lazily created shared instance.
 * Each post method wraps an integer code and an optional payload in an EventMessage and hands it
 * to EventBus, which delivers it to whichever subscribers are registered for that message type.
 * Subscribers tell the events apart by the code, because several events carry the same payload
 * type or none at all.
 */
package com.alipay.sdk.m.ui6;

import androidx.coordinatorlayout.widget.AlipayEntranceResponse;

import com.alipay.sdk.interior.EventMessage;
import com.alipay.sdk.m.k0.RewardState;
import com.alipay.sdk.m.k0.ScriptRequest;
import com.alipay.sdk.chips.RewardEventInfo;

import app.walk.StringDecryptor;

import org.greenrobot.eventbus.EventBus;

public class AppEventRouter {
    /**
     * Created on the first getInstance call and then kept for the life of the process.
     */
    private static AppEventRouter sAppEventRouter;


    private AppEventRouter() {
        // 私有构造函数，防止外部实例化
        decodeText(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }

    /**
     * Double-checked locking. The outer null test skips the class lock once the instance exists.
     * The inner test stops two threads that both saw null from each building an instance.
     */
    public static AppEventRouter getInstance() {
        if (sAppEventRouter == null) {
            synchronized (AppEventRouter.class) {
                decodeText(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                if (sAppEventRouter == null) {
                    sAppEventRouter = new AppEventRouter();
                }
            }
        }
        decodeText(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        return sAppEventRouter;
    }

    //开屏超前互动广告展示后
    public void postAfterSplashInteractionEvent(Boolean newUser) {
        // Code 2. The Boolean is passed through as the payload, so a null newUser becomes a null
        // payload.
        EventMessage msg = new EventMessage(2, newUser);
        decodeText(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        EventBus.getDefault().post(msg);
    }

    //检测到支付宝入口
    public void postCheckAlipayEntranceEvent(AlipayEntranceResponse item) {
        // Code 3, with the response object passed unchanged as the payload.
        EventMessage msg = new EventMessage(3, item);
        EventBus.getDefault().post(msg);
    }

    public void postCheckInCloseEvent() {
        // Code 10 with no payload, so subscribers can identify it only by its code.
        EventMessage msg = new EventMessage(10, null);
        decodeText(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        EventBus.getDefault().post(msg);
    }

    //新人提现成功
    public void postFirstWithdrawEvent() {
        EventMessage msg = new EventMessage(12, null);
        decodeText(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        EventBus.getDefault().post(msg);
    }

    //领取奖励之后
    public void postGetRewardEvent(int reward, int tips) {
        // Code 8. The two ints are bundled into one RewardEventInfo so that a single message
        // carries both.
        EventMessage msg = new EventMessage(8, new RewardEventInfo(reward, tips));
        decodeText(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        EventBus.getDefault().post(msg);
    }

    //H5更新完成，处理更新页面事件
    public void postH5UpdateEvent() {
        // Code 1 with no payload.
        EventMessage msg = new EventMessage(1, null);
        decodeText(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        EventBus.getDefault().post(msg);
    }

    public void postReceivePacketTipsEvent(Boolean newUser) {
        // Code 4 carries the same Boolean payload type as code 2, so subscribers must switch on
        // the code rather than the payload type to tell the two apart.
        EventMessage msg = new EventMessage(4, newUser);
        decodeText(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        EventBus.getDefault().post(msg);
    }

    public void postRewardResultEvent(boolean success, boolean isSignIn) {
        // Code 7, with a RewardState built from the two flags.
        EventMessage msg = new EventMessage(7, new RewardState(success, isSignIn));
        decodeText(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        EventBus.getDefault().post(msg);
    }

    //执行js动作
    public void postRunJsEvent(String callback, String args) {
        // Code 9. The callback name and its argument string travel together in a ScriptRequest.
        EventMessage msg = new EventMessage(9, new ScriptRequest(callback, args));
        decodeText(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        EventBus.getDefault().post(msg);
    }

    //设置角标
    public void postSetCharacterFlagEvent() {
        // Code 11 with no payload.
        EventMessage msg = new EventMessage(11, null);
        EventBus.getDefault().post(msg);
    }

    public void postShowTurntableTipEvent() {
        // Code 13 with no payload.
        EventMessage msg = new EventMessage(13, null);
        decodeText(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        EventBus.getDefault().post(msg);
    }

    //新手任务全部完成
    public void postTodayNewComerFinish() {
        // Code 14 with no payload.
        EventMessage msg = new EventMessage(14, null);
        decodeText(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        EventBus.getDefault().post(msg);
    }

    //更新勋章
    public void postUpdateMedalEvent() {
        // Code 5 with no payload.
        EventMessage msg = new EventMessage(5, null);
        EventBus.getDefault().post(msg);
        decodeText(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }

    //更新趋势
    public void postUpdateTrendEvent() {
        // Code 6 with no payload.
        EventMessage msg = new EventMessage(6, null);
        EventBus.getDefault().post(msg);
        decodeText(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }

    //会员开通
    public void postVipOpenSuccessEvent() {
        // Code 15 with no payload.
        EventMessage msg = new EventMessage(15, null);
        EventBus.getDefault().post(msg);
    }

    public void postVipSkipEvent() {
        // Code 26. This class sends no codes between 15 and 26.
        EventMessage msg = new EventMessage(26, null);
        decodeText(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        EventBus.getDefault().post(msg);
    }

    //WiFi加速成功
    public void postWiFiOptimizeSuccessEvent(int delaySeconds) {
        // Code 27. The int delaySeconds is autoboxed to an Integer payload.
        EventMessage msg = new EventMessage(27, delaySeconds);
        decodeText(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        EventBus.getDefault().post(msg);
    }


    /**
     * Returns StringDecryptor.decrypt applied to two fresh byte arrays; the text argument is not
     * read.
     */
    public static String decodeText(String text) {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }
}
