/*
 * Creates threads from optional settings and lazily fills ThreadLocal values. startThread applies
 * each setting only when one is given, and startThreadDefault first swaps in defaults chosen by
 * mask bits and then delegates to it.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.Unit;
import kotlin.internal.InlineOnly;
import kotlin.jvm.functions.Function0;

public final class ThreadUtils {
    @NonNull
    public static final Thread startThread(final boolean start, boolean isDaemon, @Nullable ClassLoader contextClassLoader, @Nullable String name, int priority, @NonNull Function0<Unit> block) {
        Preconditions.checkNotNullParameter(block, "block");
        Thread thread = new Thread() {
            @Override
            public void run() {
                block.invoke();
            }
        };
        if (isDaemon) {
            thread.setDaemon(true);
        }
        if (priority > 0) {
            thread.setPriority(priority);
        }
        if (name != null) {
            thread.setName(name);
        }
        if (contextClassLoader != null) {
            thread.setContextClassLoader(contextClassLoader);
        }
        if (start) {
            thread.start();
        }
        return thread;
    }
    
    // Default-arguments bridge: each set bit in mask replaces the matching argument with its default
    public static  Thread startThreadDefault(boolean start, boolean isDaemon, ClassLoader contextClassLoader, String name, int priority, Function0 block, int mask, Object marker) {
        // Bits map to parameters in order: 1 sets start true, 2 sets isDaemon false, 4 clears the
        // class loader, 8 clears the name, and 16 sets priority to -1, which startThread then
        // skips. Mask 3 therefore starts a non-daemon thread whatever the first two arguments
        // were.
        if ((mask & 1) != 0) {
            start = true;
        }
        if ((mask & 2) != 0) {
            isDaemon = false;
        }
        if ((mask & 4) != 0) {
            contextClassLoader = null;
        }
        if ((mask & 8) != 0) {
            name = null;
        }
        if ((mask & 16) != 0) {
            priority = -1;
        }
        return startThread(start, isDaemon, contextClassLoader, name, priority, block);
    }
    
    @InlineOnly
    public static final  <T> T getOrInit(ThreadLocal<T> 
     threadLocal, Function0<? extends T> _default) {
        Preconditions.checkNotNullParameter(threadLocal, "<this>");
        Preconditions.checkNotNullParameter(_default, "default");
        // A stored null counts as unset, so if the default supplier returns null it is invoked
        // again on every call.
        T x = threadLocal.get();
        if (x == null) {
            x = _default.invoke();
            threadLocal.set(x);
        }
        return x;
    }
}
