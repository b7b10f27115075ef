package unnamed;

/**
 * Empty final class with no members, state or behaviour at all.
 */
public final class UIntRange {}
