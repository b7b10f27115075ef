package unnamed;

import java.io.Serializable;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Represents a triad of values.
 * There is no meaning attached to values in this class, it can be used for any purpose.
 * Triple exhibits value semantics, i.e. two triples are equal if all three components are equal.
 */
public final class Triple<A, B, C> implements Serializable {

    /**
     * First value of this triad
     */
    public final A first;

    /**
     * Second value of this triad
     */
    public final B second;

    /**
     * Third value of this triad
     */
    public final C third;


    public Triple(A first, B second, C third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Returns string representation of the [Triple] including its values
     */
    @NonNull
    @Override
    public  String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }

    @NonNull
    public final Triple<A, B, C> copy(A first, B second, C third) {
        return new Triple<A, B, C>(first, second, third);
    }

    // Copies the triple, taking from instance each component whose bit is set in mask.
    public static Triple copyWithDefaults(Triple instance, Object first, Object second, Object third, int mask, Object obj) {
        if ((mask & 1) != 0) {
            first = instance.first;
        }
        if ((mask & 2) != 0) {
            second = instance.second;
        }
        if ((mask & 4) != 0) {
            third = instance.third;
        }
        return instance.copy(first, second, third);
    }

    @Override
    public int hashCode() {
        int result = (first == null ? 0 : first.hashCode());
        result = result * 31 + (second == null ? 0 : second.hashCode());
        result = result * 31 + (third == null ? 0 : third.hashCode());
        return result;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof Triple)) return false;
        Triple<?, ?, ?> triple = (Triple<?, ?, ?>) other;
        if (!Preconditions.areEqual(first, triple.first)) return false;
        if (!Preconditions.areEqual(second, triple.second)) return false;
        if (!Preconditions.areEqual(third, triple.third)) return false;
        return true;
    }

    /**
     * Component of this triad
     */
    public final A getFirst() {
        return first;
    }

    /**
     * Component of this triad
     */
    public final B getSecond() {
        return second;
    }

    /**
     * Component of this triad
     */
    public final C getThird() {
        return third;
    }

    /**
     * Component of this triad
     */
    public final A component1() {
        return first;
    }

    /**
     * Component of this triad
     */
    public final B component2() {
        return second;
    }

    /**
     * Component of this triad
     */
    public final C component3() {
        return third;
    }

}
