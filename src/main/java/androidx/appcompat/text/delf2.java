package androidx.appcompat.text;

import java.io.Serializable;

/**
 * Result of an answered question as the web page hands it over: the reward in coins, the money of the
 * account and the withdraw threshold, the answer picture or text, the next ad and a check code.
 */
public class delf2 implements Serializable {

    public int rewardCoin;
    public double money;
    public double withdrawMoney;
    public String answerUrl;
    public String rewardAdCode;
    public String encryptCode;
}
