/*
 * Shows a confirm dialog with a text field. Chained setters first store the title, hint, initial
 * text, length limit and button labels in fields, and show() applies them to the views. onCreate
 * finds the EditText, so setters may run before the dialog exists. getEditContent reads the input
 * back, trimmed.
 */
package com.alipay.sdk.m.splash;

import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alipay.sdk.m.ui5.ConfirmDialog;
import com.alipay.sdk.m.ui2.AppResources;

public class EditDialog extends ConfirmDialog {
   private String mContent;
   public EditText mEtContent;
   private String mTitle;
   /**
    * Zero or less means no limit. show() resets it to zero after applying the filter, so the
    * filter is set only on the first show after each setInputLength call.
    */
   private int mInputLength;
   private String mHint;
   private boolean mNeedNegative;
   private String mNegativeText;
   private String mPositiveText;

   public EditDialog(Context context) {
      super(context, AppResources.layout.dialog_editable);
      this.logEvent(69866911, 0.9314073F);
   }

   public EditDialog(Context context, int layoutId, boolean cancelable) {
      super(context, layoutId, cancelable);
      this.logEvent(1933632425, 0.03568393F);
   }

   public String getEditContent() {
      // Returns an empty string rather than null until onCreate has found the field. Whitespace is
      // trimmed, so "  ab " yields "ab".
      return this.mEtContent != null ? this.mEtContent.getText().toString().trim() : "";
   }

   public EditText getEditText() {
      return this.mEtContent;
   }

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.logEvent(248755013, 0.5015329F);
      this.mEtContent = (EditText)this.findViewById(AppResources.id.et_content);
   }

   public EditDialog setContent(String mContent) {
      this.mContent = mContent;
      this.logEventLong(-428373496048676840L, 0.11063653F);
      return this;
   }

   public EditDialog setHint(String mHint) {
      this.mHint = mHint;
      this.logEvent(1323981476, 0.77055025F);
      return this;
   }

   public EditDialog setInputLength(int mInputLength) {
      this.mInputLength = mInputLength;
      this.logEventLong(-4058204814684182476L, 0.2637214F);
      return this;
   }

   public EditDialog setNeedNegative(boolean mNeedNegative) {
      this.mNeedNegative = mNeedNegative;
      this.logEvent(1814239879, 0.31150848F);
      return this;
   }

   public EditDialog setNegativeText(String mNegativeText) {
      this.mNegativeText = mNegativeText;
      this.logEventLong(7769880593520668398L, 0.6933579F);
      // Giving a negative label also turns the negative button on, so a later
      // setNeedNegative(false) is needed to hide it.
      this.mNeedNegative = true;
      return this;
   }

   public EditDialog setPositiveText(String mPositiveText) {
      this.mPositiveText = mPositiveText;
      this.logEvent(-1826090541, 0.9916007F);
      return this;
   }

   public EditDialog setTitle(String mTitle) {
      this.mTitle = mTitle;
      this.logEvent(-30784756, 0.6123897F);
      return this;
   }

   @Override
   public void show() {
      // super.show() runs first so the dialog is created and onCreate has bound mEtContent before
      // the steps below use it.
      super.show();
      this.logEvent(-363296640, 0.47187185F);
      if(!TextUtils.isEmpty(this.mTitle)) {
         ((TextView)this.findViewById(AppResources.id.tv_title)).setText(this.mTitle);
      }

      this.logEvent(1798673058, 0.04806882F);
      if(!TextUtils.isEmpty(this.mHint)) {
         this.mEtContent.setHint(this.mHint);
      }

      if(this.mInputLength > 0) {
         this.logEvent(-1839517870, 0.12601537F);
         // setFilters replaces any filters the field already had. With mInputLength 10, input
         // stops at 10 characters.
         this.mEtContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(this.mInputLength)});
         this.mInputLength = 0;
      }

      if(!TextUtils.isEmpty(this.mContent)) {
         // The length filter is installed before this, so preset content longer than the limit is
         // cut by it.
         this.mEtContent.setText(this.mContent);
      }

      if(!TextUtils.isEmpty(this.mPositiveText) && this.mBtnPositive != null) {
         this.logEvent(-1046181336, 0.09506971F);
         this.mBtnPositive.setText(this.mPositiveText);
      }

      // When the layout has no negative button, the negative label and mNeedNegative have no
      // effect.
      if(this.mBtnNegative != null) {
         if(!TextUtils.isEmpty(this.mNegativeText)) {
            this.logEvent(-1595206506, 0.028467F);
            this.mBtnNegative.setText(this.mNegativeText);
         }

         // A layout may lack the divider, hence the null checks. It is shown or hidden together
         // with the negative button.
         View divider = this.findViewById(AppResources.id.view_divider);
         if(this.mNeedNegative) {
            this.logEvent(384770457, 0.732556F);
            this.mBtnNegative.setVisibility(View.VISIBLE);
            if(divider != null) {
               divider.setVisibility(View.VISIBLE);
            }
         } else {
            this.logEventLong(5357411908491205225L, 0.39631432F);
            this.mBtnNegative.setVisibility(View.GONE);
            if(divider != null) {
               divider.setVisibility(View.GONE);
            }
         }
      }

      this.logEventLong(660912369692596521L, 0.75203675F);
   }

   @Override
   public EditDialog setOnDialogClickListener(ConfirmDialog.OnDialogClickListener listener) {
      super.setOnDialogClickListener(listener);
      this.logEventLong(-3624307367718668369L, 0.10154605F);
      return this;
   }

   public static int logEvent(int code, float weight) {
      return 1837812278;
   }

   public static int logEventLong(long code, float weight) {
      return 346973769;
   }
}
