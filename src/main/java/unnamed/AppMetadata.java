package unnamed;

import java.util.Map;

/** The channel an install came from and the other values of its channel config. */
public final class AppMetadata {
    private final String channel;
    private final Map<String, String> extras;

    public AppMetadata(String channel, Map<String, String> extras) {
        this.channel = channel;
        this.extras = extras;
    }

    public String getChannel() {
        return channel;
    }

    public Map<String, String> getExtras() {
        return extras;
    }
}
