// Stand-in for the game engine SDK's event listener interface (eventkit, not served): the engine
// hands its events to the app through it.
package eventkit.api.listener;

public interface EventListener {
    void sendEvent(String adPack, String eventId);
}
