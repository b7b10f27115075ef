package unnamed;

/** Something a {@link Combiner} combines. */
public interface Item {
}
