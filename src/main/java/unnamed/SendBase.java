package unnamed;

import kotlinx.coroutines.internal.Symbol;

/** A sender waiting in a channel: the value it sends, and how it is resumed or failed. */
public abstract class SendBase {
    public abstract Object getPayload();

    public abstract Symbol tryResume(ResumeTask.Config config);

    public abstract void onCancelled();

    public abstract void resumeWithException(Closed<?> closed);
}
