package app.callback;

/**
 * Events of the ad config provider (AdProvider.setListener).
 */
public class EventHub {

    public interface Listener {
    }
}
