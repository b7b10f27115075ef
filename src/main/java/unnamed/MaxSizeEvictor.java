package unnamed;

import java.io.File;

/**
 * Eviction strategy that accepts stored files while their total size does not exceed a maximum.
 */
public class MaxSizeEvictor extends EvictionStrategy {
    public final long maxSize;

    public MaxSizeEvictor(long maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("Max size must be positive number!");
        }
        this.maxSize = maxSize;
    }

    @Override
    public boolean isWithinLimit(
        File fileToAdd,
        long totalStored,
        int count
    ) {
        return totalStored <= maxSize;
    }
}
