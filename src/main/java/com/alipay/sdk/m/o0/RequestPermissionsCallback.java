/*
 * Callback that returns a result as an array of string keys and a matching array of int values.
 */
package com.alipay.sdk.m.o0;

/**
 * 结果回调
 **/
public interface RequestPermissionsCallback {
    void onResult(String[] key, int[] values);
     static double vriwbtsnsw0(long key,double y0,float size){
        return 0.13204402733913734;
    }

}
