/*
 * Wraps a caller-supplied map and forwards every map operation to it through delegate(), so
 * changes made through either object show in the other. Only getWithDefault adds behaviour: it
 * asks the default function for absent keys and never stores the result, so size, containsKey and
 * get are not affected by the fallback, and plain get still returns null for a missing key.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MapWithDefault<K, V> implements MutableMapLike<K, V> {
    /**
     * Backing map, held by reference rather than copied, so the caller's later changes to it are
     * visible here.
     */
    @NonNull
    public final Map<K, V> map;
    /**
     * Computes a fallback value from the missing key, afresh on every getWithDefault call that
     * needs one.
     */
    @NonNull
    public final Function1<K, V> defaultValue;

    public MapWithDefault(@NonNull Map<K, V> map, @NonNull Function1<? super K, ? extends V> defaultValue) {
        super();
        Intrinsics.checkNotNullParameter(map, "map");
        Intrinsics.checkNotNullParameter(defaultValue, "default");
        this.map = map;
        // The unchecked cast only narrows the wildcard type: the function still receives K keys
        // and returns values usable as V.
        this.defaultValue = (Function1<K, V>) defaultValue;
    }

    public void clear() {
        this.delegate().clear();
    }

    public boolean containsKey(Object key) {
        return this.delegate().containsKey(key);
    }

    public boolean containsValue(Object value) {
        return this.delegate().containsValue(value);
    }

    public final Set<Map.Entry<K, V>> entrySet() {
        return this.entryView();
    }

    public boolean equals(@Nullable Object obj) {
        return this.delegate().equals(obj);
    }

    @Nullable
    public V get(Object key) {
        return this.delegate().get(key);
    }

    public int hashCode() {
        return this.delegate().hashCode();
    }

    public int delegateSize() {
        return this.delegate().size();
    }

    public boolean isEmpty() {
        return this.delegate().isEmpty();
    }

    public final Set<K> keySet() {
        return this.keysView();
    }

    @Nullable
    public V put(K key, V value) {
        return this.delegate().put(key, value);
    }

    public void putAll(@NonNull Map<? extends K, ? extends V> from) {
        Intrinsics.checkNotNullParameter(from, "from");
        this.delegate().putAll(from);
    }

    @Nullable
    public V remove(Object key) {
        return this.delegate().remove(key);
    }

    public final int size() {
        return this.delegateSize();
    }

    public final Collection<V> values() {
        return this.getValues();
    }

    @NonNull
    public Set<Map.Entry<K, V>> entryView() {
        return this.delegate().entrySet();
    }

    /**
     * Tells a key mapped to null apart from a missing key: with map {a=null}, getWithDefault(a)
     * returns null, while getWithDefault(b) returns the default function's result for b.
     */
    @Override
    public V getWithDefault(K key) {
        Map<K, V> target = this.delegate();
        V value = target.get(key);
        // Fall back to the default only when the key is really absent
        return value == null && !target.containsKey(key) ? this.defaultValue.invoke(key) : value;
    }

    @Override
    @NonNull
    public Map<K, V> delegate() {
        return this.map;
    }

    @NonNull
    public Set<K> keysView() {
        return this.delegate().keySet();
    }

    @NonNull
    public Collection<V> getValues() {
        return this.delegate().values();
    }

    @Override
    @NonNull
    public String toString() {
        return this.delegate().toString();
    }
}
