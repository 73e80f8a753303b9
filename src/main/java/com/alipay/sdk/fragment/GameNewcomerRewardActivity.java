/*
 * Shows a one-time newcomer reward screen and returns the outcome to the calling activity.
 * onCreate reads the reward settings from UserCenterManager, formats the amount, and starts the
 * receive button pulsing. It may also preload ads and start a 5-second countdown. The countdown,
 * the receive button and the close button all end in setResult and finish. The countdown and the
 * receive button return the amount and unit, while the close button returns only a boolean extra.
 * The shared Handler carries the countdown ticks, and onDestroy clears it.
 */
package com.alipay.sdk.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.sqlite.db.framework.CheckinConfig;

import com.alipay.sdk.activity.BaseActivity;
import com.alipay.sdk.m.popup.AppResources;
import com.alipay.sdk.m.k0.hmbnxkoq0;
import com.alipay.sdk.m.feedad.SharedPrefs;
import com.alipay.sdk.m.walk.ReportEvent;
import com.alipay.sdk.m.ui6.ClickThrottle;
import com.alipay.sdk.tid.GsonHelper;

import app.walk.StringDecryptor;

import app.ads4.ImmersiveUtils;

import app.ads12.UserCenterManager;

import app.ads13.AdManager;

public class GameNewcomerRewardActivity extends BaseActivity{
    /**
     * SharedPrefs key for the newcomer flag. onCreate turns it to false on the first visit.
     */
    private static final String PREF_KEY_NEWCOMER=StringDecryptor.decrypt(new byte[]{},new byte[]{});
    private String receiveText;
    private TextView tipsView;
    /**
     * Length of the automatic countdown. It also goes into the report text when the countdown
     * finishes.
     */
    private final int countdownSeconds;
    /**
     * Created in the constructor, so it is bound to the thread that builds the activity. The
     * countdown posts its ticks here.
     */
    private final Handler handler;
    
    public GameNewcomerRewardActivity(){
        decodeString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        this.countdownSeconds=5;
        this.handler=new Handler();
    }
    
