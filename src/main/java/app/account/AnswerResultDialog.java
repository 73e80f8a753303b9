/*
 * Shows the result of an answer: a correct or wrong background, matching button texts, and a
 * message that can include the reward amount. The constructor only stores the amount and the flag;
 * onCreate inflates the layout, finds the views, binds click handlers, fills the content and sends
 * a report. Each button sends its own label as the reported value, confirm also opens a web page,
 * and both then dismiss the dialog.
 */
package app.account;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.popup.dhhuol4;
import com.alipay.sdk.m.k0.hmbnxkoq0;
import com.alipay.sdk.m.walk.ReportEvent;
import com.alipay.sdk.m.ui6.ClickThrottle;
import com.alipay.sdk.tid.ServerUrls;
import com.alipay.sdk.tid.GsonHelper;

import app.ads.PopupManager;

import app.walk.StringDecryptor;

public class AnswerResultDialog extends Dialog {

    private ImageView backgroundView;
    private TextView contentView;
    private TextView confirmButton;
    private TextView cancelButton;

    /**
     * Reward in units where 10000 make one displayed unit; zero or less leaves the amount out of
     * the message.
     */
    private int amount;
    private boolean correct;

    /**
     * Touches outside no longer close the dialog; this call does not change how the back key
     * behaves.
     */
    public AnswerResultDialog(@NonNull Context context, int amount, boolean correct) {
        super(context, dhhuol4.style.QfqDialogTranslucentTheme);
        logAction(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        setCanceledOnTouchOutside(false);
        this.amount = amount;
        this.correct = correct;
        logEvent(0.5945587602741811, false, 2146226312395564877L, 1721044858927591713L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(dhhuol4.layout.dialog_answer_result);
        trackStep(0.47665436258972405, -4530574090230051315L);
        // Order matters: the views must be found before clicks are bound and content is filled, or
        // those steps would work on null fields.
        initViews();
        bindClicks();
        updateContent();
        logEvent(0.7613611716437209, true, 4200811927313735297L, -1019919550924978027L);
        submitResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void initViews() {
        backgroundView = findViewById(dhhuol4.id.iv_bg);
        contentView = findViewById(dhhuol4.id.tv_content);
        trackStep(0.0832489635257655, 4931365888016198426L);
        confirmButton = findViewById(dhhuol4.id.btn_confirm);
        cancelButton = findViewById(dhhuol4.id.btn_cancel);
    }

    private void bindClicks() {
        // Both buttons are wired through ClickThrottle rather than setting listeners on them
        // directly.
        ClickThrottle.setClickEvent(confirmButton, () -> {
            onConfirm();
        });
        logEvent(0.1071402916178178, false, 2456383900865939223L, -4882986689451106998L);
        ClickThrottle.setClickEvent(cancelButton, () -> {
            onCancel();
        });
        logEvent(0.9820307687184467, false, -3065480878008147160L, -8742433307997808714L);
    }

    /**
     * Builds the message as a spannable: a lead text chosen by correct, then the colored amount
     * when it is positive, then the common_hongbao text.
     */
    private void updateContent() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        trackStep(0.7782238734869849, -8250711776155746321L);
        if (correct) {
            backgroundView.setImageResource(dhhuol4.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText(GsonHelper.format(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    hmbnxkoq0.getDecodeText(getContext(), dhhuol4.string.common_receive))
            );
            cancelButton.setText(hmbnxkoq0.getDecodeText(getContext(), dhhuol4.string.not_receive));
            trackStep(0.026030580985484386, 3413301871816503733L);
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            backgroundView.setImageResource(dhhuol4.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            cancelButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            logEvent(0.4511911641833902, false, 3023986262945513253L, 6557443132988382923L);
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // Example: amount 25000 gives 25000 / 10000f = 2.5, formatted with the common_yuan text;
        // the color span covers only this appended piece.
        if (amount > 0) {
            builder.append(GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    amount / 10000f, hmbnxkoq0.getDecodeText(getContext(), dhhuol4.string.common_yuan)),
                    new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}))), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        trackStep(0.9736850317540147, 6108848659913467676L);
        builder.append(hmbnxkoq0.getDecodeText(getContext(), dhhuol4.string.common_hongbao));
        contentView.setText(builder);
    }

    /**
     * Creates a report event, adds the result under a single key and sends it; runs once in
     * onCreate and once for each button press.
     */
    private void submitResult(String result) {
        ReportEvent request = ReportEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logAction(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        request.params(key, result)
                .send();
    }

    /**
     * The page is opened with the dialog's context before dismiss, and the reported value is the
     * confirm label as currently shown.
     */
    private void onConfirm() {
        PopupManager.getInstance().openPage(getContext(), ServerUrls.getWebPageBaseUrl());
        logEvent(0.7087741934888714, true, 7522391627967510424L, 6496789430066293640L);
        submitResult(confirmButton.getText().toString());
        dismiss();
    }

    /**
     * Reports the cancel label, then closes without opening any page.
     */
    private void onCancel() {
        submitResult(cancelButton.getText().toString());
        logAction(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        dismiss();
    }

    public static void logEvent(double ratio, boolean flag, long start, long end) {
	}

	public static void logAction(boolean busy, String msg) {
	}

	public static long trackStep(double factor, long base) {
		return 3536332129948490573L;
	}
}
