package androidx.core.view.animation;

/**
 * The answer handed to an app.account.ResultCallback.
 */
public class ResultResponse {
}
