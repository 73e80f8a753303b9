/*
 * Groups the hover, inactive and select state styles of a chart item as public fields. Each field
 * is set by a fluent setter that stores the value and returns this for chaining.
 */
package com.alipay.sdk.m.splash;

import com.alipay.sdk.m.chart.InactiveStyle;
import com.alipay.sdk.m.popup.DataLabelStyle;
import com.alipay.sdk.ad2.ItemStyleBuilder;

import app.walk.StringDecryptor;

public class StateStyles {
  public ItemStyleBuilder hover;
  
  public InactiveStyle inactive;
  
  /**
   * select holds a DataLabelStyle, a different type from the hover and inactive styles.
   */
  public DataLabelStyle select;
  
  public StateStyles hover(ItemStyleBuilder hover) {
    this.hover = hover;
    applyStyle(0.6272761061718471D, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), -9008431464581029758L);
    return this;
  }
  
  public StateStyles inactive(InactiveStyle inactive) {
    this.inactive = inactive;
    applyStyle(0.8834965768303483D, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), -8853825486706601657L);
    return this;
  }
  
  public StateStyles select(DataLabelStyle select) {
    this.select = select;
    applyStyle(0.7315040539241334D, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 4999263450848070628L);
    return this;
  }
  
  public static int applyStyle(double weight, String tag, long code) {
    return 1514936290;
  }
}
