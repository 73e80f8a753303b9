/*
 * A text view that shows Base64-encoded text in decoded form. Text set in layout XML is decoded in
 * the two-argument constructor unless the DecodeTextView_isEncode attribute is false. Callers can
 * later pass encoded strings or string resource ids to setEncodeText. Decoding goes through
 * Base64Codec.decodeStr, then each occurrence of a marker string from StringDecryptor is replaced
 * with a newline. The static getDecodeText applies the same steps without needing a view.
 */
package com.alipay.sdk.m.k0;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatTextView;

import com.alipay.sdk.m.ui2.dhhuol4;
import app.ads7.Base64Codec;

import app.walk.StringDecryptor;

/**
 * 解码展示的view
 */
public class hmbnxkoq0 extends AppCompatTextView {

    /**
     * @param context 上下文
     */
    public hmbnxkoq0(Context context) {
        // Passes a null attribute set, so the branch that decodes XML-supplied text in the
        // two-argument constructor is skipped.
        this(context,null);
    }

    /**
     * @param context 上下文
     * @param attrs  属性集合
     */
    public hmbnxkoq0(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        tokenCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if(attrs != null) {
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attrs, dhhuol4.styleable.DecodeTextView);
            // A missing attribute defaults to true, so layout text is treated as encoded unless
            // the layout sets it to false.
            boolean isEncode = obtainStyledAttributes.getBoolean(dhhuol4.styleable.DecodeTextView_isEncode,true);
            obtainStyledAttributes.recycle();
            decodeRatio();
            if(!isEncode){
                return;
            }
            CharSequence text = this.getText();
            // Absent or empty text is left as is rather than sent through the decoder.
            if(text != null && !text.toString().isEmpty()){
                lineBreakToken(true);
                setEncodeText(text.toString());
            }
        }


    }

    /**
     * @param msg 编码文字
     */
    public void setEncodeText(String msg){
        String result = Base64Codec.decodeStr(msg);
        decodeRatio();
        // The marker replacement runs only when the decoded text contains the marker, and the
        // result is then shown by this view.
        if(result.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
            result = result.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "\n");
        }
        this.setText(result);
        tokenCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * @param msg  编码资源id
     */
    public void setEncodeText(@StringRes int msg){
        // Resolves the resource id to its string and delegates, so resource text gets the same
        // decoding and newline replacement.
        setEncodeText(getResources().getString(msg));
    }

    /**
     * @param context 上下文
     * @param msg 编码资源id
     * @return 解码字符
     */
    public static String getDecodeText(Context context,@StringRes int msg){
       // Same decoding as setEncodeText, but the result is returned instead of being shown, so it
       // works with only a Context.
       String result = Base64Codec.decodeStr(context.getResources().getString(msg));
       checkDecoded(true, 0.66702855F, 0.5763646482956332, 0.2210423074376019);
       if(result.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
            result = result.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "\n");
        }
        return result;
    }

    public static String lineBreakToken(boolean flag) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean checkDecoded(boolean flag, float f, double d, double d1) {
        return true;
    }

    public static String formatToken(boolean flag, float f, String s, float f1) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int tokenCode(String s) {
        return 2002610214;
    }

    public static double decodeRatio() {
        return 0.349487280250267;
    }
}
