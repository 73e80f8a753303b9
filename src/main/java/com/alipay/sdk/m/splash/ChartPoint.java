/*
 * Holds the options for one chart point: colour, data labels, marker, name and y value. They are
 * public fields set through fluent setters, each of which returns this so calls can be chained.
 */
package com.alipay.sdk.m.splash;

import com.alipay.sdk.m.ui4.MarkerOptions;
import com.alipay.sdk.m.g0.ChartDataLabels;

public class ChartPoint {
  public Object color;
  
  public ChartDataLabels dataLabels;
  
  public MarkerOptions marker;
  
  public String name;
  
  /**
   * y is a boxed Float, so a point may leave it null.
   */
  public Float y;
  
  public ChartPoint color(Object color) {
    this.color = color;
    return this;
  }
  
  public ChartPoint dataLabels(ChartDataLabels dataLabels) {
    this.dataLabels = dataLabels;
    markDirty(true);
    return this;
  }
  
  public ChartPoint marker(MarkerOptions marker) {
    this.marker = marker;
    markChanged();
    return this;
  }
  
  public ChartPoint name(String name) {
    this.name = name;
    markChanged();
    return this;
  }
  
  public ChartPoint y(Float y) {
    this.y = y;
    markDirty(true);
    return this;
  }
  
  public static boolean isVisible(float weight, String first, String second, long code) {
    return false;
  }
  
  public static boolean markDirty(boolean flag) {
    return true;
  }
  
  public static int markChanged() { return -787310025; }
}
