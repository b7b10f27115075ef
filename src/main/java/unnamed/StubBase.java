package unnamed;

/** The base {@link SendStub} extends. */
public abstract class StubBase {
}
