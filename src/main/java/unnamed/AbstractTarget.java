package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

/**
 * A partial {@link Target} implementation whose lifecycle callbacks do nothing and which
 * only keeps the request it is given.
 *
 * @param <Z> Any resource type.
 */
@Deprecated
public abstract class AbstractTarget<Z> implements Target<Z> {
    public Request2 request;

    @Override
    public void onLoadStarted(@Nullable Drawable errorDrawable) {
        // do nothing
    }

    @Override
    public void onLoadFailed(@Nullable Drawable errorDrawable) {
        // do nothing
    }

    @Override
    public void onLoadCleared(@Nullable Drawable placeholderDrawable) {
        // do nothing
    }

    @Override
    public void setRequest(@Nullable Request2 request) {
        this.request = request;
    }

    @Override
    @Nullable
    public Request2 getRequest() {
        return request;
    }

    @Override
    public void onDestroy() {
        // do nothing
    }

    @Override
    public void onStart() {
        // do nothing
    }

    @Override
    public void onStop() {
        // do nothing
    }
}
