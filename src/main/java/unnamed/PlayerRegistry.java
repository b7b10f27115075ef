/*
 * Chooses the video player class by reflection. register stores a class, and create builds a new
 * instance of it through its no-argument constructor, so each call gives a fresh player.
 */
package unnamed;

/** Which player engine the video manager makes for each video. */
public final class PlayerRegistry {
    private static Class<? extends VideoPlayerWrapper> engine = VideoPlayerWrapper.class;

    private PlayerRegistry() {
    }

    public static void register(Class<? extends VideoPlayerWrapper> engineClass) {
        engine = engineClass;
    }

    public static VideoPlayerWrapper create() {
        try {
            // A class with no usable no-argument constructor fails here, wrapped in
            // IllegalStateException.
            return engine.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
