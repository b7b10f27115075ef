package unnamed;

import java.util.Map;

/** A mutable map that answers absent keys with a default: the map it wraps, and the value for a key. */
public interface MutableMapLike<K, V> extends Map<K, V> {
    Map<K, V> delegate();

    V getWithDefault(K key);
}
