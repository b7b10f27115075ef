package unnamed;

import androidx.annotation.NonNull;

public final class ResultStates {

    public static final ResultState NONE = new ResultState("NONE");

    public static final ResultState PENDING = new ResultState("PENDING");

    public static final int STATE_LIMIT = 2;

    public static final ResultState getNone() {
        return NONE;
    }

    public static final ResultState getPending() {
        return PENDING;
    }

    public static void noOp() { }

    public static void emptyHook() { }

    @NonNull
    @ApiMarker
    public static final <T> ValueHolder<T> holderOf(T value) {
        // A null value is stored as a sentinel object
        return new ValueHolderImpl<>(value == null ? NullValue.INSTANCE : value);
    }
}
