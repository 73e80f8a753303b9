/*
 * Activity for a password-gated diagnostic screen. open starts it, onCreate wires the confirm
 * button to checkPassword, and only a typed password whose MD5 matches reveals the diagnostic data
 * and hides the password controls. showDebugInfo fills one text view at once and several JSON
 * views, some of them from callbacks. Every filled view copies a tapped value to the clipboard. A
 * separate label counts rapid taps in two fields kept across clicks, and on the seventh tap it
 * clears the login cache and stores a flag.
 */
package com.alipay.sdk.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.reward.dhhuol4;
import com.alipay.sdk.m.jsonview.JsonItemView;
import com.alipay.sdk.m.feedad.SharedPrefs;
import com.alipay.sdk.app.misc.aenride8;
import com.alipay.sdk.m.ui5.gcyclin8;
import com.alipay.sdk.m.ui6.ClickThrottle;
import com.alipay.sdk.tid.GsonHelper;
import com.alipay.sdk.util.jgqjymhkqh3;
import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import cache.CacheInfoHolder;

import app.account.AdSdkManager;

import app.core.ServiceLocator;

import app.ads10.ConfigProvider;

import app.ads15.ToastUtils2;

import app.ui.StringFogUtil;
import app.ui.AppConfig;
import helper.SplashConfig;

public class etxp3 extends AppCompatActivity {
    /**
     * Number of taps in the current rapid series. It is reset to 1 when the gap exceeds 800 ms and
     * to 0 after the seventh tap.
     */
    private int tapCount;
    /**
     * Time in ms of the previous tap. It starts at 0, so the first tap always begins a new series.
     */
    private long lastTapTime;

    public static void open(Context context) {
        // A null context is ignored and nothing is started.
        if (context == null) {
            ⴈ(1343972336);
            return;
        }
        Intent intent = new Intent(context, etxp3.class);
        // FLAG_ACTIVITY_NEW_TASK lets a context that is not an activity, such as the application
        // context, start this screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        ত(6574293758994262072L, 0.45574337F, false, true);
    }

    private void initWechatToggle() {
        findViewById(dhhuol4.id.toogle_wechat_tv).setOnClickListener(this::onWechatToggleClick);
        ۂ(0.6934764832674126);
    }

