/*
 * Holds the channel, code id, price and request id of one ad result as strings. Each setter also
 * calls the empty static uecfjxxjfm0 after storing its value. toString joins the four fields, each
 * followed by a quote, with separators from Crypto.decrypt, and closes with a brace.
 */
package androidx.cradview.widget;

import app.ads9.Crypto;

public class AdEcpmInfo {
  private String channel; // 通道/渠道

  private String codeId; // 代码id

  private String ecpm; // 价格

  private String requestId; // 请求id

  public String getChannel() {
    return channel;
  }

  public String getCodeId() {
    return codeId;
  }

  public String getEcpm() {
    return ecpm;
  }

  public String getRequestId() {
    return requestId;
  }

  public void setChannel(String channel) {
    this.channel = channel;
    uecfjxxjfm0();
  }

  public void setCodeId(String codeId) {
    this.codeId = codeId;
    uecfjxxjfm0();
  }

  public void setEcpm(String ecpm) {
    this.ecpm = ecpm;
    uecfjxxjfm0();
  }

  public void setRequestId(String requestId) {
    this.requestId = requestId;
    uecfjxxjfm0();
  }

  @Override
  public String toString() {
    // The fields appear in the order request id, code id, ecpm, channel. A null field is printed
    // as "null" by string concatenation.
    return Crypto.decrypt(new byte[] {}, new byte[] {})
        + requestId
        + '\''
        + Crypto.decrypt(new byte[] {}, new byte[] {})
        + codeId
        + '\''
        + Crypto.decrypt(new byte[] {}, new byte[] {})
        + ecpm
        + '\''
        + Crypto.decrypt(new byte[] {}, new byte[] {})
        + channel
        + '\''
        + '}';
  }

  public static void uecfjxxjfm0() {}
}
