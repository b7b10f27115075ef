package unnamed;

import android.content.Context;

/** A task of the packer runtime: set up for a context, then run on a request. */
public abstract class BaseTask {
    public abstract int nnNnmnNnnmnmnNn(RequestData request);

    public abstract void nnNnmnNnnmnmnNn(Context context, boolean debugMode);
}
