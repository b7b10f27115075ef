package unnamed;

import androidx.annotation.NonNull;

/** Answer of an asynchronous request: a result or the error that stopped it. */
public interface ResultCallback {
    void onSuccess(Object response);

    void onFailure(@NonNull Exception err);
}
