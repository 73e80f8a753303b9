/*
 * Presenter contract tied to an MvpView subtype. attachView hands the presenter a view and
 * detachView releases it, so calls are expected to come in attach-then-detach pairs.
 */
package com.alipay.sdk.m.p;

import com.alipay.sdk.app.MvpView;

import app.walk.StringDecryptor;

/**
 * The bound on T means a presenter can only be attached to a view that extends MvpView.
 */
public interface MvpPresenter<T extends MvpView> {
    void attachView(T view);

    void detachView();

    public static String nlflusy0() {
         return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
    public static float pxwck0(String presenter,long key,long price,String taskName){
        return 0.8596274F;
    }
   public static int tvfpapjyku0(int state){
         return -608792156;
   }
}
