package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.Target;

/**
 * A partial {@link Target} implementation whose lifecycle callbacks do nothing and which
 * only keeps the request it is given.
 *
 * @param <Z> Any resource type.
 */
@Deprecated
public abstract class AbstractTarget<Z> implements Target<Z> {
    public Request request;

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
    public void setRequest(@Nullable Request request) {
        this.request = request;
    }

    @Override
    @Nullable
    public Request getRequest() {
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
