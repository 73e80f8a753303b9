/*
 * Immutable title and body pair whose body may hold JSON text, parsed on demand into a new
 * JSONObject on each call.
 */
package app.ad;

import android.text.TextUtils;

import org.json.JSONObject;

import app.walk.StringDecryptor;
import app.ad.loader.Logger;

public final class AdMessage {
  public final String title;
  public final String body;
  public AdMessage(String title, String body) {
    super();
    this.title = title;
    this.body = body;
  }
  
  /**
   * Returns null both for an empty or null body and for text that does not parse, so callers
   * cannot tell these apart; a parse failure is only logged.
   */
  public JSONObject toJsonObject() {
    if(TextUtils.isEmpty(this.body)) {
      return null;
    }
    else {
      JSONObject json = null;
      try {
        json = new JSONObject(this.body);
      }
      catch(Exception e) {
        Logger.logStackTrace(e);
      }

      return json;
    }
  }
  
  @Override
  public String toString() {
    return String.format(StringDecryptor.decrypt(new byte[0], new byte[0]), this.title, this.body);
  }

  public String getTitle() {
    return this.title;
  }
  
  public String getBody() {
    return this.body;
  }

}
