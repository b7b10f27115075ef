package unnamed;

/** An item a {@link CyclicMultiset} counts and hands out in turn. */
public interface CycleItem {
}
