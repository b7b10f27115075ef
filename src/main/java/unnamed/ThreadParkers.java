package unnamed;

import kotlinx.coroutines.AbstractTimeSource;

/** The time source blocking coroutines park through: none unless one is installed (as kotlinx.coroutines' mockTimeSource does). */
public final class ThreadParkers {
    public static volatile AbstractTimeSource current;

    public static AbstractTimeSource get() {
        return current;
    }
}
