/*
 * Declares an empty final class that has no members and runs no code.
 */
package unnamed;

public final class StubClass {
}
