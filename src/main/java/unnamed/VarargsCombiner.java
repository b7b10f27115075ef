package unnamed;

/** A combiner that combines multiple items together. */
public final class VarargsCombiner implements Combiner {
    @Override
    public Item combine(Item... items) {
        return new CombinedItems(items);
    }
}
