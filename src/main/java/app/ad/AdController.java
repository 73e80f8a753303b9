/*
 * Holds four collaborator references for an ad (a status listener host, a renderer probe, an
 * activity result handler and a command handler) plus an enabled flag. Each is set and read
 * through plain accessors with no validation or null checks.
 */
package app.ad;

import app.ui.bridge.CommandHandler;
import app.core.ActivityResultHandler;
import app.walk.StringDecryptor;
import app.ad.loader.StatusListenerHost;
import app.config2.Probe;

public class AdController {
  /**
   * These four fields stay null until their setters run, and each getter returns the stored
   * reference as is, so callers must handle null.
   */
  private StatusListenerHost listener;
  private Probe renderer;
  private ActivityResultHandler config;
  private CommandHandler source;
  /**
   * Starts true, so a new controller reports enabled until setEnabled(false) is called.
   */
  private boolean enabled = true;
  
  public void setListener(StatusListenerHost listener) {
    this.listener = listener;
    AdController.configure(0.45863026f, 0.37227699923096913);
  }
  
  public boolean isEnabled() {
      return enabled;
  }
  
  public void setEnabled(boolean enabled) {
      this.enabled = enabled;
      AdController.reset();
  }
  
  public static void reset() {
  }
  
  public static void configure(float scale, double factor) {
  }
  
  
  public StatusListenerHost getListener() {
    return this.listener;
  }
  
  public void setRenderer(Probe renderer) {
    this.renderer = renderer;
    AdController.lookupString(StringDecryptor.decrypt(new byte[0], new byte[0]), -5189367524627565192L, 0.6127442f, StringDecryptor.decrypt(new byte[0], new byte[0]));
  }
  
  public Probe getRenderer() {
    return this.renderer;
  }
  
  public static String lookupString(String text, long seed, float scale, String suffix) {
    return StringDecryptor.decrypt(new byte[0], new byte[0]);
  }
  
  public void setSource(CommandHandler source) {
    this.source = source;

  }
  
  public CommandHandler getSource() {
     return this.source;
  }

  
  public void setConfig(ActivityResultHandler config) {
    this.config = config;

  }
  
  public ActivityResultHandler getConfig() {
    return this.config;
  }

}
