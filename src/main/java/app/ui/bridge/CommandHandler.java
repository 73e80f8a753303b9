package app.ui.bridge;

/**
 * The command source slot of the ad controller (AdController.setSource); the app sets none.
 */
public interface CommandHandler {
}
