package app.sdk;

/**
 * The scene listener slot of the phone-number auth (AuthVerifier.setSceneListener); the app sets none.
 */
public interface ValueChecker {
}
