package unnamed;

import java.io.File;

/** Decides whether stored files still fit once a file is added. */
public abstract class EvictionStrategy {

    public abstract boolean isWithinLimit(File fileToAdd, long totalStored, int count);
}
