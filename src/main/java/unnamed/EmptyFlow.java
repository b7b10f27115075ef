/*
 * A single shared Flow that finishes at once. collect never calls the collector and returns Unit
 * right away, so the collecting coroutine never suspends.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmptyFlow  implements Flow<Object> {

    public static final EmptyFlow INSTANCE = new EmptyFlow();

    @Nullable
    @Override
    public Object collect(@NonNull FlowCollector<? super Object> collector, @NonNull Continuation<? super Unit> cont) {
        return Unit.INSTANCE;
    }
}
