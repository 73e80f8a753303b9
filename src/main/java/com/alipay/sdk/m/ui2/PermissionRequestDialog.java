/*
 * A confirm dialog for permission prompts whose title, body and button texts are set through
 * chainable setters and copied into the views only inside show(). Views are looked up in onCreate,
 * which Dialog runs on the first show(), so setters called earlier just store values. show() then
 * fills in the non-empty texts and shows or hides the negative button and its divider according to
 * mNeedNegative.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.ui5.ConfirmDialog;

import app.walk.StringDecryptor;

public class PermissionRequestDialog extends ConfirmDialog {

  /**
   * Null until onCreate runs, which is why show() checks before use.
   */
  public TextView mTvTitle;
  public TextView mTvContent;

  private CharSequence mTitle;
  private CharSequence mContent;
  private CharSequence mPositiveText;
  private CharSequence mNegativeText;
  /**
   * Decides whether show() displays the negative button; false unless setNeedNegative(true) or
   * setNegativeText is called.
   */
  private boolean mNeedNegative = false;

  public PermissionRequestDialog(Context context) {
    super(context, R.layout.dialog_permission_request);
    refreshLayout(true);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    traceUpdate(1569959356, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), false);
    mTvTitle = findViewById(R.id.tv_title);
    mTvContent = findViewById(R.id.tv_content);
  }

  public PermissionRequestDialog setContent(CharSequence content) {
    mContent = content;
    buildContentText();
    return this;
  }

  public PermissionRequestDialog setNeedNegative(boolean needNegative) {
    mNeedNegative = needNegative;
    refreshLayout(true);
    return this;
  }

  public PermissionRequestDialog setNegativeText(CharSequence negativeText) {
    mNegativeText = negativeText;
    refreshLayout(true);
    // Setting a negative text also turns the button on, but show() reads only the last value, so
    // setNegativeText("Cancel").setNeedNegative(false) shows no negative button.
    mNeedNegative = true;
    return this;
  }

  public PermissionRequestDialog setPositiveText(CharSequence positiveText) {
    mPositiveText = positiveText;
    refreshLayout(true);
    return this;
  }

  public PermissionRequestDialog setSequenceTitle(CharSequence title) {
    mTitle = title;
    traceUpdate(459214444, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), false);
    return this;
  }

  /**
   * Takes a String, so it overloads rather than overrides Dialog.setTitle(CharSequence); it only
   * stores the title for show() instead of setting the window title.
   */
  public PermissionRequestDialog setTitle(String title) {
    mTitle = title;
    traceUpdate(-206322227, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), true);
    return this;
  }

  public PermissionRequestDialog(Context context, int themeRes) {
    super(context, themeRes);
    buildContentText();
  }

  @Override
  public void show() {
    super.show();
    traceUpdate(1395245274, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), false);
    // Null or empty texts are skipped, leaving whatever text the layout already holds.
    if (!TextUtils.isEmpty(mTitle) && mTvTitle != null) mTvTitle.setText(mTitle);
    if (!TextUtils.isEmpty(mContent) && mTvTitle != null) mTvContent.setText(mContent);
    if (!TextUtils.isEmpty(mPositiveText) && mBtnPositive != null) mBtnPositive.setText(mPositiveText);

    traceUpdate(-784079434, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), true);
    if (mBtnNegative != null) {
      if (!TextUtils.isEmpty(mNegativeText)) mBtnNegative.setText(mNegativeText);
      buildContentText();
      // The divider may be missing from the layout, hence the null checks; it is shown and hidden
      // together with the negative button.
      View divider = findViewById(R.id.view_divider);
      if (mNeedNegative) {
        mBtnNegative.setVisibility(View.VISIBLE);
        if (divider != null) divider.setVisibility(View.VISIBLE);
      } else {
        traceUpdate(1222209017, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), false);
        mBtnNegative.setVisibility(View.GONE);
        if (divider != null) divider.setVisibility(View.GONE);
      }
    }
    traceUpdate(-894866712, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), true);
  }

  @Override
  public PermissionRequestDialog setOnDialogClickListener(final OnDialogClickListener listener) {
    // The body only delegates; overriding narrows the return type so the call can sit in a setter
    // chain.
    super.setOnDialogClickListener(listener);
    return this;
  }

  public static String buildContentText() {
    return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
  }

  public static String traceUpdate(int flag, String state, boolean action) {
    return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
  }

  public static String refreshLayout(boolean isChecked) {
    return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
  }
}
