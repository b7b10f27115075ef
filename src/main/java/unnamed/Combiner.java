package unnamed;

/** Combines several items into one. */
public interface Combiner {
    Item combine(Item... items);
}
