/*
 * Shows a non-cancelable quiz dialog that fetches a list of questions, displays one at random with
 * its correct answer and one other option in random order, and reports the outcome after the user
 * taps an option. onCreate inflates the layout, binds the three text views, wires the close and
 * answer clicks, then starts the question request, so the views exist before any callback writes
 * to them. A tap colors the chosen option through its level-list background, waits 300 ms, then
 * fetches a number from a second endpoint. That number and the correctness flag go to
 * AnswerResultDialog, which is shown over the held activity after this dialog closes. The correct
 * answer text is the state that links loading to selection.
 */
package answer.guide;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.popup.dhhuol4;
import com.alipay.sdk.m.energy.HttpRequest;
import com.alipay.sdk.m.ui6.ClickThrottle;
import com.alipay.sdk.tid.ServerUrls;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.account.AnswerResultDialog;
import app.walk.StringDecryptor;

public class AnswerGuideDialog extends Dialog {

    /**
     * Held weakly so the dialog does not keep the activity alive; showResultDialog reads it once
     * and then sets it to null.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Set in the question callback and compared by text on tap; it stays null until a question
     * loads, and TextUtils.equals(null, text) is false, so an early tap counts as wrong.
     */
    private String correctAnswer;
    private TextView answerView1;
    private TextView answerView2;
    private TextView questionView;

