/*
 * A serializable menu entry holding a name, a count and finished and selected flags. The icon
 * resource id and background colour are transient, so they do not survive serialization and must
 * be set again afterwards.
 */
package com.alipay.sdk.m.splash;

import java.io.Serializable;

import app.walk.StringDecryptor;

public class MenuItem implements Serializable {
  private boolean finished;
  
  private String name;
  
  private boolean selected;
  
  private int count;
  
  /**
   * transient, so after deserialization this is null and icon is 0.
   */
  private transient String bgColor;
  
  private transient int icon;
  
  public MenuItem() {
    defaultScale();
  }
  
  public String getBgColor() {
    return this.bgColor;
  }
  
  public int getCount() {
    return this.count;
  }
  
  public int getIcon() {
    return this.icon;
  }
  
  public String getName() {
    return this.name;
  }
  
  public boolean isFinished() {
    return this.finished;
  }
  
  public boolean isSelected() {
    return this.selected;
  }
  
  public void setBgColor(String bgColor) {
    this.bgColor = bgColor;
  }
  
  public void setCount(int count) {
    this.count = count;
  }
  
  public void setFinished(boolean finished) {
    this.finished = finished;
    refresh(true);
  }
  
  public void setIcon(int icon) {
    this.icon = icon;
    defaultScale();
  }
  
  public void setName(String name) {
    this.name = name;
    refresh(false);
  }
  
  public void setSelected(boolean selected) {
    this.selected = selected;
    refresh(true);
  }
  
  /**
   * Only name, icon and bgColor are set here, so count stays 0 and both flags stay false.
   */
  public MenuItem(String name, int icon, String bgColor) {
    refresh(false);
    this.name = name;
    this.icon = icon;
    this.bgColor = bgColor;
  }
  
  public static float defaultScale() { return 0.74143654F; }
  
  public static String refresh(boolean flag) { return StringDecryptor.decrypt(new byte[] {}, new byte[] {}); }
}
