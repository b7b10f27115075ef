/*
 * Presents an int array as a read-only Collection of UInt values. Static storage* helpers hold the
 * logic on raw arrays, and the instance methods pass their own storage field to them, so both
 * forms share equality, hashing, membership and iteration. Every mutating Collection method throws
 * UnsupportedOperationException, but the array is not copied, so writes through setElement or the
 * original array change what the collection reports.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;
import androidx.annotation.NonNull;
import kotlin.ExperimentalUnsignedTypes;
import kotlin.PublishedApi;
import kotlin.SinceKotlin;
import kotlin.collections.ArraysKt;
import kotlin.jvm.JvmInline;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * A read-only collection over an int array whose elements are exposed as {@link UInt} values.
 */
@JvmInline
@SinceKotlin(version = "1.3")
@ExperimentalUnsignedTypes
public final class UIntArray implements Collection, KMappedMarker {
    /**
     * Backing array, shared with whoever created the wrapper; its length is the collection size.
     */
    @NonNull
    public final int[] storage;

    /**
     * Creates a new array of the specified [size], with all elements initialized to zero.
     */
    @NonNull
    public static int[] allocate(int size) {
        // requireStorage only checks the new array for null and returns it unchanged, so
        // allocate(3) gives {0, 0, 0}.
        return requireStorage(new int[size]);
    }

    public static boolean storageIsEmpty(int[] storage) {
        return storage.length == 0;
    }

    public static boolean storageEquals(int[] storage, final Object o) {
        if (!(o instanceof UIntArray)) return false;
        // Intrinsics.areEqual on two arrays compares references, not contents, so two wrappers
        // over equal but distinct arrays are unequal.
        if (!Intrinsics.areEqual(storage, ((UIntArray) o).getStorage())) return false;
        return true;
    }

    public static final boolean sameStorage(int[] storage, int[] other) {
        return Intrinsics.areEqual(storage, other);
    }

    /**
     * Content-based hash; wrappers that are equal share one array and so also share the same hash.
     */
    public static int storageHashCode(int[] storage) {
        return Arrays.hashCode(storage);
    }

    public static String storageToString(int[] storage) {
        return "UIntArray(storage=" + Arrays.toString(storage) + ")";
    }

    public static final UIntArray wrap(int[] storage) {
        return new UIntArray(storage);
    }

    public final int[] getStorage() {
        return storage;
    }

    public boolean add(Object t) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean addInt(int element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean addAll(final Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Elements of any other type, boxed Integer included, are reported as absent without comparing
     * values.
     */
    public final boolean contains(Object element) {
        if (!(element instanceof UInt)) return false;
        return containsInt(((UInt) element).unbox());
    }

    public static boolean storageContains(int[] storage, int element) {
        return ArraysKt.contains(storage, element);
    }

    public boolean containsInt(int element) {
        return storageContains(storage, element);
    }

    @Override
    public boolean containsAll(@NonNull Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        return storageContainsAll(storage, elements);
    }

    /**
     * Returns true for an empty elements collection; otherwise it scans storage linearly for each
     * element, costing size times the number of elements.
     */
    public static boolean storageContainsAll(int[] storage, @NonNull Collection<UInt> elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        Iterator it = elements.iterator();

        while (it.hasNext()) {
            Object el = it.next();

            // Anything that is not a UInt held by the array fails the check
            if (!(el instanceof UInt) || !ArraysKt.contains(storage, ((UInt) el).unbox())) {
                return false;
            }
        }

        return true;
    }

    public boolean equals(Object o) {
        return storageEquals(storage, o);
    }

    /**
     * The index is checked only by the array access, so an index outside 0..size-1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int getElement(int[] storage, int index) {
        return UInt.constructorImpl(storage[index]);
    }

    public int hashCode() {
        return storageHashCode(storage);
    }

    public boolean isEmpty() {
        return storageIsEmpty(storage);
    }

    @NonNull
    public Iterator<UInt> iterator() {
        return storageIterator(storage);
    }

    public boolean remove(Object t) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean removeAll(final Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean retainAll(final Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public static int storageSize(int[] storage) {
        return storage.length;
    }

    public int getSize() {
        return storageSize(storage);
    }

    public int size() {
        return getSize();
    }

    @Override
    public Object[] toArray() {
        // Delegates to Kotlin's CollectionToArray helper, which fills the result from this
        // collection's size and iterator.
        return CollectionToArray.toArray(this);
    }

    @Override
    public Object[] toArray(final Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return CollectionToArray.toArray(this, array);
    }

    public String toString() {
        return storageToString(storage);
    }

    /**
     * Writes straight into the backing array, so every UIntArray wrapping that array sees the
     * change even though it is read-only as a Collection.
     */
    public static final void setElement(int[] storage, int index, int value) {
        storage[index] = value;
    }

    @NonNull
    public static Iterator<UInt> storageIterator(int[] storage) {
        return new ElementIterator(storage);
    }

    @PublishedApi
    public static void noop() {}

    @PublishedApi
    public UIntArray(int[] storage) {
        super();
        this.storage = storage;
    }

    @NonNull
    @PublishedApi
    public static int[] requireStorage(@NonNull int[] storage) {
        Intrinsics.checkNotNullParameter(storage, "storage");
        return storage;
    }

    /**
     * An iterator over a sequence of values of type {@link UInt}.
     */
    public static final class ElementIterator implements Iterator, KMappedMarker {
        /**
         * The iterated array and the next position; index starts at 0 and only grows, so each
         * iterator makes a single pass.
         */
        @NonNull
        public final int[] array;
        public int index;

        public ElementIterator(@NonNull int[] array) {
            super();
            Intrinsics.checkNotNullParameter(array, "array");
            this.array = array;
        }

        public boolean hasNext() {
            return this.index < this.array.length;
        }

        public int nextInt() {
            int value;
            // Past the end it throws NoSuchElementException carrying the current index; after all
            // three elements of a three-element array the message is 3.
            if (this.index < this.array.length) {
                int raw = this.array[this.index++];
                value = UInt.constructorImpl(raw);
            } else {
                throw new NoSuchElementException(String.valueOf(this.index));
            }

            return value;
        }

        public Object next() {
            // Boxes each value as UInt for the generic Iterator contract, while nextInt returns
            // the unboxed int.
            return UInt.box(this.nextInt());
        }

        public void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
