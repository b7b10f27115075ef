package unnamed;

/** Several items taken together as one. */
public final class CombinedItems implements Item {
    public final Item[] items;

    public CombinedItems(Item[] items) {
        this.items = items;
    }
}