    /**
     * z is true when the countdown ran out and false for a button press, and only the report
     * wording depends on it. f and unit go back to the caller as extras. A result code of -1 is
     * RESULT_OK, and overridePendingTransition(0,0) closes the screen without an animation.
     */
    private void finishWithResult(boolean z,float f,String unit){
        sendReport(z?GsonHelper.format(StringDecryptor.decrypt(new byte[]{},new byte[]{}),hmbnxkoq0.getDecodeText(this,AppResources.string.receive_reward),Integer.valueOf(this.countdownSeconds)):StringDecryptor.decrypt(new byte[]{},new byte[]{})+this.receiveText+StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        Intent intent=new Intent();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}),f);
        decodeString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}),unit);
        setResult(-1,intent);
        finish();
        overridePendingTransition(0,0);
        decodeString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    }
    
    /**
     * A manual claim. It uses the same result path as the countdown but sends the non-countdown
     * report text.
     */
    private void onReceiveClick(float f,String unit){
        finishWithResult(false,f,unit);
    }
    
    /**
     * Each report is one ReportEvent carrying a single key/message pair, sent straight away.
     */
    private void sendReport(String message){
        ReportEvent request=ReportEvent.create(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        String key=StringDecryptor.decrypt(new byte[]{},new byte[]{});
        decodeString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        request.params(key,message).send();
    }
    
    /**
     * Also returns RESULT_OK, but with only a boolean extra and no amount, so the caller can tell
     * a dismissal from a claim.
     */
    private void closeWithoutReward(){
        Intent intent=new Intent();
        decodeString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}),true);
        setResult(-1,intent);
        finish();
        overridePendingTransition(0,0);
        decodeString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    }
    
    /**
     * Runs from the posted callback and moves the count down by one.
     */
    private void countdownStep(float f,String unit,int i){
        countdown(f,unit,i-1);
    }
    
    /**
     * Starting from 5, it shows 5, 4, 3, 2 and 1 about a second apart. At 0 it shows the final
     * text and finishes with z=true, roughly five seconds after the start. Each step schedules
     * only the next one, so clearing the handler stops the chain.
     */
    private void countdown(float f,String unit,int i){
        if(i==0){
            decodeString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            this.tipsView.setText(GsonHelper.format(StringDecryptor.decrypt(new byte[]{},new byte[]{}),this.receiveText));
            finishWithResult(true,f,unit);
            return;
        }
        decodeString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        this.tipsView.setText(GsonHelper.format(StringDecryptor.decrypt(new byte[]{},new byte[]{}),Integer.valueOf(i),this.receiveText));
        this.handler.postDelayed(()->{
            countdownStep(f,unit,i);
        },1000L);
    }
    
    @Override
    public void onCreate(@Nullable Bundle bundle){
        // The 0 in u serves as the transparent status bar colour, the no-animation transition id
        // and View.VISIBLE.
        int u=0;
        ImmersiveUtils.setStatusBarColor(this,u);
        decodeString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        super.onCreate(bundle);
        setContentView(AppResources.layout.activity_game_newcomer_reward);
        CheckinConfig rewardInfo=UserCenterManager.getInstance().getStateLiveData().getValue();
        decodeString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        // With no reward settings there is nothing to show, so the screen closes at once without
        // setting a result.
        if(rewardInfo==null){
            finish();
            overridePendingTransition(u,u);
            return;
        }
        decodeString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        this.receiveText=hmbnxkoq0.getDecodeText(this,AppResources.string.common_receive);
        String prefKey=PREF_KEY_NEWCOMER;
        // The flag is cleared on the first visit only. Later visits find it already false.
        if(SharedPrefs.getBoolean(this,prefKey,true)){
            SharedPrefs.putBoolean(this,prefKey,false);
        }
        decodeString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        sendReport(hmbnxkoq0.getDecodeText(this,AppResources.string.common_newcomer_reward)+StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        TextView textView=(TextView)findViewById(AppResources.id.tv_content);
        int firstReward=rewardInfo.getFirstReward();
        decodeString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        SpannableStringBuilder spannableStringBuilder=new SpannableStringBuilder();
        float f;
        String unit;
        // Amounts above 10000 are divided by 10000 and shown in yuan, so 25000 becomes 2.5.
        // Amounts up to and including 10000 stay whole coins, so 10000 shows as 10000. In both
        // cases the unit text gets a 39dp size span with flag 17 (SPAN_INCLUSIVE_EXCLUSIVE).
        if(firstReward>10000){
            f=firstReward/10000.0F;
            unit=hmbnxkoq0.getDecodeText(this,AppResources.string.common_yuan);
            decodeString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            spannableStringBuilder.append(GsonHelper.format(StringDecryptor.decrypt(new byte[]{},new byte[]{}),Float.valueOf(f))).append(unit,new AbsoluteSizeSpan(39,true),17);
        } else{
            f=firstReward;
            decodeString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            unit=hmbnxkoq0.getDecodeText(this,AppResources.string.common_coin);
            spannableStringBuilder.append(GsonHelper.format(StringDecryptor.decrypt(new byte[]{},new byte[]{}),Integer.valueOf((int)f))).append(unit,new AbsoluteSizeSpan(39,true),17);
        }
        textView.setText(spannableStringBuilder);
        this.tipsView=(TextView)findViewById(AppResources.id.tv_tips);
        View receiveButton=findViewById(AppResources.id.iv_receive);
        decodeString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        // The amount and unit from this onCreate run are captured for the claim.
        ClickThrottle.setClickEvent(receiveButton,()->{
            onReceiveClick(f,unit);
        });
        // Pulses the button between 100% and 110% of its size around its centre (pivot type 1 is
        // RELATIVE_TO_SELF). Each half takes 500 ms, and it repeats in reverse mode (2) forever
        // (-1).
        ScaleAnimation scaleAnimation=new ScaleAnimation(1.0F,1.1F,1.0F,1.1F,1,0.5F,1,0.5F);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        decodeString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        scaleAnimation.setRepeatMode(2);
        scaleAnimation.setRepeatCount(-1);
        receiveButton.startAnimation(scaleAnimation);
        // 8 is View.GONE. When a video is expected, the ad preloading depends on
        // isShowFullScreenVideo: if it is set, loadBanner runs when isAdLoaded is false; if it is
        // not set, showAd runs when isSplashReady is false.
        if(rewardInfo.isNoVideo4NewCommer()){
            this.tipsView.setVisibility(8);
        } else{
            this.tipsView.setVisibility(u);
            decodeString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            boolean isShowFullScreenVideo=rewardInfo.isShowFullScreenVideo();
            if(isShowFullScreenVideo&&!AdManager.isAdLoaded(this,StringDecryptor.decrypt(new byte[]{},new byte[]{}))){
                AdManager.loadBanner(this,StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            }
            if(!isShowFullScreenVideo&&!AdManager.isSplashReady(this,StringDecryptor.decrypt(new byte[]{},new byte[]{}))){
                decodeString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                AdManager.showAd(this,StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            }
        }
        if(rewardInfo.isAutoGetVideo()){
            // This makes the tips visible even if the no-video branch above hid them, because the
            // countdown text is shown there.
            this.tipsView.setVisibility(u);
            decodeString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            countdown(f,unit,this.countdownSeconds);
        }
        View closeButton=findViewById(AppResources.id.iv_close);
        decodeString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        // isNpCloseBtn decides whether the close button is visible (0) or gone (8).
        closeButton.setVisibility(rewardInfo.isNpCloseBtn?u:8);
        ClickThrottle.setClickEvent(closeButton,()->{
            closeWithoutReward();
        });
    }
    
    @Override
    public void onDestroy(){
        Handler handler=this.handler;
        if(handler!=null){
            decodeString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            // Dropping pending ticks keeps finishWithResult from running after the activity is
            // destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }
    
    // The back key is ignored; the screen closes only through its buttons or the countdown.
    @Override
    public void onBackPressed(){
    }
    
    public static String decodeString(String str){
        return StringDecryptor.decrypt(new byte[]{},new byte[]{});
    }
}
