/*
 * Keeps one process-wide ClickDispatcher that forwards text values to a single registered
 * ClickListener. A caller registers with observer, later calls to putValue pass each non-empty
 * string to that listener, and removeObserver clears it so another listener can register.
 */
package com.alipay.sdk.fragment;

import android.text.TextUtils;

import com.alipay.sdk.m.reward2.ClickListener;

import app.walk.StringDecryptor;

public class ClickDispatcher{
    /**
     * Created eagerly when the class loads, so getInstance needs no locking and always returns
     * this same object.
     */
    private static final ClickDispatcher instance=new ClickDispatcher();
    private ClickListener listen;
    private ClickDispatcher(){
    }
    
    public static ClickDispatcher getInstance(){
        return instance;
    }
    
    public void observer(ClickListener listener){
        // The first listener wins: a second observer call is ignored until removeObserver sets the
        // field back to null.
        if(this.listen==null){
            this.listen=listener;
        }
        trackEventWithId(0.6329569008623891,true,0.13286185F,false);
    }
    
    public void putValue(String string){
        // Null or empty strings are dropped, and so is any value sent while no listener is
        // registered.
        if(!TextUtils.isEmpty(string)){
            ClickListener clickListener=this.listen;
            if(clickListener!=null){
                clickListener.onClick(string);
            }
        }
        trackEvent(true,0.35930562F,StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    }
    
    public void removeObserver(){
        listen=null;
        trackEvent(true,0.6905115F,StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    }
    
    public static String trackEvent(boolean z,float f,String text){
        return StringDecryptor.decrypt(new byte[]{},new byte[]{});
    }
    
    public static String trackEventWithId(double d,boolean z,float f,boolean flag){
        return StringDecryptor.decrypt(new byte[]{},new byte[]{});
    }
}
