package unnamed;

/** One cue of a {@link Subtitle}. */
public final class Cue {
}
