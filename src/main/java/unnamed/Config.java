package unnamed;

/** A config made by its factory. */
public class Config {
    public final Scheduler.Factory<?> factory;

    public Config(Scheduler.Factory<?> factory) {
        this.factory = factory;
    }
}
