package unnamed;

/**
 * Declares a final subclass of StubBase that adds no members of its own.
 */
public final class SendStub extends StubBase {}
