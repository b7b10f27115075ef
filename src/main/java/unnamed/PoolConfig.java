package unnamed;

import com.google.gson.annotations.Expose;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PoolConfig extends Config{

    @Expose
    public boolean enabled;

    /**
     * The factory for [PoolConfig].
     */
    public static final ConfigFactory FACTORY = new ConfigFactory(null);

    public PoolConfig() {
        super(FACTORY);
    }

    public static final class ConfigFactory implements Scheduler.Factory<PoolConfig> {

        public ConfigFactory() {

        }

        public ConfigFactory(DefaultConstructorMarker marker) {
            this();
        }

    }

}
