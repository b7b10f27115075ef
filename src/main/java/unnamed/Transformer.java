package unnamed;

import androidx.annotation.NonNull;

public interface Transformer<T, V> {

    V transform(T object, @NonNull AsyncResult<?> context);

}
