// Stand-in for Coil's EventListener: callbacks of an image request, none of which this app overrides.
package coil;

import coil.request.ImageRequest;

public interface EventListener {
    EventListener NONE = new EventListener() {
    };

    interface Factory {
        EventListener create(ImageRequest request);

        // The default factory: every request gets the no-op listener.
        static EventListener none(ImageRequest request) {
            return EventListener.NONE;
        }
    }
}
