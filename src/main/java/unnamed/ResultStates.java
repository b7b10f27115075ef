/*
 * Holds two named Symbol sentinels, NONE and PENDING, with their getters, two empty methods and a
 * helper that wraps a value in a kotlinx MutableStateFlow.
 */
package unnamed;

import androidx.annotation.NonNull;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.internal.Symbol;

public final class ResultStates {

    public static final Symbol NONE = new Symbol("NONE");

    public static final Symbol PENDING = new Symbol("PENDING");

    public static final int STATE_LIMIT = 2;

    public static final Symbol getNone() {
        return NONE;
    }

    public static final Symbol getPending() {
        return PENDING;
    }

    public static void noOp() { }

    public static void emptyHook() { }

    @NonNull
    @ApiMarker
    public static final <T> MutableStateFlow<T> holderOf(T value) {
        // A null value is stored as a sentinel object
        return StateFlowKt.MutableStateFlow(value);
    }
}
