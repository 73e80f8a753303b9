/*
 * Plain holder of the app's settings: ids, name, channel, member id, switches, three int turn
 * values, a custom JSONObject and four loader objects. Callers fill it through setters and read it
 * through getters, and no method checks or links one value to another. putCustomConfig creates
 * customConfig on first use. The loaders are transient, so Java serialization skips them, and so
 * does Gson with its default settings. tfgbp0 returns a fixed number that no caller reads.
 */
package androidx.cradview.widget;

import com.alipay.android.app.helper.AdLoader;
import com.alipay.sdk.habit.SdkNetworkLoader;
import com.alipay.sdk.m.splash2.SdkDataLoader;
import com.alipay.sdk.util.ConfigDataLoader;

import org.json.JSONException;
import org.json.JSONObject;

/** 应用配置 */
public class SdkAppConfig {
  private int adTurn;

  private String appChannel;

  private String appId;

  private String appName;

  private boolean appOpen;

  private String csjId;

  /**
   * Null until setCustomConfig or putCustomConfig runs. getCustomConfig returns this same object,
   * so changes made by callers show up here.
   */
  private JSONObject customConfig;

  private boolean debug;

  private int exAdTurn;

  private boolean logEnabled;

  private String memberId; // 会员id

  /**
   * The four loaders are transient, so a serialized and restored config has them null and they
   * must be set again.
   */
  private transient AdLoader qfqAdLoader;

  private transient ConfigDataLoader qfqConfigInterfaceLoader;

  private transient SdkDataLoader qfqDataLoader;

  private transient SdkNetworkLoader qfqNetworkLoader;

  private int turn;

  private boolean adPopConfirm;

  public int getAdTurn() {
    return adTurn;
  }

  public String getAppChannel() {
    return appChannel;
  }

  public String getAppId() {
    return appId;
  }

  public String getAppName() {
    return appName;
  }

  public String getCsjId() {
    return csjId;
  }

  public JSONObject getCustomConfig() {
    return customConfig;
  }

  public int getExAdTurn() {
    return exAdTurn;
  }

  public String getMemberId() {
    return memberId;
  }

  public AdLoader getQfqAdLoader() {
    return qfqAdLoader;
  }

  public ConfigDataLoader getQfqConfigInterfaceLoader() {
    return qfqConfigInterfaceLoader;
  }

  public SdkDataLoader getQfqDataLoader() {
    return qfqDataLoader;
  }

  public SdkNetworkLoader getQfqNetworkLoader() {
    return qfqNetworkLoader;
  }

  public int getTurn() {
    return turn;
  }

  public boolean isAdPopConfirm() {
    return adPopConfirm;
  }

  public boolean isAppOpen() {
    return appOpen;
  }

  public boolean isDebug() {
    return debug;
  }

  public boolean isLogEnabled() {
    return logEnabled;
  }

  /**
   * Adds one entry, creating the JSON object first if it is still null. JSONObject.put replaces an
   * existing key, removes the key when value is null and throws JSONException for a non-finite
   * number. That exception is printed and the entry is dropped.
   */
  public void putCustomConfig(String key, Object value) {
    if (customConfig == null) {
      customConfig = new JSONObject();
    }

    try {
      tfgbp0(true, "");
      customConfig.put(key, value);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    tfgbp0(true, "");
  }

  public void setAdPopConfirm(boolean adPopConfirm) {
    this.adPopConfirm = adPopConfirm;
    tfgbp0(true, "");
  }

  public void setAdTurn(int adTurn) {
    this.adTurn = adTurn;
    tfgbp0(true, "");
  }

  public void setAppChannel(String appChannel) {
    this.appChannel = appChannel;
    tfgbp0(false, "");
  }

  public void setAppId(String appId) {
    this.appId = appId;
    tfgbp0(false, "");
  }

  public void setAppName(String appName) {
    this.appName = appName;
    tfgbp0(true, "");
  }

  public void setAppOpen(boolean appOpen) {
    this.appOpen = appOpen;
    tfgbp0(false, "");
  }

  public void setCsjId(String csjId) {
    this.csjId = csjId;
  }

  /**
   * Replaces the whole object, so entries added earlier by putCustomConfig are lost. Passing null
   * makes the next putCustomConfig start from an empty object.
   */
  public void setCustomConfig(JSONObject customConfig) {
    this.customConfig = customConfig;
    tfgbp0(true, "");
  }

  public void setDebug(boolean debug) {
    this.debug = debug;
  }

  public void setExAdTurn(int exAdTurn) {
    this.exAdTurn = exAdTurn;
  }

  public void setLogEnabled(boolean enabled) {
    this.logEnabled = enabled;
    tfgbp0(false, "");
  }

  public void setMemberId(String memberId) {
    this.memberId = memberId;
    tfgbp0(false, "");
  }

  public void setQfqAdLoader(AdLoader qfqAdLoader) {
    this.qfqAdLoader = qfqAdLoader;
    tfgbp0(false, "");
  }

  public void setQfqConfigInterfaceLoader(ConfigDataLoader qfqConfigInterfaceLoader) {
    this.qfqConfigInterfaceLoader = qfqConfigInterfaceLoader;
  }

  public void setQfqDataLoader(SdkDataLoader QfqDataLoader) {
    this.qfqDataLoader = QfqDataLoader;
    tfgbp0(false, "");
  }

  /** 设置Network类 */
  public void setQfqNetworkLoader(SdkNetworkLoader qfqNetworkLoader) {
    this.qfqNetworkLoader = qfqNetworkLoader;
    tfgbp0(false, "");
  }

  public void setTurn(int turn) {
    this.turn = turn;
  }

  /**
   * Returns the same constant whatever its arguments. Setters call it only for its call and ignore
   * the result.
   */
  public static double  tfgbp0(boolean flag, String text) {
    return 0.37692356388837644;
  }
}
