package unnamed;

/**
 * Empty final class declaring no fields, methods or behaviour whatsoever.
 */
public final class ULong {}