    private void onWechatToggleClick(View v) {
        // Seven taps, each within 800 ms of the previous one, run the hidden action below
        if (System.currentTimeMillis() - lastTapTime > 800) {
            ⴈ(1392573085);
            // A gap over 800 ms starts a new series, with this tap as the first one.
            tapCount = 1;
        } else {
            tapCount++;
            // Example: taps at 0, 500, 1000, 1500, 2000, 2500 and 3000 ms reach 7 on the last one.
            // A 900 ms gap anywhere in between restarts the count at 1.
            if (tapCount == 7) {
                // The reset means a further run of seven quick taps is needed to trigger the
                // action again.
                tapCount = 0;
                gcyclin8.getInstance().clearLoginCache(getApplicationContext());
                SharedPrefs.putBoolean(getApplicationContext(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true);
                ۂ(0.3760294522067731);
                ToastUtils2.showShort(getApplicationContext(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        // This is updated on every tap, the seventh included, so each gap is measured from the
        // last tap.
        lastTapTime = System.currentTimeMillis();
        ত(-8076838309528999949L, 0.6911376F, true, true);
    }

    private void setCopyOnClick(TextView textView) {
        // Tapping the view copies all of its current text.
        textView.setOnClickListener(v -> {copyTextOf(textView, v);});
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ত(-3106783014667779986L, 0.85221475F, false, true);
        setContentView(dhhuol4.layout.activity_qfq_test);
        // The confirm button runs checkPassword. onCreate fills no diagnostic content itself.
        ClickThrottle.setClickEvent(findViewById(dhhuol4.id.btn_positive), this::checkPassword);
        ত(3353904026862183628L, 0.43964148F, true, false);
        initWechatToggle();
    }

    private void showDebugInfo() {
        // The view is filled with a block of label lines and values: channel, package name,
        // redirect URL, a manifest metadata entry, access token, channel, session id, OAID, ad SDK
        // version and the SDK config label.
        TextView textView = (TextView) findViewById(dhhuol4.id.tv_app_info);
        ۂ(0.4378474180592411);
        StringBuilder stringBuilder = new StringBuilder()
                .append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                .append("\n")
                .append(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).append(ConfigProvider.getAppChannel()).append("\n")
                .append(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).append(getPackageName()).append("\n");
        String prefix = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        ⴈ(874873348);
        stringBuilder.append(prefix).append(gcyclin8.getInstance().getSdkConfig().getRedirectUrl()).append("\n")
                .append(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).append(aenride8.getMetaData(getApplicationContext(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}))).append("\n")
                .append(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).append(ConfigProvider.getAccessToken()).append("\n")
                .append(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).append(ConfigProvider.getChannel())
                .append("\n");
        String nextPrefix = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        ۂ(0.8589157164718537);
        stringBuilder.append(nextPrefix).append(ConfigProvider.getSessionId())
                .append("\n")
                .append(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                .append(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                .append("\n")
                .append(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).append(AdSdkManager.getInstance().getOaid())
                .append("\n")
                .append(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion())
                .append("\n");
        String lastPrefix = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        ত(-1042002637722343255L, 0.16513795F, true, true);
        // The last label is followed by the SDK config label, with no trailing newline.
        textView.setText(stringBuilder.append(lastPrefix).append(gcyclin8.getInstance().getSdkConfig().getLabel()));
        // The copy listener copies the whole assembled block as one text.
        setCopyOnClick(textView);

        ত(-1453840378804906510L, 0.6755992F, false, false);
        jgqjymhkqh3 templateInfoView = findViewById(dhhuol4.id.rv_template_info);
        templateInfoView.setTextSize(16.0F);
        String templateInfo = GsonHelper.toJson(ServiceLocator.getResourceHelper().getTemplates());
        // Empty JSON leaves the template view without content.
        if (!TextUtils.isEmpty(templateInfo)) {
            ⴈ(1440467611);
            templateInfoView.showJsonText(templateInfo);
        }
        setCopyOnValueClick(templateInfoView);
        ত(-251319515491248540L, 0.65772015F, true, false);


        jgqjymhkqh3 addResInfo = findViewById(dhhuol4.id.rv_ad_info);
        addResInfo.setTextSize(16.0F);
        String info = ConfigProvider.getDeviceId();
        // The device id is shown only when it is not empty.
        if (!TextUtils.isEmpty(info)) {
            addResInfo.showJsonText(info);
        }

        ত(-6679290462377092587L, 0.5620377F, true, true);
        setCopyOnValueClick(addResInfo);

        jgqjymhkqh3 functionInfo = findViewById(dhhuol4.id.rv_function_info);
        ۂ(0.740408478462887);
        functionInfo.setTextSize(16.0F);
        // The callback may run after this method returns. The view it captures is filled at that
        // point, while its copy listener is attached at once below.
        SplashConfig.fetchConfig(config -> {
            String functionJson = GsonHelper.toJson(config);
            if (!TextUtils.isEmpty(functionJson)) {
                functionInfo.showJsonText(functionJson);
            }
            ⴈ(-783681941);
        });
        setCopyOnValueClick(functionInfo);

        jgqjymhkqh3 socialInfo = findViewById(dhhuol4.id.rv_function_info2);
        ۂ(0.7305487841525817);
        socialInfo.setTextSize(16.0F);
        CacheInfoHolder.getInstance().load(result -> {
            // A null result leaves the view empty. A non-null one is shown as an object rather
            // than as text.
            if (result != null) {
                socialInfo.showJsonObject(result);
            }
            ত(1628327284694199275L, 0.26560313F, false, true);
        });
        setCopyOnValueClick(socialInfo);

        jgqjymhkqh3 withdrawInfo = findViewById(dhhuol4.id.rv_withdraw_info);
        ۂ(0.9521409588857632);
        withdrawInfo.setTextSize(16.0F);
        AppConfig.getInstance().load(result -> {
            // Same pattern as above: only a non-null result is displayed.
            if (result != null) {
                withdrawInfo.showJsonObject(result);
            }
            ۂ(0.25818643985407796);
        });
        ۂ(0.28448441549442216);
        setCopyOnValueClick(withdrawInfo);
    }

    private void copyTextOf(TextView editText,View v) {
        // Copies the full text of the view that was passed in.
        copyToClipboard(editText.getText());
    }

    private void setCopyOnValueClick(jgqjymhkqh3 itemView) {
        itemView.setOnValueClickListener(item -> {
            copyRightText(item);
        });
        ⴈ(-1387998917);
    }

    /**
     * Only the value side of the tapped row goes to the clipboard.
     */
    private void copyRightText(JsonItemView rightTv) {    copyToClipboard(rightTv.getRightText());
    }

    private void copyToClipboard(CharSequence content) {
        // The clipboard service is looked up by a decoded name. A null result skips both the copy
        // and the confirmation toast.
        ClipboardManager cm = (ClipboardManager) getSystemService(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        ⴈ(-11671299);
        if (cm != null) {
            // The label is null, so only the content is placed on the clipboard.
            cm.setPrimaryClip(ClipData.newPlainText(null, content));
            Toast.makeText(this,StringFogUtil.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
        ⴈ(-1119825283);
    }

    private void checkPassword() {
        // The typed text is read when the button fires. Empty input is still hashed and compared.
        String password = ((EditText)findViewById(dhhuol4.id.edit_pwd)).getText().toString();
        ۂ(0.8032202195219582);
        // The info is only shown when the MD5 of the input matches the stored hash
        if (StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(EncryptUtils.encryptMD5ToString(password))) {
            showDebugInfo();
            // On success the password field and button are hidden, so the check cannot run again
            // on this screen. A mismatch changes nothing.
            findViewById(dhhuol4.id.edit_pwd).setVisibility(View.GONE);
            findViewById(dhhuol4.id.btn_positive).setVisibility(View.GONE);
        }
        ⴈ(2046566453);
    }

    /**
     * Returns a fixed value and ignores all of its arguments.
     */
    public static long ত(long a, float b, boolean c, boolean d) {
        return -354602359958543001L;
    }

    /**
     * Returns a fixed int, whatever the argument.
     */
    public static int ۂ(double u) {
        return 1712287755;
    }

    /**
     * Returns a fixed int, whatever the argument.
     */
    public static int ⴈ(int q) {
        return 1004835553;
    }
}
