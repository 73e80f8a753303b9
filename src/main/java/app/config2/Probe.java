package app.config2;

/**
 * The renderer slot of the ad controller (AdController.setRenderer); the app sets none.
 */
public interface Probe {
}
