package unnamed;

/**
 * Empty final class without any fields, methods or behaviour here.
 */
public final class UShort {}
