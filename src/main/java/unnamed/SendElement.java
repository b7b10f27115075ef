package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.Unit;

public final class SendElement extends SendBase {
    @Nullable
    public final Object payload;

    @NonNull
    @Internal
    public final CancellableContinuation<Unit> continuation;

    public SendElement(@Nullable Object payload, @NonNull CancellableContinuation<? super Unit> continuation) {
        this.payload = payload;
        // Narrow the wildcard so the continuation can be resumed with Unit
        this.continuation = (CancellableContinuation<Unit>) continuation;
    }

    @Override
    public void onCancelled() {
        continuation.completeWith(SendState.SUCCESS);
    }

    @Override
    public void resumeWithException(@NonNull Closed<?> closed) {
        Continuation<Unit> cont = continuation;

        Throwable e = closed.getCause();

        Result.Companion companion = Result.Companion;

        cont.resumeWith(Result.failure(FailureCheckKt.createFailure(e)));
    }

    @Override
    @Nullable
    public ResultState tryResume(@Nullable ResumeTask.Config config) {
        if (continuation.tryResume(Unit.INSTANCE,
                config != null ? config.value : null) != null) {
            if (config != null)
                config.complete();

            // The continuation accepted the value
            return SendState.SUCCESS;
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
        return "SendElement@" + DebugStrings.hexHash(this) + "(" + getPayload() + ")";
    }
}
