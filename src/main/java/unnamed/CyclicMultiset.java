/*
 * Hands out items from a counted map in round-robin order, one copy per call, and drops an item
 * once its count runs out. The map passed in is changed in place, and total tracks the copies
 * left.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class CyclicMultiset {
  public final Map<CycleItem, Integer> counts;
  public final List<CycleItem> keys;

  public int total;
  public int index;

  public CyclicMultiset(Map<CycleItem, Integer> counts) {
    this.counts = counts;
    keys = new ArrayList<>(counts.keySet());
    for (int value : counts.values()) {
      total += value;
    }
  }

  public boolean isEmpty() {
    return total == 0;
  }

  public int size() {
    return total;
  }

  /**
   * Call only while isEmpty is false, because keys.get on an empty list throws.
   */
  public CycleItem next() {
    CycleItem key = keys.get(index);

    int count = counts.get(key);
    if (count == 1) {
      counts.remove(key);
      keys.remove(index);
      // Steps back so the increment below lands on the item that slid into the removed slot.
      index--;
    } else {
      counts.put(key, count - 1);
    }

    total--;
    // Example: keys [A,B] with counts 2 and 1 yield A (index 1), then B (B removed, index 0), then
    // A (list empty, index reset to 0).
    index = keys.isEmpty() ? 0 : ((index + 1) % keys.size());
    return key;
  }
}
