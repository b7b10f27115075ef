package unnamed;

/** A request that a {@link BitmapLoader} decodes. */
public final class ImageRequest {
}
