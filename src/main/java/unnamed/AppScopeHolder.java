package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** The app-wide scope the ad jobs run in, on the main thread. */
public final class AppScopeHolder {
    public static final CoroutineScope INSTANCE = CoroutineScopeKt.MainScope();

    private AppScopeHolder() {
    }
}
