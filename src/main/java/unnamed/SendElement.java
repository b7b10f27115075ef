/*
 * Pairs a sent payload with the suspended sender's continuation. The sender is resumed with Unit
 * when delivery succeeds, resumed with a failure when the target is closed, or completed when
 * cancelled.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.JvmField;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImplKt;
import kotlinx.coroutines.DebugStringsKt;
import kotlinx.coroutines.internal.Symbol;

public final class SendElement extends SendBase {
    @Nullable
    public final Object payload;

    @NonNull
    @JvmField
    public final CancellableContinuation<Unit> continuation;

    public SendElement(@Nullable Object payload, @NonNull CancellableContinuation<? super Unit> continuation) {
        this.payload = payload;
        // Narrow the wildcard so the continuation can be resumed with Unit
        this.continuation = (CancellableContinuation<Unit>) continuation;
    }

    @Override
    public void onCancelled() {
        continuation.completeResume(CancellableContinuationImplKt.RESUME_TOKEN);
    }

    @Override
    public void resumeWithException(@NonNull Closed<?> closed) {
        // The failure passed to the continuation carries whatever cause closed holds.
        Throwable e = closed.getCause();

        continuation.resumeWith(ResultKt.createFailure(e));
    }

    @Override
    @Nullable
    public Symbol tryResume(@Nullable ResumeTask.Config config) {
        if (continuation.tryResume(Unit.INSTANCE,
                config != null ? config.value : null) != null) {
            if (config != null)
                config.complete();

            // The continuation accepted the value
            return CancellableContinuationImplKt.RESUME_TOKEN;
        }

        return null;
    }

    @Override
    @Nullable
    public Object getPayload() {
        return payload;
    }

    @Override
    @NonNull
    public String toString() {
        return "SendElement@" + DebugStringsKt.getHexAddress(this) + "(" + getPayload() + ")";
    }
}
