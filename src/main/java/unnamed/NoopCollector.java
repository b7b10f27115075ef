package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.Unit;

public final class NoopCollector  implements Emitter {

    public static final NoopCollector INSTANCE = new NoopCollector();

    @Nullable
    @Override
    public Object emit(@NonNull Subscriber<?> collector, @NonNull nmnnnNmnnnNmnNmn<? super Unit> cont) {
        return Unit.INSTANCE;
    }
}