    public AnswerGuideDialog(@NonNull Activity activity) {
        super(activity, dhhuol4.style.QfqDialogTranslucentTheme);
        decodedString(0.6074087F, 1403950387, true);
        // Back key and outside touches cannot close the dialog, so closing goes through the close
        // view or the request callbacks.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.0329718682896879);
        setContentView(dhhuol4.layout.dialog_answer_guide);
        initViews();
        initClickListeners();
        constantFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7788831976108469689L, 0.29489519612168613);
        // Runs after initViews because the success callback writes to questionView and both answer
        // views.
        loadQuestion();
    }

    private void initViews() {
        questionView = (TextView) findViewById(dhhuol4.id.tv_question);
        decodedString(0.27495652F, -1117050228, false);
        answerView1 = (TextView) findViewById(dhhuol4.id.tv_answer_1);
        answerView2 = (TextView) findViewById(dhhuol4.id.tv_answer_2);
    }

    private void initClickListeners() {
        // The close view dismisses at once, without sending any request.
        ClickThrottle.setClickEvent(findViewById(dhhuol4.id.iv_close), this::dismiss);
        ClickThrottle.setClickEvent(answerView1, this::selectFirstAnswer);
        constantLong(0.5857074375751256);
        ClickThrottle.setClickEvent(answerView2, this::selectSecondAnswer);
    }

    private void loadQuestion() {
        HttpRequest request = HttpRequest.createDirect(ServerUrls.getBaseUrlV4(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String paramName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        constantFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1708194662870675412L,
                0.1046256509951814);
        // Sends the named parameter with the value 5; errors, a null body or an empty list all
        // dismiss the dialog.
        request.addParam(paramName, 5)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        constantScale();
                        AnswerGuideDialog.this.dismiss();
                    }
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        decodedLabel(false, -1381442049828902333L, 0.89281434F);
                        if (response == null) {
                            AnswerGuideDialog.this.dismiss();
                            return;
                        }
                        try {
                            constantScale();
                            JSONArray rows = response.optJSONArray(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            // Guards the nextInt call below, which throws for a bound of zero.
                            if (rows == null || rows.length() == 0) {
                                AnswerGuideDialog.this.dismiss();
                                return;
                            }
                            constantScale();

                            Random random = new Random();// 获取随机数
                            // Picks an index from 0 to length-1; with three rows it yields 0, 1 or
                            // 2 with equal chance.
                            int randomPosition = random.nextInt(rows.length());
                            JSONObject jsonObject = rows.optJSONObject(randomPosition);
                            // The row holds the question and the options as JSON text inside
                            // strings, so each is parsed again; a missing key gives an empty
                            // string, which the JSONObject constructor rejects with JSONException.
                            JSONObject qJsonObject = new JSONObject(jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                            constantScale();
                            JSONObject oJsonObject = new JSONObject(jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                            questionView.setText(qJsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

                            // 设置答案
                            int rightIndex = random.nextInt(2);
                            // Both texts come from the options object; if they are equal, a tap on
                            // either view counts as correct.
                            correctAnswer  = oJsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            constantScale();
                            String optionStr = oJsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            // rightIndex is 0 or 1; 0 puts the correct answer in the first view
                            // and 1 puts it in the second, so its position varies per load.
                            if (rightIndex == 0) {
                                answerView1.setText(correctAnswer);
                                answerView2.setText(optionStr);
                            } else {
                                decodedLabel(true, 3714507225502884851L, 0.12588423F);
                                answerView1.setText(optionStr);
                                answerView2.setText(correctAnswer);
                            }
                        } catch (JSONException e) {
                            // A parse failure is only logged; the dialog stays open, and any text
                            // set before the failure remains.
                            constantScale();
                            e.printStackTrace();
                        }
                    }

                    // Fixed value; the result is never used.
                    public static float constantScale() {
                        return 0.19867039F;
                    }

                    // Decodes a string that is never used.
                    public static String decodedLabel(boolean flag, long seed, float factor) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                });
        constantFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -753762585517892432L,
                0.8262613914324557);
    }

    private void selectFirstAnswer() {
        selectAnswer(answerView1);
    }

    private void selectSecondAnswer() {
        selectAnswer(answerView2);
    }

    /**
     * Shared by both answer views: marks the tapped view selected, sets its background to level 1
     * for a match or 2 for a miss, then starts the result flow after 300 ms.
     */
    private void selectAnswer(TextView selectView) {
        selectView.setSelected(true);
        constantInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3005717910182931);
        // The view's background must be a LevelListDrawable, or this cast throws
        // ClassCastException.
        LevelListDrawable ld = (LevelListDrawable) selectView.getBackground();
        boolean correct = TextUtils.equals(correctAnswer,selectView.getText().toString());
        ld.setLevel(correct ? 1 : 2);
        // The delay lets the colored state show before the result flow dismisses this dialog; the
        // lambda captures correct for later use.
        selectView.postDelayed(() -> showAnswerResult(correct), 300);
        constantFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -689345130508193580L,
                0.3285784011729119);
    }

    private void showAnswerResult(boolean correct) {
        requestAnswerResult(correct);
    }

    /**
     * The request carries no correctness data; the flag is passed straight to the result dialog.
     */
    private void requestAnswerResult(boolean correct) {
        HttpRequest.createDirect(ServerUrls.getBaseUrlV2(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class){
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        constantCode(0.08646667F, 0.73100495F, 0.07430661F, 1973498774);
                        // A failed request still shows the result, with 0 as the value.
                        showResultDialog(0, correct);
                    }
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        constantCode(0.25674993F, 0.9641247F, 0.71805745F, -1956643938);
                        // optInt yields 0 when the key is absent or not numeric, so a success
                        // without the field shows the same value as the error path.
                        int voltage = response == null ? 0 : response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        showResultDialog(voltage, correct);
                    }

                    // Fixed value; the result is never used.
                    public static int constantCode(float first, float second, float third, int seed) {
                        return -1146974714;
                    }

                    public static boolean alwaysTrue(float factor, boolean flag) {
                        return true;
                    }

                    public static float constantRatio() {
                        return 0.50123096F;
                    }
                });
        decodedString(0.64184254F, -444093683, false);
    }

    private void showResultDialog(int voltage, boolean correct) {
        // Dismisses first so the result dialog replaces this one; the new dialog is shown only
        // while the activity is still reachable.
        dismiss();
        constantLong(0.27865319099195296);
        if (activityRef != null && activityRef.get() != null) {
            AnswerResultDialog answerResultDialog = new AnswerResultDialog(activityRef.get(), voltage, correct);
            answerResultDialog.show();
        }
        // Clearing the reference means any later call, such as one from a second tap's delayed
        // result, dismisses but shows nothing.
        activityRef = null;
    }

    // Fixed value; the result is never used.
    public static float constantFloat(String tag, long seed, double factor) {
        return 0.023869991F;
    }

    // Fixed value; the result is never used.
    public static long constantLong(double factor) {
        return -3327122893456347190L;
    }

    // Fixed value; the result is never used.
    public static int constantInt(String tag, String label, double factor) {
        return -1404245464;
    }

    // Decodes a string that is never used.
    public static String decodedString(float factor, int seed, boolean flag) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
