package unnamed;

public final class SendElement extends SendBase {
    @Nullable2
    public final Object payload;

    @NonNull2
    @Internal
    public final CancellableContinuation<Unit> continuation;

    public SendElement(@Nullable2 Object payload, @NonNull2 CancellableContinuation<? super Unit> continuation) {
        this.payload = payload;
        // Narrow the wildcard so the continuation can be resumed with Unit
        this.continuation = (CancellableContinuation<Unit>) continuation;
    }

    @Override
    public void onCancelled() {
        continuation.completeWith(SendState.SUCCESS);
    }

    @Override
    public void resumeWithException(@NonNull2 Closed<?> closed) {
        Continuation<Unit> cont = continuation;

        Throwable e = closed.getCause();

        Result.Companion companion = Result.Companion;

        cont.resumeWith(Result.failure(FailureCheckKt.createFailure(e)));
    }

    @Override
    @Nullable2
    public ResultState tryResume(@Nullable2 ResumeTask.Config config) {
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
    @Nullable2
    public Object getPayload() {
        return payload;
    }

    @Override
    @NonNull2
    public String toString() {
        return "SendElement@" + DebugStrings.hexHash(this) + "(" + getPayload() + ")";
    }
}
