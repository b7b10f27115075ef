/*
 * Lazily filters a Kotlin Sequence, yielding only elements whose predicate result equals
 * matchValue, so one class serves both keep-matching and drop-matching filters. Each iterator()
 * call builds a fresh inner iterator over the source, and nothing is evaluated until hasNext or
 * next runs. The inner iterator reads the outer fields through the static getters and keeps a
 * one-element lookahead in nextValue, governed by a three-valued state field.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;

public final class FilteringSequence<T> implements Sequence<T> {
  @NonNull
  public final Sequence<T> sequence;
  /**
   * When true the elements the predicate accepts are kept; when false the predicate acts as a
   * rejection test.
   */
  public final boolean matchValue;
  @NonNull
  public final Function1<T, Boolean> predicate;

  public FilteringSequence(@NonNull Sequence<? extends T> sequence, boolean matchValue, @NonNull Function1<? super T, Boolean> predicate) {
    Preconditions.checkNotNullParameter(sequence, "sequence");
    Preconditions.checkNotNullParameter(predicate, "predicate");
    // The casts drop the wildcard bounds so both fields can be typed by T; elements are only read
    // from sequence and only passed into predicate.
    this.sequence = (Sequence<T>) sequence;
    this.matchValue = matchValue;
    this.predicate = (Function1<T, Boolean>) predicate;
  }

  // Default-arguments bridge: the 0x2 bit of mask makes matchValue default to true
  public FilteringSequence(Sequence sequence, boolean matchValue, Function1 predicate, int mask, DefaultConstructorMarker marker) {
    // For example, mask 2 with matchValue false still builds a keep-matching filter, because the
    // set bit overrides the passed value.
    this(sequence, (mask & 2) != 0 ? true : matchValue, predicate);
  }

  public static final Sequence getSequence(FilteringSequence filteringSequence) {
    return filteringSequence.sequence;
  }

  public static final boolean getMatchValue(FilteringSequence filteringSequence) {
    return filteringSequence.matchValue;
  }

  public static final Function1 getPredicate(FilteringSequence filteringSequence) {
    return filteringSequence.predicate;
  }

  @Override
  @NonNull
  public Iterator<T> iterator() {
    final class FilteringIterator implements Iterator<T>, KMappedMarker {
      @Nullable
      public T nextValue;
      @NonNull
      public final Iterator<T> sourceIterator;
      // -1: not yet computed, 0: exhausted, 1: nextValue holds an element
      public int state;

      @Nullable
      public final T getNextValue() {
        return this.nextValue;
      }

      public final void setNextValue(@Nullable T nextValue) {
        this.nextValue = nextValue;
      }

      public final int getState() {
        return this.state;
      }

      public final void setState(int state) {
        this.state = state;
      }

      @NonNull
      public final Iterator<T> getSourceIterator() {
        return this.sourceIterator;
      }

      /**
       * Advances the source until an element's predicate result equals matchValue, storing it and
       * setting state 1; if the source runs out first, state becomes 0. One call may run the
       * predicate on many elements, and skipped ones are never revisited.
       */
      public final void computeNext() {
        Iterator<T> iterator = this.sourceIterator;
        while(iterator.hasNext()) {
          T item = iterator.next();
          Object result = FilteringSequence.getPredicate(FilteringSequence.this).invoke(item);
          // Unboxing the result means a predicate returning null fails here with a
          // NullPointerException.
          if (((Boolean) result).booleanValue() == FilteringSequence.getMatchValue(FilteringSequence.this)) {
            this.nextValue = item;
            this.state = 1;
            return;
          }
        }
        this.state = 0;
      }

      @Override
      public boolean hasNext() {
        // Repeated hasNext calls without next do no extra work, because state stays 1 or 0 until
        // next resets it.
        if (this.state == -1) {
          this.computeNext();
        }
        return this.state == 1;
      }

      @Override
      public T next() {
        if (this.state == -1) {
          this.computeNext();
        }
        if (this.state == 0) {
          throw new NoSuchElementException();
        }
        // Clearing nextValue and returning state to -1 makes the following call search again and
        // drops the reference to the element just handed out.
        T result = this.nextValue;
        this.nextValue = null;
        this.state = -1;
        return result;
      }

      @Override
      public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }

      {
        // The source iterator is taken once per FilteringIterator, so every iterator() call walks
        // the source sequence from its start.
        this.sourceIterator = FilteringSequence.getSequence(FilteringSequence.this).iterator();
        this.state = -1;
      }
    }
    return new FilteringIterator();
  }
}
